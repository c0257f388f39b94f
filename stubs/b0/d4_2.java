// Stand-in for androidx.compose.material.TextFieldColors under its obfuscated name b0.d4_2; of adopts real colours
// (every call going to them).
package b0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface d4_2 extends TextFieldColors {
    static d4_2 of(TextFieldColors real) {
        return real instanceof d4_2 ? (d4_2) real : new Adopted(real);
    }

    /**
     * Adopted forwards each colour call but keeps Object's identity equals and hashCode, so two
     * wrappers of equal colours compare unequal, unlike the default colours Compose material's
     * TextFieldDefaults returns, which compare by their colour values.
     */
    final class Adopted implements d4_2 {
        private final TextFieldColors real;

        Adopted(TextFieldColors real) {
            this.real = real;
        }

        @Override
        public State<Color> textColor(boolean enabled, Composer composer, int changed) {
            return real.textColor(enabled, composer, changed);
        }

        @Override
        public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
            return real.backgroundColor(enabled, composer, changed);
        }

        @Override
        public State<Color> placeholderColor(boolean enabled, Composer composer, int changed) {
            return real.placeholderColor(enabled, composer, changed);
        }

        @Override
        public State<Color> labelColor(boolean enabled, boolean error, InteractionSource source, Composer composer,
                int changed) {
            return real.labelColor(enabled, error, source, composer, changed);
        }

        @Override
        public State<Color> leadingIconColor(boolean enabled, boolean error, Composer composer, int changed) {
            return real.leadingIconColor(enabled, error, composer, changed);
        }

        @Override
        public State<Color> leadingIconColor(boolean enabled, boolean error, InteractionSource source,
                Composer composer, int changed) {
            return real.leadingIconColor(enabled, error, source, composer, changed);
        }

        @Override
        public State<Color> trailingIconColor(boolean enabled, boolean error, Composer composer, int changed) {
            return real.trailingIconColor(enabled, error, composer, changed);
        }

        @Override
        public State<Color> trailingIconColor(boolean enabled, boolean error, InteractionSource source,
                Composer composer, int changed) {
            return real.trailingIconColor(enabled, error, source, composer, changed);
        }

        @Override
        public State<Color> indicatorColor(boolean enabled, boolean error, InteractionSource source,
                Composer composer, int changed) {
            return real.indicatorColor(enabled, error, source, composer, changed);
        }

        @Override
        public State<Color> cursorColor(boolean error, Composer composer, int changed) {
            return real.cursorColor(error, composer, changed);
        }
    }
}
