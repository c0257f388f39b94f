// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under the name
// entrypoints.ActivityComponentEntryPoint.
package entrypoints;

public interface ActivityComponentEntryPoint extends dagger.hilt.android.components.ActivityRetainedComponent {
}
