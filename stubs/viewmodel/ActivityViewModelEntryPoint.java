// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name
// viewmodel.ActivityViewModelEntryPoint (getViewModelFactory = getHiltInternalFactoryFactory).
package viewmodel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public interface ActivityViewModelEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
    FactoryInputs getViewModelFactory();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        FactoryInputs inputs = getViewModelFactory();
        // Each call loads the names as classes, and a name that does not load throws
        // IllegalStateException.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                FactoryInputs.keyMap(inputs.keys), inputs.builder);
    }
}
