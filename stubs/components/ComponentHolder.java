// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the stripped name components.ComponentHolder;
// getComponent() is the Kotlin `component` property the code reads, handing on to generatedComponent().
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
    default Object getComponent() {
        return generatedComponent();
    }
}
