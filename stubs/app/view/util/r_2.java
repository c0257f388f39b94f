// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name app.view.util.r_2.
package app.view.util;

public abstract class r_2 extends androidx.lifecycle.ViewModel {
}
