// Plain stand-in for Play-services tasks (part of a device service): a Task finished once by its
// TaskCompletionSource, whose listeners then run on their executors (the main thread for LISTENER_EXECUTOR).
package tasks

import android.os.Handler
import android.os.Looper
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor

fun interface OnCompleteListener<in T> {
    fun onComplete(task: Task<out T>)
}

class Task<T> internal constructor() {
    val lock = Any()
    var complete = false
        private set
    /** Nothing in this stand-in cancels a task. */
    val canceled = false
    private var value: T? = null
    private var failure: Exception? = null
    val listeners: Queue<TaskListenerWrapper<T>> = ConcurrentLinkedQueue()

    fun getException(): Exception? = synchronized(lock) { failure }

    fun getResult(): T? = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        failure?.let { throw RuntimeException(it) }
        value
    }

    /** Hands the task to each waiting listener once it is complete. */
    fun flushIfComplete() {
        if (!synchronized(lock) { complete }) return
        var next = listeners.poll()
        while (next != null) {
            next.dispatch(this)
            next = listeners.poll()
        }
    }

    internal fun finish(result: T?, exception: Exception?) {
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            value = result
            failure = exception
            complete = true
        }
        flushIfComplete()
    }
}

class TaskCompletionSource<T> {
    val task = Task<T>()
    fun setResult(result: T?) = task.finish(result, null)
    fun setException(exception: Exception) = task.finish(null, exception)
}

class TaskListenerWrapper<in T>(private val executor: Executor, private val listener: OnCompleteListener<T>) {
    fun dispatch(task: Task<out T>) = executor.execute { listener.onComplete(task) }
}

object TaskExecutors {
    @JvmField val LISTENER_EXECUTOR = Executor { Handler(Looper.getMainLooper()).post(it) }
}
