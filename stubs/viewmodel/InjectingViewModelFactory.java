// Stand-in for Hilt's HiltViewModelFactory (final) under the name viewmodel.InjectingViewModelFactory, with the
// Hilt 2.38 constructor the code calls; it hands on to a real one. ViewModelMapEntryPoint is its
// ViewModelFactoriesEntryPoint (getViewModelMap = getHiltViewModelMap, keyed by class name).
package viewmodel;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final SavedStateRegistryOwner owner;
    private final Bundle defaultArgs;
    private final HiltViewModelFactory real;

    public InjectingViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        real = new HiltViewModelFactory(FactoryInputs.keyMap(keys), delegateFactory, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    /**
     * Without extras, the saved state comes from the owner and arguments given to the constructor, under the
     * default key of the class.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.VIEW_MODEL_KEY,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
        // An owner that is not also a ViewModelStoreOwner makes this cast throw
        // ClassCastException.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, (ViewModelStoreOwner) owner);
        if (defaultArgs != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        }
        return real.create(modelClass, extras);
    }

    public interface ViewModelMapEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, ? extends javax.inject.Provider<? extends ViewModel>> getViewModelMap();

        @Override
        @SuppressWarnings("unchecked")
        default Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
            for (Map.Entry<String, ? extends javax.inject.Provider<? extends ViewModel>> entry : getViewModelMap().entrySet()) {
                // Each call reloads the class names, and one that does not load throws
                // IllegalStateException.
                map.put(FactoryInputs.classFor(entry.getKey()), (javax.inject.Provider<ViewModel>) entry.getValue());
            }
            return map;
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // This map is always empty in this stub, so no assisted view-model factory is found
            // through it, unlike Hilt's generated map.
            return Collections.emptyMap();
        }
    }
}
