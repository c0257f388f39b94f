// Stand-in for androidx.navigation.NavGraph under its obfuscated name androidx.navigation.a_2: a view of a real graph
// (m3.n_2); w = its start destination's id, w(request) = matchDeepLink, y = findNode.
package androidx.navigation;

public final class a_2 extends m3.n_2 {
    public final int w;

    public a_2(NavGraph real) {
        super(real);
        w = real.getStartDestinationId();
    }

    public m3.n_2.a_2 w(NavDeepLinkRequest request) {
        NavDestination.DeepLinkMatch match = ((NavGraph) real).matchDeepLink(request);
        return match == null ? null : new m3.n_2.a_2(match);
    }

    public m3.n_2 y(int id) {
        return m3.n_2.of(((NavGraph) real).findNode(id));
    }
}
