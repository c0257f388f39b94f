// Stand-in for androidx.navigation.NavController as app/cityselect/NavigateUpFunction reads it (the body of
// navigateUp inlined: its private state and members under obfuscated names). The controller's class cannot take those
// members, so this is a view of a real controller: b = its activity, c_4 = its graph, f = whether it handled the
// activity's deep link (from its saved state); f() = the destinations on its back stack, e() = the current
// destination, d = findDestination (in a destination, else its graph), g() = the graph, j() = popBackStack.
package m3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

public final class NavController {
    public final androidx.navigation.NavController real;
    public final Activity b;
    public final androidx.navigation.a_2 c_4;
    public final boolean f;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        Context context = real.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        b = context instanceof Activity ? (Activity) context : null;
        c_4 = g();
        Bundle state = real.saveState();
        f = state != null && state.getBoolean(androidx.navigation.NavController.KEY_DEEP_LINK_HANDLED);
    }

    public int f() {
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            count += entry.getDestination() instanceof NavGraph ? 0 : 1;
        }
        return count;
    }

    public n_2 e() {
        return n_2.of(real.getCurrentDestination());
    }

    public n_2 d(n_2 destination, int destinationId) {
        return n_2.of(real.findDestinationComprehensive(destination.real, destinationId, false, null));
    }

    public androidx.navigation.a_2 g() {
        return (androidx.navigation.a_2) n_2.of(real.getGraph());
    }

    public boolean j() {
        return real.popBackStack();
    }
}
