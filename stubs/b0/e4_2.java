// Stand-in for androidx.compose.material.TextFieldDefaults under its obfuscated name b0.e4_2: a = the object, and
// a(...) = textFieldColors with its 21 colours as packed longs and its $default mask (its $changed arguments dropped).
// Its JVM name is Color-mangled and the mask is the caller's, so it is called through a method handle.
package b0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e4_2 {
    public static final e4_2 a = new e4_2();

    private static final MethodHandle textFieldColors;

    static {
        // 21 colours, the composer, three $changed ints and the $default mask
        Class<?>[] parameters = new Class<?>[26];
        for (int i = 0; i < 26; i++) {
            parameters[i] = i < 21 ? long.class : i == 21 ? Composer.class : int.class;
        }
        try {
            textFieldColors = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class,
                    "textFieldColors-dx8h9Zs", MethodType.methodType(TextFieldColors.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(e.getMessage(), e);
        }
    }

    private e4_2() {
    }

    public static d4_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int mask) {
        try {
            return d4_2.of((TextFieldColors) textFieldColors.invokeWithArguments(TextFieldDefaults.INSTANCE, textColor,
                    disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    placeholderColor, disabledPlaceholderColor, composer, 0, 0, 0, mask));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
