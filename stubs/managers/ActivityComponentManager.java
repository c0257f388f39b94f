// Stand-in for Hilt's ActivityComponentManager under the stripped name managers.ActivityComponentManager;
// BuilderEntryPoint is its ActivityComponentBuilderEntryPoint.
package managers;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public interface BuilderEntryPoint extends ActivityComponentBuilderEntryPoint {
        @Override
        builders.ActivityBuilder activityComponentBuilder();
    }
}
