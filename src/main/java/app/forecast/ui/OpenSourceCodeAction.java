/*
 * Opens the source_code_url string resource as a VIEW intent started from the captured context.
 * The URL is read from resources on each call.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

public final class OpenSourceCodeAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        // Fails before any intent is built if the captured context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(context.getString(ca.jalsaro.atmostate.R.string.source_code_url)));
        ContextCompat.startActivity(context, intent, null);
        return Unit.INSTANCE;
    }

    public OpenSourceCodeAction(Context context) {
        super(0);
        this.context = context;
    }
}
