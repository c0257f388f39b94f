// Stand-in for an R8-merged holder of lifecycle names under its obfuscated name s1.d_2: g = ViewModelKt's
// viewModelScope, e = ViewTreeViewModelStoreOwner.get (the owner as app.view.util.u_2).
package s1;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static app.view.util.u_2 e(View view) {
        return app.view.util.u_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
