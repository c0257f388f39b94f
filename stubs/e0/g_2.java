// Stand-in for androidx.compose.runtime.Composer under its obfuscated name e0.g_2 (also spelled e0.Composer):
// the obfuscated members as defaults handing on to the real ones. The real library hands its own composer to
// the code's lambdas and restart blocks; e0.AdoptingBlock adopts it (AdoptedComposer).
package e0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface g_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion, read by the code only for its class initialisation. */
    int a_5 = 0;

    /** Composer.Companion: b = Empty (e0.Composer.Companion is its other spelling). */
    class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** startRestartGroup; the real composer returns itself, so this returns this. */
    default g_2 w(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    default p1_2 N() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : p1_2.of(scope);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** getSkipping */
    default boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    default boolean L(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean m(double value) {
        return changed(value);
    }

    /** consume, the value given as the stand-in type the local declares */
    default <T> T G(b1_2<T> local) {
        return local.current(this);
    }

    /** getApplier */
    default Applier<?> J() {
        return d_2.of(getApplier());
    }

    /** startReusableNode */
    default void z() {
        startReusableNode();
    }

    /** getInserting */
    default boolean p() {
        return getInserting();
    }

    /** createNode */
    default <T> void q(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    default void t() {
        useNode();
    }

    /** disableReusing */
    default void H() {
        disableReusing();
    }

    /** enableReusing */
    default void i() {
        enableReusing();
    }

    /** endNode */
    default void F() {
        endNode();
    }

    /** rememberedValue */
    default Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void y(Object value) {
        updateRememberedValue(value);
    }
}
