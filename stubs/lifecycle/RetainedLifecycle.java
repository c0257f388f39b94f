// Stand-in for dagger.hilt.android.lifecycle.RetainedLifecycle under the stripped name lifecycle.RetainedLifecycle.
package lifecycle;

public interface RetainedLifecycle extends dagger.hilt.android.lifecycle.RetainedLifecycle {
}
