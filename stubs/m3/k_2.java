// Stand-in for androidx.navigation.NavDeepLinkBuilder (final) under its obfuscated name m3.k_2, as the code fills it
// (its private state inlined): b = the intent whose extras it hands on, c = the graph, d_4 = the destinations (a_2 =
// DeepLinkDestination); c() = verifyAllDestinations and a() = createTaskStackBuilder, done by a real builder made from
// them. TaskStackBuilder is androidx.core's (final), h = startActivities.
package m3;

import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.NavDeepLinkBuilder;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private final NavController controller;
    public final Intent b = new Intent();
    public final androidx.navigation.a_2 c;
    public final List<a_2> d_4 = new ArrayList<>();

    public k_2(NavController controller) {
        this.controller = controller;
        c = controller.c_4;
    }

    /** A real builder with these destinations; adding each one checks that the graph holds it. */
    private NavDeepLinkBuilder real() {
        NavDeepLinkBuilder real = new NavDeepLinkBuilder(controller.real);
        for (int i = 0; i < d_4.size(); i++) {
            if (i == 0) {
                real.setDestination(d_4.get(i).id, d_4.get(i).arguments);
            } else {
                real.addDestination(d_4.get(i).id, d_4.get(i).arguments);
            }
        }
        Bundle extras = b.getBundleExtra(androidx.navigation.NavController.KEY_DEEP_LINK_EXTRAS);
        return extras == null ? real : real.setArguments(extras);
    }

    public void c() {
        real();
    }

    public TaskStackBuilder a() {
        return new TaskStackBuilder(real().createTaskStackBuilder());
    }

    public static final class a_2 {
        final int id;
        final Bundle arguments;

        public a_2(int id, Bundle arguments) {
            this.id = id;
            this.arguments = arguments;
        }
    }

    public static final class TaskStackBuilder {
        public final androidx.core.app.TaskStackBuilder real;

        TaskStackBuilder(androidx.core.app.TaskStackBuilder real) {
            this.real = real;
        }

        public void h() {
            real.startActivities();
        }
    }
}
