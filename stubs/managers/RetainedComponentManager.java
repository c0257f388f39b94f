// Stand-in for Hilt's ActivityRetainedComponentManager (package-private) under the stripped name
// managers.RetainedComponentManager: its entry points under the names the code writes
// (activityRetainedComponentBuilder = retainedComponentBuilder, viewModelComponent = getActivityRetainedLifecycle)
// and the retained lifecycle, which hands on to Hilt's RetainedLifecycleImpl.
package managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class RetainedComponentManager {
    private RetainedComponentManager() {
    }

    public interface BuilderEntryPoint extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        builders.ActivityRetainedBuilder activityRetainedComponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return activityRetainedComponentBuilder();
        }
    }

    public interface LifecycleEntryPoint extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        lifecycle.RetainedLifecycle viewModelComponent();

        /** Hilt clears the lifecycle it gets here as its own RetainedLifecycleImpl. */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return ((RetainedLifecycleImpl) viewModelComponent()).real;
        }
    }

    public static final class RetainedLifecycleImpl implements lifecycle.RetainedLifecycle {
        final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl real =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(OnClearedListener listener) {
            real.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(OnClearedListener listener) {
            real.removeOnClearedListener(listener);
        }
    }
}
