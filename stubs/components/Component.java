// Stand-in for dagger.hilt.internal.GeneratedComponent under the stripped name components.Component.
package components;

public interface Component extends dagger.hilt.internal.GeneratedComponent {
}
