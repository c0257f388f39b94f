// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (a coroutine's source for stack traces) under the
// name suspending.DebugMetadata.
package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
