// Stand-in for lifecycle's ViewModelKt under its obfuscated name s1.d_2 (g = viewModelScope, e = ViewTreeViewModelStoreOwner.get).
package s1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    /** ViewTreeViewModelStoreOwner.get */
    public static app.view.util.u_2 e(android.view.View view) {
        return app.view.util.u_2.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
