// Stand-in for Hilt's builders.ViewModelComponentBuilder under the stripped name builders.ViewModelBuilder.
package builders;

public interface ViewModelBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
