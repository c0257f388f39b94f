// Stand-in for javax.inject.Provider under the stripped name inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
