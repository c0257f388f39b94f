// Stand-in for androidx.compose.ui.Alignment under its obfuscated name p0.a_2: b_2 = Alignment.Horizontal, c_2 =
// Alignment.Vertical, a_3 = the Companion's alignments (g Top, h CenterVertically, i Bottom, j Start,
// k CenterHorizontally, l End); a_5 is the Companion read by the code only for its class initialisation.
package p0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    int a_5 = 0;

    interface b_2 extends Alignment.Horizontal {
        static b_2 of(Alignment.Horizontal real) {
            return real instanceof b_2 ? (b_2) real : real::align;
        }
    }

    interface c_2 extends Alignment.Vertical {
        static c_2 of(Alignment.Vertical real) {
            return real instanceof c_2 ? (c_2) real : real::align;
        }
    }

    final class a_3 {
        public static final c_2 g = c_2.of(Alignment.Companion.getTop());
        public static final c_2 h = c_2.of(Alignment.Companion.getCenterVertically());
        public static final c_2 i = c_2.of(Alignment.Companion.getBottom());
        public static final b_2 j = b_2.of(Alignment.Companion.getStart());
        public static final b_2 k = b_2.of(Alignment.Companion.getCenterHorizontally());
        public static final b_2 l = b_2.of(Alignment.Companion.getEnd());
    }
}
