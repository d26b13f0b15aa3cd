package ui.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import app.dispatch.ClickHandler
import affiliate.commission.ui.ChangeCommissionIndex
import affiliate.commission.ui.LoadMore
import app.calendar.DatePickerStateHolder
import app.game.model.GameType
import app.compose.content.SaveableStateHolderViewModel
import app.compose.content.TrackedObserver
import io.feiwin.x992757.R
import io.nine.games.MainActivity
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import personalcenter.SelectionHandler
import app.coroutine4.PopUpState
import app.ui4.ComposeScreenLambda
import kotlin.Triple
import startup.AppEntry
import widgets.CommonWidgets
import platform.AccountInfoMapper
import support.AdEventReportFactory
import material.MutableStateHolder
import icons.ContentLambdas
import material.Buttons
import lazy.IndexedCallback
import app.store.personalCenter
import app.store.progressBar
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import kotlin.coroutines.CoroutineContext.Element
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.ThreadContextElement
import java.lang.ref.WeakReference
/**
 * Shared two-argument function object; [switchId] selects which behaviour runs.
 */
class ComposeLambda(val first: Any?, val switchId: Int, val second: Any?) : Lambda<Any?>(2), 
    Function2<Any?, Any?, Any?> {
    
    /**
     * Secondary constructor that takes the slot content first and puts it in `first`, so
     * `ComposeLambda(value, slot, kind)` stores `first = slot`, `switchId = kind`, `second =
     * value`.
     */
    constructor(secondValue: Any?, content: Function3<Any?, Any?, Any?, Any?>, kind: Int) : this(content, kind, secondValue)
    
    /**
     * Dispatches on `switchId`. Composable kinds cast `p1` to the composer and `p2` to the changed
     * flags. Kinds 1 and 3 measure, and kinds 5 and 6 take two floats. Any kind not listed
     * compares the two arguments with the two captured values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val kind = switchId
        val fallback = false
        val secondValue = second
        val firstValue = first
        when (kind) {
            // These kinds are composable bodies. The boxed `p2` is unboxed to the Int changed mask
            // before delegating, and the result is always Unit.
            0,2,4,7,8,9,10,11,12,13,14,15,17,18,19,21 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            // The constraints arrive boxed in a ConstraintsHolder and are unwrapped to their
            // packed Long before measuring.
            1,3 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).packedValue)
            5,6 -> {
                applyOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return done
            }
            // The tab change is sent first, the date picker is hidden, and then a non-appending
            // load is requested. Reordering these could let the load run against the old tab
            // index.
            16 -> {
                val tab      = p1 as String
                val intValue = (p2 as Number).toInt()
                val viewModel = firstValue as AffiliateCommissionDetailViewModel
                viewModel.sendEvent(ChangeCommissionIndex(tab, intValue))
                (secondValue as DatePickerStateHolder).setDialogVisible(false)
                viewModel.sendEvent(LoadMore(false))
                return done
            }
            20 -> {
                val index = (p1 as Number).toInt()
                val gameType  = p2 as GameType
                // A null selection counts as "nothing selected", so any index triggers the
                // callback. Re-selecting the current index is a no-op.
                val selected = firstValue as Int?
                if (selected == null || index != selected) {
                    val onSelect                = secondValue as Function2<Any?, Any?, Any?>
                    val boxedIndex              = index
                    val categoryId              = gameType.id
                    // Missing category or provider ids map to 0, and the third field is always -1.
                    // For example, index 3 with categoryId 7 and no providerId produces UiState(7,
                    // 0, -1).
                    val category: Long =
                        categoryId?.toLong() ?: 0L
                    val providerId              = gameType.type
                    val provider               : Long =
                        providerId?.toLong() ?: 0L
                    val unset = -1L
                    onSelect.invoke(boxedIndex, Triple(category, provider, unset))
                }
                return done
            }
            // Writes the element at the counter's current value and then advances it. The array
            // must have room for every element collected, otherwise an
            // ArrayIndexOutOfBoundsException is thrown. The counter keeps its value across calls,
            // so it must be reset before the array is refilled.
            22 -> {
                val element = p2 as Element
                (firstValue as Array<ThreadContextElement<*>?>)[(secondValue as IntRef).element++] = element as ThreadContextElement<*>
                return done
            }
            else -> {
                val key          = p1
                val otherKey     = p2
                // Both keys must equal the captured values. `fallback` is always false, so the
                // `||` never changes the result.
                return key == firstValue && otherKey == secondValue || fallback
            }
        }
    }
    
    /**
     * Composable bodies keyed by `switchId`. Each one first checks the changed mask and skips to
     * the group end when nothing relevant changed and the composer is skipping, so the
     * recomposition work is avoided.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Marker the composer returns for a slot that holds no remembered value yet.
        val empty = Composer.Empty
        val noFlags = 0
        val kind = switchId
        val secondValue = second
        val firstValue = first
        when (kind) {
            15          -> {
                // Kinds that take an extra parameter test mask 0xb, and the others test mask 3. A
                // result of exactly 2 means the inputs are unchanged.
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = firstValue as MainActivity
                val intent = activity.getIntent()
                val appController = activity.appController
                composeWith(composer) {
                    AccountInfoMapper.setupSystemUi()
                    // The current UiState is read from the state holder inside this composition, so a
                    // change to that state recomposes this body. The view models take their defaults.
                    AppEntry.appContent(intent, appController, (secondValue as MutableState<*>).value as Triple<*, *, *>)
                }
                MainActivity.renderContent(activity, composer, 8)
                return
            }
            12          -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (firstValue as TrackedObserver).callbacks.invoke(secondValue as NavBackStackEntry, composer, noFlags)
                return
            }
            4           -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The lazy layout's saveable state holder (internal to Compose foundation) gets a
                // remembered SaveableStateHolder to wrap before the content runs with it.
                val scrollState = secondValue as SaveableStateHolder
                var holder: SaveableStateHolder? = null
                composeWith(composer) { holder = rememberSaveableStateHolder() }
                scrollState.setInternal("wrappedHolder", holder)
                (firstValue as Function3<Any?, Any?, Any?, Any?>).invoke(scrollState, composer, noFlags)
                return
            }
            2           -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The lazy layout's cached item content (LazyLayoutItemContentFactory's
                // CachedItemContent, internal to Compose foundation): its index, key and cached
                // lambda are reached through setInternal/getInternal.
                val factory      = firstValue as Any
                val provider = (factory.getInternal("itemProvider") as Function0<Any?>).invoke() as LazyLayoutItemProvider
                val itemState     = secondValue as Any
                // The cached index is tried first, which avoids a lookup on every recomposition.
                // It is only trusted if it is in range and still maps to the same key.
                var index = itemState.getInternal("index") as Int
                val count = provider.itemCount
                val key = itemState.getInternal("key")
                // Re-resolve the index when the cached one no longer points at this key.
                if (index >= count || provider.getKey(index) != key) {
                    // -1 means the key has left the provider. The stale cached index is kept in
                    // that case rather than overwritten.
                    index = provider.getIndex(key!!)
                    if (index != -1) {
                        itemState.setInternal("index", index)
                    }
                }
                var hasItem = true
                if (index == -1) {
                    hasItem = false
                }
                val itemIndex = index
                // The content is hosted by presence. When the item disappears, its content is
                // deactivated instead of being composed with a bad index. The effect is keyed by
                // the item key, so it restarts when this slot starts showing another item, and
                // drops the cached lambda when it leaves.
                composeWith(composer) {
                    ReusableContentHost(hasItem) {
                        skippableItem(provider, factory.getInternal("saveableStateHolder"), itemIndex, key, currentComposer)
                    }
                    DisposableEffect(key) {
                        onDispose { itemState.setInternal("_content", null) }
                    }
                }
                return
            }
            17          -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popUpState       = firstValue as PopUpState
                val item      = popUpState.getItem()
                // A missing progress shows as an empty string, while a missing goal shows as "0".
                // The item is read twice, so the two values may come from different reads.
                val progress = item?.rechargeMoney
                val progressText                               : String =
                    if (progress != null) AdEventReportFactory.formatDecimal(progress, 15)
                    else ""
                val nextItem   = popUpState.getItem()
                val goal = nextItem?.awardMoney
                val goalText                        : String =
                    if (goal != null) AdEventReportFactory.formatDecimal(goal, 15)
                    else "0"
                val visibleState  = secondValue as MutableState<Any?>
                val impl = composer
                val stateChanged = impl.changed(visibleState)
                var remembered = impl.rememberedValue()
                // The close callback is remembered per visible-state object. A new callback is
                // only made when that object changes or the slot is still empty.
                if (stateChanged || remembered === empty) {
                    remembered = { visibleState.value = false }
                    impl.updateRememberedValue(remembered)
                }
                composeWith(impl) { progressBar(progressText, goalText, remembered as () -> Unit) }
                return
            }
            7           -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This branch never returns normally: it fails with the captured value as its
                // message.
                throw IllegalStateException(firstValue.toString())
            }
            14          -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry              = firstValue as NavBackStackEntry
                val destination = entry.destination
                // The destination must be a composable destination, otherwise the cast throws
                // during composition. Its content is internal to navigation-compose.
                val contentState = destination as ComposeNavigator.Destination
                val scope = secondValue as AnimatedContentScope
                (contentState.getInternal("content") as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, noFlags)
                return
            }
            13          -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The entry's saved state lives under the id its SaveableStateHolderViewModel keeps,
                // and the model removes it from the holder when the entry is cleared.
                val saveableStateHolder = firstValue as SaveableStateHolder
                val content = secondValue as Function2<Any?, Any?, Any?>
                composeWith(composer) {
                    val holderViewModel = viewModel<SaveableStateHolderViewModel>()
                    holderViewModel.holderRef = WeakReference(saveableStateHolder)
                    saveableStateHolder.SaveableStateProvider(holderViewModel.stateId, content as @Composable () -> Unit)
                }
                return
            }
            11              -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Semantics are applied before the position modifier and the alpha, so the popup
                // keeps its semantics while hidden. The popup layout is internal to Compose UI: its
                // content size and canCalculatePosition are reached through the helpers below.
                val positionState = firstValue as Any
                val contentState = secondValue as State<Function2<Any?, Any?, Any?>>
                composeWith(composer) {
                    // Content stays invisible until the popup position can be calculated.
                    val popupModifier = Modifier.semantics(mergeDescendants = false) { popup() }
                        .onSizeChanged { (positionState.getInternal("popupContentSize\$delegate") as MutableState<IntSize?>).value = it }
                        .alpha(if (positionState.getInternal("canCalculatePosition\$delegate").let { (it as State<*>).value as Boolean }) 1.0f else 0.0f)
                    // The layout node that hosts the popup content: every child measured with the
                    // popup's constraints and placed at the top start.
                    Box(popupModifier, propagateMinConstraints = true) {
                        (contentState.value as @Composable () -> Unit)()
                    }
                }
                return
            }
            18          -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                app.store.BaseTemplateObject.CommonBox(null, null, composableLambda(composer, 503978148, true, ComposeScreenLambda(firstValue as QualaFenViewModel, 6, secondValue as Function0<Any?>)), composer, 384, 3)
                return
            }
            19              -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // No table is drawn until rows are available. A null list leaves the slot empty,
                // while an empty list still draws the headers.
                val value = (firstValue as TableRedemptionFundViewModel).redemptionState.selectedBank.value as List<*>?
                if (value != null) {
                    val selection  = secondValue as ObjectRef<*>
                    var headers: List<String> = emptyList()
                    composeWith(composer) { headers = listOf(stringResource(R.string.redemption_table_table1), stringResource(R.string.redemption_table_table2)) }
                    composeWith(composer) { CommonWidgets.redemptionTable(headers = headers, rows = value, onRowClick = IndexedCallback(5, selection)) }
                }
                return
            }
            0               -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (firstValue as Function3<Any?, Any?, Any?, Any?>).invoke(secondValue as androidx.compose.foundation.layout.BoxWithConstraintsScope, composer, noFlags)
                return
            }
            10              -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val buttonContent = ContentLambdas.buttonContent
                val values = firstValue as Array<Any?>
                val impl = composer
                // The click handler is rebuilt only when a different values array instance is
                // passed. Mutating the same array in place does not refresh the handler.
                val valuesChanged             = impl.changedInstance(values)
                val valueHolder = secondValue as MutableState<*>
                var onClick = impl.rememberedValue()
                if (valuesChanged || onClick === empty) {
                    onClick = ClickHandler(valueHolder, 23, values)
                    impl.updateRememberedValue(onClick)
                }
                composeWith(impl) { Buttons.iconButton(buttonContent, onClick as () -> Unit) }
                return
            }
            9               -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                composeWith(composer) { CommonWidgets.labelRow(firstValue as String, secondValue as String) }
                return
            }
            8               -> {
                if ((changed and 3) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The subcomposition's node state (internal to Compose UI) says whether the slot is
                // active. The content is composed only while it is, and otherwise deactivated so
                // its state can be reused.
                val booleanValue        = (firstValue!!.getInternal("activeState") as State<*>).value as Boolean
                val content = secondValue as Function2<Any?, Any?, Any?>
                composeWith(composer) {
                    ReusableContentHost(booleanValue, content as @Composable () -> Unit)
                }
                return
            }
            else            -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The selected tab index is derived from the pair, and three selection handlers
                // numbered 0 to 2 route the actions to the view model.
                val selectedIndex = ((secondValue as State<*>).value as Number).toInt()
                val viewModel = firstValue      as PersonalCenterViewModelV2
                composeWith(composer) { personalCenter(selectedIndex, viewModel.centerState, SelectionHandler(viewModel, 0), SelectionHandler(viewModel, 1), SelectionHandler(viewModel, 2)) }
                return
            }
        }
    }
    
    /**
     * Kind 1 subcomposes the slot content within a box scope and then measures it with the given
     * policy. The other measuring kind wraps the scope for lazy items and delegates.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        val kind = switchId
        val secondValue = second
        val firstValue = first
        when (kind) {
            1          -> {
                // BoxWithConstraints' scope (internal to Compose foundation).
                val boxScope  = newInternal("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl", arrayOf(Density::class.java, Long::class.javaPrimitiveType!!, kotlin.jvm.internal.DefaultConstructorMarker::class.java), scope, constraints, null) as BoxWithConstraintsScope
                val done = Unit
                val slotContent   = ComposeLambda(firstValue as Function3<Any?, Any?, Any?, Any?>, 0, boxScope)
                // The subcompose slot is keyed by the Unit instance, so every measure pass reuses
                // the same slot.
                val measurables = scope.subcompose(done, composableLambdaInstance(-1945019079, true, slotContent) as @Composable () -> Unit)
                return (secondValue as MeasurePolicy).run { scope.measure(measurables, Constraints(constraints)) }
            }
            else         -> {
                // The lazy layout's measure scope (internal to Compose foundation).
                val lazyScope = newInternal("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl", arrayOf(Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory"), SubcomposeMeasureScope::class.java), firstValue, scope)
                return (secondValue as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(constraints)) as MeasureResult
            }
        }
    }
    
    /**
     * Kind 5 moves the offset toward `target` by whatever the scroll scope consumes. For
     * example, with an offset of 10 and a target of 25 the delta is 15; if only 8 is consumed, the
     * offset becomes 18. The other kind writes target and velocity directly and ignores
     * consumption.
     */
    fun applyOffset(target: Float, velocity: Float) {
        val kind = switchId
        val secondValue = second
        val firstValue = first
        when (kind) {
            5          -> {
                val offset       = firstValue            as FloatRef
                val delta = target - offset.element
                val consumed = (secondValue as ScrollScope).scrollBy(delta)
                offset.element += consumed
                return
            }
            else         -> {
                val animState  = firstValue          as MutableStateHolder
                val boxedTarget = target
                // The target is stored in both the animation state and the plain holder, and the
                // velocity is set last.
                animState.valueState.value = boxedTarget
                (secondValue as FloatRef).element = target
                animState.velocityState.value = velocity
                return
            }
        }
    }
}

/**
 * Runs [body] as a composable call on [composer] and returns its value: this class's bodies (and SwitchingComposeLambda's)
 * take the composer as an argument.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeWith(composer: Composer, body: @Composable () -> T): T = (body as Function2<Composer, Int, T>).invoke(composer, 0)

/** The packed Long of the constraints (the value class's own field is internal to Compose UI). */
private val Constraints.packedValue: Long
    get() = (this as Any).javaClass.getMethod("unbox-impl").invoke(this) as Long

/*
 * The library kinds of this class (lambdas of Compose and navigation-compose that R8 merged into
 * it) read members of classes internal to those libraries; these reach them by name.
 */
private fun Any.internalField(name: String): java.lang.reflect.Field {
    var type: Class<*>? = javaClass
    while (type != null) {
        type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it }
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}

private fun Any.getInternal(name: String): Any? = internalField(name).get(this)

private fun Any.setInternal(name: String, value: Any?) = internalField(name).set(this, value)

private fun newInternal(className: String, types: Array<Class<*>>, vararg args: Any?): Any =
    Class.forName(className).getDeclaredConstructor(*types).let { it.isAccessible = true; it.newInstance(*args) }

/** Compose foundation's SkippableItem (private to its lazy layout): the item's content under its saved state. */
private fun skippableItem(provider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer) {
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt")
        .getMethod("access\$SkippableItem-JVlU9Rs", LazyLayoutItemProvider::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, provider, saveableStateHolder, index, key, composer, 0)
}
