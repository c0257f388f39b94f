// Stand-in for the lambda of NavGraph.findStartDestination under its obfuscated name m3.o_2: n = the one instance,
// from a graph (androidx.navigation.a_2) to its start destination, and from any other destination to null.
package m3;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<n_2, n_2> n = destination -> destination instanceof androidx.navigation.a_2
            ? ((androidx.navigation.a_2) destination).y(((androidx.navigation.a_2) destination).w) : null;
}
