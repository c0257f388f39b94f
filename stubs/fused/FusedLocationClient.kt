// Plain stand-in for Play-services location's FusedLocationProviderClient (a device service), served by Android's
// own LocationManager ("network" provider), which Robolectric shadows: the last known position answers reads and
// a registered LocationCallback gets each new position. Calls run on the main looper and finish a Task.
package fused

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import apicall.ApiMethod
import apicall.HandlerMessage
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.p_2
import request.LocationRequestInternal
import tasks.OnCompleteListener
import tasks.Task
import tasks.TaskCompletionSource
import tasks.TaskListenerWrapper
import java.util.concurrent.atomic.AtomicInteger

/** The provider this stand-in reads and tracks; a run or test sets its position. */
const val PROVIDER = android.location.LocationManager.NETWORK_PROVIDER

open class FusedLocationClient(context: Context) {
    val context: Context = context.applicationContext
    val apiManager = ApiManager()
    private val locations = ContextCompat.getSystemService(this.context, android.location.LocationManager::class.java)!!
    private val updates = HashMap<ListenerHolder.Key<*>, LocationListener>()

    /** Runs a read call on the main looper; [kind] (0 for a read) is not used by this fake. */
    fun <R> doApiCall(@Suppress("UNUSED_PARAMETER") kind: Int, call: ApiMethod<FusedLocationClient, R>): Task<R> {
        val source = TaskCompletionSource<R>()
        apiManager.m.post {
            try {
                call.run(this, source)
            } catch (e: RuntimeException) {
                source.setException(e)
            }
        }
        return source.task
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        val source = TaskCompletionSource<Void>()
        val key = ListenerHolder.Key(callback, LocationCallback::class.java.simpleName)
        apiManager.m.post { apiManager.release(key, source) }
        return source.task
    }

    fun lastLocation(): Location? {
        checkPermission()
        return locations.getLastKnownLocation(PROVIDER)
    }

    fun startUpdates(holder: ListenerHolder<out LocationCallback>, request: LocationRequestInternal) {
        checkPermission()
        val key = checkNotNull(holder.c) { "Listener has already been released." }
        stopUpdates(key)
        val listener = LocationListenerCompat { location -> holder.notifyListener { it.onLocationChanged(location) } }
        val compat = LocationRequestCompat.Builder(request.request.n)
            .setMinUpdateIntervalMillis(request.request.o)
            .setQuality(request.request.m)
            .build()
        LocationManagerCompat.requestLocationUpdates(locations, PROVIDER, compat, Runnable::run, listener)
        updates[key] = listener
    }

    fun stopUpdates(key: ListenerHolder.Key<*>) {
        updates.remove(key)?.let { locations.removeUpdates(it) }
    }

    private fun checkPermission() {
        val granted = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) throw SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission")
    }
}

/** Runs a client's calls on the main looper: message 8 registers a listener; [i] counts client resets (none here). */
class ApiManager {
    val i = AtomicInteger()
    private val releasers = HashMap<ListenerHolder.Key<*>, p_2<*>>()
    val m = Handler(Looper.getMainLooper()) { message ->
        if (message.what == 8) (message.obj as HandlerMessage).run()
        message.what == 8
    }

    /** Logs the call's failure, since nobody waits on a registration's task. */
    fun <T> b(source: TaskCompletionSource<T>, methodKey: Int, @Suppress("UNUSED_PARAMETER") client: FusedLocationClient) {
        source.task.listeners.add(TaskListenerWrapper(Runnable::run, OnCompleteListener { task ->
            task.getException()?.let { Log.w("FusedLocationClient", "location call $methodKey failed", it) }
        }))
    }

    fun remember(releaser: p_2<*>) {
        releaser.key?.let { releasers[it] = releaser }
    }

    fun release(key: ListenerHolder.Key<*>, source: TaskCompletionSource<Void>) {
        val releaser = releasers.remove(key)
        if (releaser != null) releaser.unregister(source) else source.setResult(null)
    }
}

abstract class LocationCallback {
    abstract fun onLocationChanged(location: Location)
}

/** Starts the updates of [holder]'s listener when run; the other arguments are not used by this fake. */
@Suppress("UNUSED_PARAMETER")
class LocationRegistration(
    private val client: FusedLocationClient, unregistration: LocationUnregistration, callback: LocationCallback,
    unused: Any?, private val request: LocationRequestInternal, private val holder: ListenerHolder<out LocationCallback>,
) {
    fun run(source: TaskCompletionSource<Void>) {
        client.startUpdates(holder, request)
        source.setResult(null)
    }
}

/** Stops the updates of [holder]'s listener and releases it. */
class LocationUnregistration(private val client: FusedLocationClient, private val holder: ListenerHolder<*>) {
    fun run(source: TaskCompletionSource<Void>) {
        holder.c?.let(client::stopUpdates)
        holder.clear()
        source.setResult(null)
    }
}
