// Stand-in for androidx.navigation.NavDeepLinkRequest under its obfuscated name m3.l_2.
package m3;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;

public class l_2 extends NavDeepLinkRequest {
    public l_2(Intent intent) {
        super(intent);
    }
}
