// Stand-in for Hilt's ApplicationContextModule (final, its context private) under the stripped name
// modules.ApplicationContextModule: it holds the application context the component reads.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
