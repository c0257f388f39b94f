// Stand-in for Hilt's managers.ComponentSupplier under the stripped name managers.ComponentSupplier.
package managers;

public interface ComponentSupplier extends dagger.hilt.android.internal.managers.ComponentSupplier {
}
