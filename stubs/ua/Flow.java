// Stand-in for kotlinx.coroutines.flow.Flow under the stripped name ua.Flow. A real flow is adopted as
// realFlow::collect (see r3.CoroutinesRoom.createFlow).
package ua;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
