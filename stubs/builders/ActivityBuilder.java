// Stand-in for Hilt's builders.ActivityComponentBuilder under the stripped name builders.ActivityBuilder.
package builders;

public interface ActivityBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
