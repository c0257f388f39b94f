// Stand-ins for the androidx.lifecycle names ViewUtilsKt.kt writes in this package: the owner and store types
// are the real ones (real owners come in), with the members the code reads under its names.
package app.view.util

typealias ViewModelStoreOwner = androidx.lifecycle.ViewModelStoreOwner
typealias ViewModelStore = androidx.lifecycle.ViewModelStore
typealias LifecycleOwner = androidx.lifecycle.LifecycleOwner
typealias DefaultFactoryOwner = androidx.lifecycle.HasDefaultViewModelProviderFactory

fun DefaultFactoryOwner.defaultFactory(): androidx.lifecycle.ViewModelProvider.Factory = defaultViewModelProviderFactory

/** The store's view models by key (its private map), read and written through the store. */
val ViewModelStore.map: MutableMap<String, ViewModel>
    get() = StoreMap(this)

private class StoreMap(private val store: ViewModelStore) : AbstractMutableMap<String, ViewModel>() {
    override fun get(key: String): ViewModel? = store[key] as? ViewModel

    /** The store clears the view model it replaces itself, so none is handed back to clear again. */
    override fun put(key: String, value: ViewModel): ViewModel? {
        store.put(key, value)
        return null
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, ViewModel>>
        get() = store.keys().mapNotNull { key -> get(key)?.let { java.util.AbstractMap.SimpleEntry(key, it) } }
            .toMutableSet()
}
