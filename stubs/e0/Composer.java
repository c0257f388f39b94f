// Stand-in for androidx.compose.runtime.Composer under the stripped name e0.Composer, another spelling of e0.g_2.
package e0;

public interface Composer extends g_2 {
    /**
     * Composer.Companion under this spelling, another spelling of g_2.a_2. Java reads e0.Composer.Companion as the
     * real Composer's static field Companion, so this field of the same name stands over it.
     */
    Companion Companion = new Companion();

    class Companion extends a_2 {
    }
}
