// Adopts a real kotlin.coroutines.Continuation as the stand-in s7.d_2 (see u7.i_2.create).
package s7

import kotlin.coroutines.Continuation

class ContinuationAdapter<T>(continuation: Continuation<T>) : d_2<T>, Continuation<T> by continuation
