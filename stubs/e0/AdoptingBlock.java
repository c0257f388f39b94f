// Part of the e0 stand-ins: wraps a block of the code (a composable lambda, a restart block) that the real library
// invokes, handing it its arguments as the stand-in types the code casts them to (the composer as e0.Composer, a lazy
// item scope as w.i_2) and returning kotlin.Unit.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdoptingBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    private AdoptingBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        return block instanceof AdoptingBlock ? block : new AdoptingBlock(block);
    }

    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return AdoptedComposer.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return w.i_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        return value;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((Function2) block).invoke(arg(first), arg(second));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ((Function3) block).invoke(arg(first), arg(second), arg(third));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        ((Function4) block).invoke(arg(first), arg(second), arg(third), arg(fourth));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdoptingBlock && ((AdoptingBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
