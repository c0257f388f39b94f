// Part of the e0 stand-ins: wraps a block of the code (a composable lambda, a restart block) that the real library
// invokes, handing it its arguments as the stand-in types the code casts them to (the composer as e0.Composer, a lazy
// item or list scope as w.i_2 or w.y_2, a column scope as v.o_2) and returning kotlin.Unit. Kotlin checks a function's
// arity before a cast, so each arity has its own class.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AdoptingBlock {
    final Object block;

    private AdoptingBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        if (block instanceof AdoptingBlock) {
            return block;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Of4(block) : arity == 3 ? new Of3(block) : new Of2(block);
    }

    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return AdoptedComposer.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return w.i_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return v.o_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return w.y_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdoptingBlock && ((AdoptingBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    static final class Of2 extends AdoptingBlock implements Function2<Object, Object, Object> {
        Of2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second) {
            ((Function2) block).invoke(arg(first), arg(second));
            return Unit.INSTANCE;
        }
    }

    static final class Of3 extends AdoptingBlock implements Function3<Object, Object, Object, Object> {
        Of3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            ((Function3) block).invoke(arg(first), arg(second), arg(third));
            return Unit.INSTANCE;
        }
    }

    static final class Of4 extends AdoptingBlock implements Function4<Object, Object, Object, Object, Object> {
        Of4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            ((Function4) block).invoke(arg(first), arg(second), arg(third), arg(fourth));
            return Unit.INSTANCE;
        }
    }
}
