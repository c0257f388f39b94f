// Stand-in for dagger.internal.DoubleCheck (final) under the stripped name scope.ScopedProvider: the provider
// it wraps is built once, by DoubleCheck.provider(...). UNINITIALIZED is the class-init read the code keeps.
package scope;

import dagger.internal.DoubleCheck;

public final class ScopedProvider<T> implements inject.Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private final javax.inject.Provider<T> real;

    public ScopedProvider(javax.inject.Provider<T> provider) {
        real = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
