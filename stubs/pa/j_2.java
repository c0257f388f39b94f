// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name pa.j_2: U = last.
package pa;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static <T> T U(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
