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
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ca.jalsaro.atmostate.R
import colors.ColorUtils
import components.Component
import components.ComponentHolder
import androidx.navigation.compose.ComposeNavigator
import coroutines.CoroutineDispatcher
import dispatchers.asDispatcher
import functions.ComposableContent
import navigation.NavGraphBuilder
import navigation.NavigatorProvider
import room.RoomDatabase
import savedstate.SavedStateRegistryOwner
import strings.CharBuilders
import theme.ThemeAttrs

@SuppressLint("RestrictedApi")
fun View.resolveStyleAttr(@AttrRes attr: Int): Int {
    // Throws when the attribute is not set in the view's theme. The view's class name is passed
    // along for that case.
    return ThemeAttrs.resolveOrThrow(
        this.context,
        attr,
        this::class.java.canonicalName
    )
}

fun Context.resolveIntAttr(@AttrRes attr: Int, defaultResId: Int): Int {
    val typedValue = ThemeAttrs.resolve(this, attr)
    // Returns the raw data of the attribute, or defaultResId when the theme lacks it.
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
    content: ComposableContent
) {
    val navigator = provider.getNavigator<ComposeNavigator>(
        NavigatorProvider.getNameForNavigator(ComposeNavigator::class.java)
    )
    val destination = ComposeNavigator.Destination(navigator, content)
    destination.route = url

    addDestination(destination)
}

/**
 * The dispatcher is built once per database and cached in backingFieldMap under a fixed key, so
 * later calls reuse it. The cast assumes nothing else stores another type under that key.
 */
fun RoomDatabase.getQueryDispatcher() : CoroutineDispatcher = backingFieldMap.getOrPut("QueryDispatcher") {
    queryExecutor.asDispatcher()
} as CoroutineDispatcher

fun RoomDatabase.getTransactionDispatcher() : CoroutineDispatcher = backingFieldMap.getOrPut("TransactionDispatcher") {
    transactionExecutor.asDispatcher()
} as CoroutineDispatcher

@SuppressLint("RestrictedApi")
fun blendColor(@ColorInt background: Int, @ColorInt color: Int, alphaFactor: Float): Int {
    // The color's own alpha is scaled before compositing over background. For example, alpha 255
    // with factor 0.5 rounds to 128.
    val alpha = Math.round(Color.alpha(color) * alphaFactor)
    val inputColorWithoutAlpha = ColorUtils.setAlphaComponent(color, alpha)
    val blendedComposite = ColorUtils.compositeColors(inputColorWithoutAlpha, background)
    return blendedComposite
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
    val store: ViewModelStore = owner.viewModelStore
    val factory1 = if (owner is DefaultFactoryOwner) {
        owner.defaultFactory()
    } else {
        // The shared NewInstanceFactory is created on first use and reused after that.
        if (ViewModelProvider.NewInstanceFactory.instance == null) {
            ViewModelProvider.NewInstanceFactory.instance = ViewModelProvider.NewInstanceFactory()
        }
        ViewModelProvider.NewInstanceFactory.instance
    }
    val canonicalName = modelClass.canonicalName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
    // There is one slot per class. Every call for the same class reads, and may replace, this
    // single entry, because key is never consulted.
    var viewModel: ViewModel? = store.map[defaultKey]
    // isInstance is false for null, so a missing entry or one of another type leads to a new
    // instance being created.
    if (modelClass.isInstance(viewModel)) {
        if (factory1 is ViewModelProvider.OnRequeryFactory) {
            factory1.onRequery(viewModel)
        }
    } else {
        viewModel = if (factory1 is ViewModelProvider.KeyedFactory) {
            factory1.create(defaultKey, modelClass)
        } else {
            factory1.create(modelClass)
        }
        // A replaced ViewModel is cleared
        store.map.put(defaultKey, viewModel)?.onCleared()
    }
    return viewModel as VM
}
/**
 * Walks up the parent chain until a view carries the tag. It returns null once the parent is no
 * longer a View.
 */
tailrec fun View.findLifecycleOwner(): LifecycleOwner? = (getTag(R.id.view_tree_lifecycle_owner) as LifecycleOwner? ?: (parent as? View)?.findLifecycleOwner())

/**
 * Same walk as findLifecycleOwner, using the saved-state owner tag.
 */
tailrec fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? = (getTag(R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner?
        ?: (parent as? View)?.findSavedStateRegistryOwner())

/**
 * Unwraps ComponentHolders until a Component is reached. The cast throws if that component is not
 * a componentKeyClass. Any other object fails with an error.
 */
@Suppress("UNCHECKED_CAST")
tailrec fun <T> findComponent(context: Any, componentKeyClass: Class<T>): T =
    when (context) {
        is Component -> componentKeyClass.cast(context)
        is ComponentHolder -> findComponent(context.component, componentKeyClass)
        else -> error(
            "Given component holder ${context::class.java} does not implement" +
                    " ${Component::class.java} or ${ComponentHolder::class.java}"
        )
    }

/**
 * Checks direct children only and returns the first match. TextUtils.equals treats two nulls as
 * equal.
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

/**
 * Follows baseContext through ContextWrappers and throws if the chain ends without reaching an
 * Application.
 */
fun Context.findApplication(): Application {
    if (this is Application) return this
    var context: Context? = this
    while (context is ContextWrapper) {
        context = context.baseContext
        if (context is Application) return context
    }
    error("Could not find an Application in the given context: $this")
}

/**
 * Builds a path rooted at '$'. Types 1 and 2 append "[index]", types 3 to 5 append '.' plus the
 * name when it is non-null, and other types append nothing. For example, nesting 2, types [1, 3],
 * indexTags[0] = 0 and nameTags[1] = "a" give "$[0].a". The arrays must hold at least nesting
 * entries.
 */
fun buildPathString(
    nesting: Int, typesFull: IntArray, nameTags: Array<String?>, indexTags: IntArray
): String {
    val sb = CharBuilders.of('$')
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
