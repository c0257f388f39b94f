// Plain stand-in for AppCompat's Toolbar (a library this build does not serve): the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
