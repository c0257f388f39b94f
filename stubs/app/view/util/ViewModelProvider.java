// Stand-in for the KeyedFactory of lifecycle 2.3 (ViewModelProvider.KeyedFactory, create by key), which the
// lifecycle this build serves no longer has, under the name app.view.util.ViewModelProvider.KeyedFactory that
// ViewUtilsKt.kt checks for.
package app.view.util;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public abstract static class KeyedFactory extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory
            implements androidx.lifecycle.ViewModelProvider.Factory {
        public abstract <T extends androidx.lifecycle.ViewModel> T create(String key, Class<T> modelClass);
    }
}
