// Stand-in for androidx.compose.runtime.Composer under the stripped name e0.Composer, another spelling of e0.g_2.
package e0;

public interface Composer extends g_2 {
}
