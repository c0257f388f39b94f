// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name app.view.util.u_2; of() adopts a
// real owner.
package app.view.util;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface u_2 extends ViewModelStoreOwner {
    static u_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof u_2) {
            return (u_2) real;
        }
        return new u_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }
}
