// Stand-in for androidx.navigation.NavDestination under its obfuscated name m3.n_2: a view of a real destination
// (androidx.navigation.a_2 for a graph): s = its id, n = its parent graph, f = addInDefaultArgs; a_2 = DeepLinkMatch
// (m = its destination, n = its matching arguments).
package m3;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class n_2 {
    public final NavDestination real;
    public final int s;
    public final androidx.navigation.a_2 n;

    public n_2(NavDestination real) {
        this.real = real;
        s = real.getId();
        n = real.getParent() == null ? null : new androidx.navigation.a_2(real.getParent());
    }

    public static n_2 of(NavDestination real) {
        return real == null ? null
                : real instanceof NavGraph ? new androidx.navigation.a_2((NavGraph) real) : new n_2(real);
    }

    public Bundle f(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    public static final class a_2 {
        public final n_2 m;
        public final Bundle n;

        public a_2(NavDestination.DeepLinkMatch real) {
            m = of(real.getDestination());
            n = real.getMatchingArgs();
        }
    }
}
