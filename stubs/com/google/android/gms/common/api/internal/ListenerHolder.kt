// Plain stand-in for Play-services' listener-registration internals (part of a device service): ListenerHolder
// delivers to a listener on its looper until released; e_2 gathers a registration (a register, b unregister,
// c holder, d method key); p_2 unregisters it; r_2 runs it on the client's ApiManager and finishes its task.
package com.google.android.gms.common.api.internal

import android.os.Handler
import android.os.Looper
import apicall.ListenerRegistrationRunner
import fused.FusedLocationClient
import fused.LocationRegistration
import fused.LocationUnregistration
import tasks.TaskCompletionSource

class ListenerHolder<L>(looper: Looper, listener: L, type: String) {
    data class Key<L>(val listener: L, val type: String)

    private val handler = Handler(looper)
    @Volatile private var listener: L? = listener

    /** The listener's key; null once the holder is released. */
    @Volatile var c: Key<L>? = Key(listener, type)
        private set

    /** Runs [deliver] with the listener on the holder's looper, unless it has been released by then. */
    fun notifyListener(deliver: (L) -> Unit) {
        handler.post { listener?.let(deliver) }
    }

    fun clear() {
        listener = null
        c = null
    }
}

@Suppress("UNUSED_PARAMETER")
class e_2<A, L>(unused: Any?) {
    var a: LocationRegistration? = null
    var b: LocationUnregistration? = null
    lateinit var c: ListenerHolder<L>
    var d = 0
}

class p_2<L>(private val builder: e_2<*, L>, val key: ListenerHolder.Key<L>?) {
    fun unregister(source: TaskCompletionSource<Void>) = checkNotNull(builder.b).run(source)
}

class r_2(private val runner: ListenerRegistrationRunner, private val source: TaskCompletionSource<Void>) {
    fun run(client: FusedLocationClient) {
        client.apiManager.remember(runner.unregister)
        try {
            runner.run(source)
        } catch (e: RuntimeException) {
            source.setException(e)
        }
    }
}
