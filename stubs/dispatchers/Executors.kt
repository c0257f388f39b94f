// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() under the name dispatchers.asDispatcher.
package dispatchers

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

fun Executor.asDispatcher(): CoroutineDispatcher = asCoroutineDispatcher()
