// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name ra.l0_2 (b = Default, c = IO).
package ra;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
