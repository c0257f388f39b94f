// Stand-in for Compose material's ScaffoldState under the stripped name navigation.Navigator (see b0.l2_2).
package navigation;

import androidx.compose.material.ScaffoldState;

public class Navigator extends b0.l2_2 {
    public Navigator(ScaffoldState real) {
        super(real);
    }
}
