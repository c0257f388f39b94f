/*
 * Registers a fused location-update listener when coarse location permission is granted, and asks
 * the client to remove it when the permission is not granted. It also reads a single location on
 * demand and converts it to LatLng. The request and the listener are created lazily, so every
 * registration and removal uses the same two instances. The constructor runs the permission check
 * once, so later permission changes need another explicit call to updateLocationTracking.
 * Registration is posted to the client's api manager handler rather than run inline. getLocation
 * either reads an already finished task or suspends until the task finishes.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import apicall.ApiMethod
import apicall.HandlerMessage
import apicall.ListenerRegistrationRunner
import apicall.ListenerRunnables
import apicall.RegisterListenerRequest
import callbacks.LocationCallbackFunction
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.e_2
import com.google.android.gms.common.api.internal.p_2
import com.google.android.gms.common.api.internal.r_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.location.LocationRequest
import continuation.ContinuationListener
import fused.FusedLocationClient
import fused.LocationCallback
import fused.LocationRegistration
import fused.LocationUnregistration
import geo.LatLng
import kotlinx.coroutines.suspendCancellableCoroutine
import request.LocationRequestInternal
import tasks.TaskCompletionSource
import tasks.TaskExecutors
import tasks.TaskListenerWrapper
import java.util.concurrent.CancellationException

@SuppressLint("MissingPermission")
class LocationManager(val fusedLocationClient: FusedLocationClient) {
    /**
     * Built once on first access and shared by every registration. The last assignments decide the
     * final field values: o always ends at 300000 and p ends true. If p starts false, o first gets
     * 600000 / 6.0 = 100000, but the later assignment overwrites it.
     */
    val locationRequest = lazy {
        LocationRequest().apply {
            u = true
            LocationRequest.b(600000)
            n = (600000)
            if (!p) {
                o = (600000 / 6.0).toLong()
            }
            LocationRequest.b(300000)
            p = true
            o = (300000)
            m = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }
    }
    /**
     * Lazy, so registration and removal both hand the client this same listener instance.
     */
    val listener = lazy { LocationUpdateListener() }


    /**
     * The constructor starts or stops tracking at once; later permission changes need another
     * call.
     */
    init {
        updateLocationTracking()
    }


    /**
     * Returns whether coarse location permission is granted: true means a registration message was
     * posted, false means removal of the listener was requested. Each call made while permission
     * is granted posts another registration message.
     */
    fun updateLocationTracking(): Boolean {

        val hasPermission = (ActivityCompat.checkSelfPermission(
                fusedLocationClient.context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)

        if (hasPermission) {
            Log.d("Location Manager", "Starting")
            // Registers the listener for location updates on the main looper
            val client = fusedLocationClient
            val request = locationRequest.value
            val callback = listener.value
            var looper = Looper.getMainLooper()
            val internalRequest = LocationRequestInternal(
                request, LocationRequestInternal.DEFAULT_CLIENTS, null, false, false, false, null, false, false, null,
                Long.MAX_VALUE
            )
            // Fallback for a null main looper: the calling thread's looper is used, and the
            // precondition message states that this thread must have called Looper.prepare.
            if (looper == null) {
                Preconditions.f(
                    Looper.myLooper() != null,
                    "Can't create handler inside thread that has not called Looper.prepare()"
                )
                looper = Looper.myLooper()
            }
            // Simple name of LocationCallback, passed to the holder as its listener type.
            val listenerType = LocationCallback::class.java.simpleName
            Preconditions.checkNotNull(callback, "Listener must not be null")
            Preconditions.checkNotNull(looper, "Looper must not be null")
            Preconditions.checkNotNull(listenerType, "Listener type must not be null")
            // One holder is shared by the unregistration, the registration and the builder, so
            // register and unregister act on the same listener and looper.
            val holder = ListenerHolder(looper, callback, listenerType)
            val unregistration = LocationUnregistration(client, holder)
            val registration = LocationRegistration(client, unregistration, callback, null, internalRequest, holder)
            val registrationBuilder = e_2<Any, LocationUpdateListener>(null)
            registrationBuilder.a = registration
            registrationBuilder.b = unregistration
            registrationBuilder.c = holder
            registrationBuilder.d = 2436
            Preconditions.b(true, "Must set register function")
            Preconditions.b(registrationBuilder.b != null, "Must set unregister function")
            Preconditions.b(registrationBuilder.c != null, "Must set holder")
            // Key read from the holder assigned to the builder just above; the same key is passed
            // to the releaser below.
            val key = registrationBuilder.c.c
            Preconditions.checkNotNull(key, "Key must not be null")
            val registeredHolder = registrationBuilder.c
            val methodKey = registrationBuilder.d
            val registerRequest = RegisterListenerRequest(registrationBuilder, registeredHolder, null, true, methodKey)
            val releaser = p_2(registrationBuilder, key)
            val runnable = ListenerRunnables.DEFAULT
            Preconditions.checkNotNull(registeredHolder.c, "Listener has already been released.")
            Preconditions.checkNotNull(key, "Listener has already been released.")
            val apiManager = client.apiManager
            val taskSource = TaskCompletionSource<Void>()
            // The registration is queued on the api manager's handler rather than run here. This
            // method therefore returns before it executes, and taskSource is never awaited in this
            // method.
            apiManager.b(taskSource, methodKey, client)
            val registrationOp = r_2(ListenerRegistrationRunner(registerRequest, releaser, runnable), taskSource)
            val handler = apiManager.m
            handler.sendMessage(handler.obtainMessage(8, HandlerMessage(registrationOp, apiManager.i.get(), client)))
        } else {
            Log.d("Location Manager", "Stopping")
            // Uses the same lazy listener that registration passes, so removal targets that
            // registration; if none was ever registered, the listener is created here.
            fusedLocationClient.removeLocationUpdates(listener.value)
        }
        return hasPermission
    }
    /**
     * Returns null when the task yields no location. A task exception is rethrown, and a cancelled
     * task surfaces as CancellationException.
     */
    suspend fun getLocation(): LatLng? {
        // Reads the last known location and waits for the task to finish
        val client = fusedLocationClient
        val builder = ApiMethod.Builder<Any, Location>(null)
        builder.execute = LocationCallbackFunction(client)
        builder.methodKey = 2414
        val task = client.doApiCall(0, builder.build())
        // Completion is read under the task's lock; the result is read afterwards without holding
        // it.
        val complete = synchronized(task.lock) { task.complete }
        val location: Location? = if (complete) {
            val exception = task.getException()
            if (exception != null) {
                throw exception
            }
            if (task.canceled) {
                // java.util.concurrent.CancellationException is the type coroutines use for
                // cancellation, so callers see this as cancellation rather than failure.
                throw CancellationException("Task $task was cancelled normally.")
            }
            task.getResult()
        } else {
            suspendCancellableCoroutine<Location?> { continuation ->
                task.listeners.add(
                    TaskListenerWrapper(TaskExecutors.LISTENER_EXECUTOR, ContinuationListener(continuation))
                )
                // Called after the listener is added, so a task that completed after the locked
                // check above still reaches the continuation.
                task.flushIfComplete()
            }
        }

        return if (location != null) LatLng(location.latitude, location.longitude) else null

    }

}
