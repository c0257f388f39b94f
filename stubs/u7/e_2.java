// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (a coroutine's source for stack traces) under the
// name u7.e_2.
package u7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
