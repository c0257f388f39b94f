// Stand-in for androidx.lifecycle.ViewModelProvider under the name app.view.util.ViewModelProvider, with the
// nested names ViewUtilsKt.kt writes: Factory, NewInstanceFactory (its shared instance), OnRequeryFactory and
// the KeyedFactory of lifecycle 2.3 (create by key).
package app.view.util;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    protected ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
    }

    public static class NewInstanceFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
        public static NewInstanceFactory instance;
    }

    public static class OnRequeryFactory extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public void onRequery(ViewModel viewModel) {
            super.onRequery(viewModel);
        }
    }

    public abstract static class KeyedFactory extends OnRequeryFactory implements Factory {
        public abstract <T extends androidx.lifecycle.ViewModel> T create(String key, Class<T> modelClass);
    }
}
