// Stand-in for androidx.compose.runtime.Composer under the stripped name compose.Composer, another spelling of
// e0.g_2; isSkipping is the getter getSkipping under the property's name.
package compose;

public interface Composer extends e0.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }
}
