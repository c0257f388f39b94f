// Plain stand-in for the Task listener of kotlinx-coroutines-play-services' await() (Play-services location is a
// device service): resumes the waiting coroutine with the task's result, exception or cancellation.
package continuation

import kotlinx.coroutines.CancellableContinuation
import tasks.OnCompleteListener
import tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationListener<T>(private val continuation: CancellableContinuation<T?>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<out T>) {
        val exception = task.getException()
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.canceled -> continuation.cancel()
            else -> continuation.resume(task.getResult())
        }
    }
}
