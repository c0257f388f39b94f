// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name pa.f_2: M = generateSequence(seed, next).
package pa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    public static <T> Sequence<T> M(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
