// Stand-in for an R8-merged holder of lifecycle names under its obfuscated name s1.d_2: g = ViewModelKt's
// viewModelScope.
package s1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
