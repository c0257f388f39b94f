// Stand-in for kotlinx.coroutines.Dispatchers under the stripped name coroutines.Dispatchers; BACKGROUND is
// the dispatcher for database and network work (Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
