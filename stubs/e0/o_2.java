// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name e0.o_2: a = a static the code reads
// only to initialise the class (where R8 removed a sourceInformation call); its value is unused.
package e0;

public final class o_2 {
    public static final Object a = androidx.compose.runtime.ComposerKt.getInvocation();
}
