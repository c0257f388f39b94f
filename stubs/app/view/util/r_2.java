// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name app.view.util.r_2, another spelling of
// app.view.util.ViewModel.
package app.view.util;

public abstract class r_2 extends ViewModel {
}
