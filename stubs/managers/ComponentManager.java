// Stand-in for Hilt's ApplicationComponentManager (final) under the stripped name managers.ComponentManager:
// it hands on to a real one, which asks the supplier for the application component once.
package managers;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public ComponentManager(ComponentSupplier supplier) {
        real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
