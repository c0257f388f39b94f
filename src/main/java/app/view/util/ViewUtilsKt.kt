/*
 * Independent extension helpers for Android views, contexts, navigation, Room and ViewModels. They
 * resolve theme attributes, add composable destinations, cache coroutine dispatchers per database
 * and blend colours. Others fetch or create ViewModels, walk up view, context and component
 * chains, and build path strings from parallel arrays. The only state kept is the dispatcher cache
 * in each database's backingFieldMap. No helper depends on another being called first.
 */
@file:JvmName("ViewUtilsKt")

package app.view.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.MainThread
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.RoomDatabase
import androidx.savedstate.SavedStateRegistryOwner
import ca.jalsaro.atmostate.R
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import androidx.navigation.compose.ComposeNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import navigation.NavigatorProvider
import theme.ThemeAttrs

/**
 * Delegates to ThemeAttrs.resolveOrThrow with the view's context; the view class's canonical name
 * is passed along and is null for anonymous view subclasses.
 */
@SuppressLint("RestrictedApi")
fun View.resolveStyleAttr(@AttrRes attr: Int): Int {
    return ThemeAttrs.resolveOrThrow(
        this.context,
        attr,
        this::class.java.canonicalName
    )
}

/**
 * When the attribute does not resolve, defaultResId is returned unchanged, so the result is either
 * the resolved value's raw data or the caller's fallback.
 */
fun Context.resolveIntAttr(@AttrRes attr: Int, defaultResId: Int): Int {
    val typedValue = ThemeAttrs.resolve(this, attr)
    return typedValue?.data ?: defaultResId
}

/**
 * Adds a composable destination for [url] to this graph.
 *
 * @param url The route for the destination.
 * @param arguments Not used; the destination gets no arguments.
 * @param deepLinks Not used; the destination gets no deep links.
 * @param content Composable for the destination
 */
fun NavGraphBuilder.addComposableDestination(
    url: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // The navigator is looked up in this graph's provider under the name registered for
    // ComposeNavigator; the destination gets only a route before being added.
    val navigator = provider.getNavigator<ComposeNavigator>(
        NavigatorProvider.getNameForNavigator(ComposeNavigator::class.java)
    )
    val destination = ComposeNavigator.Destination(navigator, content)
    destination.route = url

    addDestination(destination)
}

/**
 * Created from queryExecutor on the first call and stored in the database's backingFieldMap under
 * a fixed key, so later calls return the same dispatcher. The cast is needed because the map holds
 * untyped values.
 */
fun RoomDatabase.getQueryDispatcher() : CoroutineDispatcher = backingFieldMap.getOrPut("QueryDispatcher") {
    queryExecutor.asCoroutineDispatcher()
} as CoroutineDispatcher

/**
 * Same caching as the query dispatcher but with its own key and the transaction executor, so the
 * two dispatchers never share an entry.
 */
fun RoomDatabase.getTransactionDispatcher() : CoroutineDispatcher = backingFieldMap.getOrPut("TransactionDispatcher") {
    transactionExecutor.asCoroutineDispatcher()
} as CoroutineDispatcher

/**
 * Scales the alpha of color by alphaFactor, then composites it over background. Example: color
 * alpha 200 with factor 0.5 gives round(100.0) = 100, so color is drawn at alpha 100. Factor 0
 * makes color fully transparent, which leaves background.
 */
@SuppressLint("RestrictedApi")
fun blendColor(@ColorInt background: Int, @ColorInt color: Int, alphaFactor: Float): Int {
    val alpha = Math.round(Color.alpha(color) * alphaFactor)
    val colorWithAlpha = ColorUtils.setAlphaComponent(color, alpha)
    return ColorUtils.compositeColors(colorWithAlpha, background)
}


/**
 * Returns an existing [ViewModel] or creates a new one in the given [owner] (usually,
 * a fragment or an activity). The owner's default factory is used when it has one,
 * otherwise a new-instance factory; [key] and [factory] are not used.
 *
 * @return A ViewModel that is an instance of the given type [modelClass].
 */
@Suppress("UNCHECKED_CAST")
@Composable
@MainThread
public fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null
): VM {
    // The store is read fresh on every call; nothing here remembers the result across
    // recompositions.
    val store: ViewModelStore = owner.viewModelStore
    val providerFactory = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelProviderFactory
    } else {
        ViewModelProvider.NewInstanceFactory.instance
    }
    val canonicalName = modelClass.canonicalName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key depends only on the class's canonical name, so every call for the same class in the
    // same store reaches the same entry.
    val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
    var viewModel: ViewModel? = store[defaultKey]
    // isInstance is false for null, so both a missing entry and an entry of another type lead to
    // creation.
    if (modelClass.isInstance(viewModel)) {
        if (providerFactory is ViewModelProvider.OnRequeryFactory) {
            providerFactory.onRequery(viewModel!!)
        }
    } else {
        // The keyed branch tests this package's ViewModelProvider.KeyedFactory and passes it the
        // default key; any other factory receives only the class.
        viewModel = if (providerFactory is app.view.util.ViewModelProvider.KeyedFactory) {
            providerFactory.create(defaultKey, modelClass)
        } else {
            providerFactory.create(modelClass)
        }
        // A replaced ViewModel is cleared by the store
        store.put(defaultKey, viewModel)
    }
    // Unchecked cast: the reuse branch was checked by isInstance, and the creation branch relies
    // on the factory returning an instance of modelClass.
    return viewModel as VM
}
/**
 * Checks this view's tag first, then recurses to the parent; the walk returns null once the parent
 * is not a View. A tag of another type makes the cast throw instead of continuing.
 */
tailrec fun View.findLifecycleOwner(): LifecycleOwner? = (getTag(R.id.view_tree_lifecycle_owner) as LifecycleOwner? ?: (parent as? View)?.findLifecycleOwner())

/**
 * Same walk as findLifecycleOwner, using the saved state registry owner tag.
 */
tailrec fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? = (getTag(R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner?
        ?: (parent as? View)?.findSavedStateRegistryOwner())

/**
 * Unwraps GeneratedComponentManagers until a GeneratedComponent is reached. The cast throws if
 * that component is not a componentKeyClass. Any other object fails with an error.
 */
@Suppress("UNCHECKED_CAST")
tailrec fun <T> findComponent(context: Any, componentKeyClass: Class<T>): T =
    when (context) {
        is GeneratedComponent -> componentKeyClass.cast(context)
        is GeneratedComponentManager<*> -> findComponent(context.generatedComponent(), componentKeyClass)
        else -> error(
            "Given component holder ${context::class.java} does not implement" +
                    " ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
        )
    }

/**
 * Scans only direct children, in index order, and returns the first TextView whose text matches
 * via TextUtils.equals, which treats two nulls as equal; nested TextViews are not searched.
 */
fun Toolbar.findTextViewWithText(text: CharSequence?): TextView? {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView && TextUtils.equals(child.text, text)) {
            return child
        }
    }
    return null
}

fun Context.findApplication(): Application {
    // Tested before the loop because Application is itself a ContextWrapper, and the loop moves to
    // baseContext before testing.
    if (this is Application) return this
    var context: Context? = this
    while (context is ContextWrapper) {
        context = context.baseContext
        if (context is Application) return context
    }
    // Reached when the chain ends at a context that is neither an Application nor a
    // ContextWrapper.
    error("Could not find an Application in the given context: $this")
}

/**
 * Starts with '$'. Types 1 and 2 append [index], types 3 to 5 append '.' plus the name when it is
 * non-null, and other types append nothing. Example: nesting 2, typesFull [1, 3], indexTags [4, 0]
 * and nameTags [null, "id"] give "$[4].id". nesting must not exceed any array's length.
 */
fun buildPathString(
    nesting: Int, typesFull: IntArray, nameTags: Array<String?>, indexTags: IntArray
): String {
    val sb = StringBuilder().append('$')
    for (i in 0 until nesting) {
        val type = typesFull[i]
        if (type == 1 || type == 2) {
            sb.append('[').append(indexTags[i]).append(']')
        } else if (type == 3 || type == 4 || type == 5) {
            sb.append('.')
            if (nameTags[i] != null) {
                sb.append(nameTags[i])
            }
        }
    }
    return sb.toString()
}
