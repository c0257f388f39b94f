// Stand-in for Hilt's builders.ActivityRetainedComponentBuilder under the stripped name builders.ActivityRetainedBuilder.
package builders;

public interface ActivityRetainedBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
