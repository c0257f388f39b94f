// Stand-in for androidx.lifecycle.ViewModel under the name app.view.util.ViewModel (r_2 is its other spelling);
// onCleared() is named here so the code of this package may call it.
package app.view.util;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
