// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name app.view.util.u_2; of adopts a real
// owner.
package app.view.util;

import androidx.lifecycle.ViewModelStoreOwner;

public interface u_2 extends ViewModelStoreOwner {
    static u_2 of(ViewModelStoreOwner real) {
        return real == null || real instanceof u_2 ? (u_2) real : real::getViewModelStore;
    }
}
