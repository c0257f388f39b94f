// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the stripped name
// contextaware.OnContextAvailableListener.
package contextaware;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
