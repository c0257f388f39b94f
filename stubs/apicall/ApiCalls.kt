// Plain stand-in for Play-services' API-call internals (part of a device service): ApiMethod is a read call run
// by FusedLocationClient.doApiCall; the others carry a listener registration to the ApiManager's handler.
package apicall

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.e_2
import com.google.android.gms.common.api.internal.p_2
import com.google.android.gms.common.api.internal.r_2
import fused.FusedLocationClient
import tasks.TaskCompletionSource

class ApiMethod<in A, R>(private val execute: (A, TaskCompletionSource<R>) -> Unit, val methodKey: Int) {
    fun run(client: A, source: TaskCompletionSource<R>) = execute(client, source)

    @Suppress("UNUSED_PARAMETER")
    class Builder<A, R>(unused: Any?) {
        var execute: ((A, TaskCompletionSource<R>) -> Unit)? = null
        var methodKey = 0
        fun build() = ApiMethod(checkNotNull(execute) { "execute must be set" }, methodKey)
    }
}

@Suppress("UNUSED_PARAMETER")
class RegisterListenerRequest<L>(
    private val builder: e_2<*, L>, holder: ListenerHolder<L>, features: Any?, autoResolve: Boolean, methodKey: Int,
) {
    fun register(source: TaskCompletionSource<Void>) = checkNotNull(builder.a).run(source)
}

/** Registers, then runs [onRegistered]; keeps [unregister] for the removal. */
class ListenerRegistrationRunner(
    private val register: RegisterListenerRequest<*>, val unregister: p_2<*>, private val onRegistered: Runnable,
) {
    fun run(source: TaskCompletionSource<Void>) {
        register.register(source)
        onRegistered.run()
    }
}

object ListenerRunnables {
    @JvmField val DEFAULT = Runnable { }
}

/** Message 8 of the ApiManager's handler. This fake never resets a client, so [signOutCount] is only kept. */
class HandlerMessage(private val call: r_2, val signOutCount: Int, private val client: FusedLocationClient) {
    fun run() = call.run(client)
}
