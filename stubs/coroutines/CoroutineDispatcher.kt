// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the stripped name coroutines.CoroutineDispatcher
// (the real type, since real dispatchers come in).
package coroutines

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
