/*
 * Opens the system application-details settings screen for the running app, naming the app by a
 * package URI built from the context's package name.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Lambda;

public final class OpenAppSettings extends Lambda implements Function0 {
    public final Context context;

    public OpenAppSettings(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts yields a package-scheme URI with the package name and no fragment, which
        // is the data this settings action reads to choose the app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), (String) null));
        context.startActivity(intent, (Bundle) null);
        return Unit.INSTANCE;
    }
}
