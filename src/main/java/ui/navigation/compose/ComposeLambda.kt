package ui.navigation.compose

import app.ui.compose.ComposableScope
import app.ui.compose.LongHashHelper
import app.dispatch.ClickHandler
import animation.LayoutPolicies
import checks.Checks
import clicks.ClickResolverKey
import clicks.ClickResolverKeyHolder
import affiliate.commission.ui.ChangeCommissionIndex
import affiliate.commission.ui.LoadMore
import app.calendar.DatePickerStateHolder
import effects.EffectHelpers
import errors.ErrorThrower
import foundation.ScrollCallback
import app.game.model.GameType
import icons.ContentLambdas
import io.feiwin.x992757.R
import io.nine.games.MainActivity
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import lazy.IndexedCallback
import lazy.LazyItemMeasureScope
import lazy.LazyItemProvider
import lazy.LazyListItemState
import lazy.LazyPagerState
import lazy.ScrollStateHolder
import material.Buttons
import material.MutableStateHolder
import materialize.ModifierMaterializer
import measure.LayoutState
import app.compose.content.GameContentState
import app.compose.content.TrackedObserver
import personalcenter.SelectionHandler
import platform.AccountInfoMapper
import popup.PopupContent
import popup.PopupFlags
import popup.PositionCallback
import popup.PositionProviderState
import app.coroutine4.PopUpState
import remember.RememberHelpers
import app.ui4.ComposeScreenLambda
import resources.SelectionHandlerHolder
import kotlin.Triple
import scroll.DragDeltaFunction
import sentinels.ComposerMarkers
import startup.AppEntry
import states.AdOpener
import support.AdEventReportFactory
import support.OffsetHolder
import widgets.CommonWidgets
import app.store.ProgressWidgets
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import kotlin.Unit
import kotlin.coroutines.CoroutineContext.Element
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.ThreadContextElement
/**
 * Shared two-argument function object; [switchId] selects which behaviour runs.
 */
class ComposeLambda(val first: Any?, val switchId: Int, val second: Any?) : Lambda(2), 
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
     * compares two click keys, so an unexpected id surfaces as a ClassCastException on `p1` and
     * never falls through silently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit.instance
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
                (secondValue as DatePickerStateHolder).setVisible(false)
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
                    val categoryId              = gameType.categoryId
                    // Missing category or provider ids map to 0, and the third field is always -1.
                    // For example, index 3 with categoryId 7 and no providerId produces UiState(7,
                    // 0, -1).
                    val category: Long =
                        categoryId?.toLong() ?: 0L
                    val providerId              = gameType.providerId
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
                (firstValue as Array<ThreadContextElement?>)[(secondValue as IntRef).count++] = element
                return done
            }
            else -> {
                val key          = p1 as ClickResolverKey
                val otherKey     = p2 as ClickResolverKey
                // Both keys must match their holders. `fallback` is always false, so the `||`
                // never changes the result.
                return Checks.areEqual(key, firstValue as ClickResolverKeyHolder) && Checks.areEqual(otherKey, secondValue as ClickResolverKeyHolder) || fallback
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
        val empty = ComposerMarkers.empty
        val noFlags = 0
        val kind = switchId
        val secondValue = second
        val firstValue = first
        when (kind) {
            15          -> {
                // Kinds that take an extra parameter test mask 0xb, and the others test mask 3. A
                // result of exactly 2 means the inputs are unchanged.
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                AccountInfoMapper.setupSystemUi(composer, 0)
                val activity = firstValue as MainActivity
                val intent = activity.getIntent()
                val appController = activity.appController
                // The current UiState is read from the state holder inside this composition, so a
                // change to that state recomposes this body.
                AppEntry.appContent(intent, appController, (secondValue as MutableState).getValue() as Triple, null, null, null, null, null, null, composer, 72, 504)
                MainActivity.renderContent(activity, composer, 8)
                return
            }
            12          -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (firstValue as TrackedObserver).content.invoke(secondValue as NavBackStackEntry, composer, noFlags)
                return
            }
            4           -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val scrollState = secondValue as ScrollStateHolder
                val holder                                          =
                    AdOpener.rememberHolder(composer)
                scrollState.holderState.setValue(holder)
                (firstValue as Function3<Any?, Any?, Any?, Any?>).invoke(scrollState, composer, noFlags)
                return
            }
            2           -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory      = firstValue as LazyPagerState
                val provider = factory.itemProvider.invoke() as LazyItemProvider
                val itemState     = secondValue as LazyListItemState
                // The cached index is tried first, which avoids a lookup on every recomposition.
                // It is only trusted if it is in range and still maps to the same key.
                var index = itemState.lastIndex
                val count = provider.itemCount()
                val key = itemState.key
                // Re-resolve the index when the cached one no longer points at this key.
                if (index >= count || !Checks.areEqual(provider.keyAt(index), key)) {
                    // -1 means the key has left the provider. The stale cached index is kept in
                    // that case rather than overwritten.
                    index = provider.indexOf(key)
                    if (index != -1) {
                        itemState.lastIndex = index
                    }
                }
                var hasItem = true
                if (index == -1) {
                    hasItem = false
                }
                val boxedHasItem = hasItem
                val impl = composer as Composer
                // The movable group is keyed by presence. When the item disappears, its content is
                // deactivated instead of being composed with a bad index.
                impl.startMovableGroup(boxedHasItem)
                val groupChanged = impl.changedFlag(hasItem)
                impl.startReplaceGroup(-869707859)
                if (hasItem) {
                    impl.startReplaceGroup(-2120139493)
                    androidx.compose.foundation.lazy.layout.b_2.e(provider, factory.stateHolder, index, itemState.key, impl, 0)
                    impl.endGroup(false)
                }
                else {
                    impl.deactivateToEndGroup(groupChanged)
                }
                impl.endGroup(false)
                impl.endMovableGroup()
                val stateChanged = impl.changedInstance(itemState)
                var callback = impl.rememberedValue()
                // The callback is rebuilt only when a different item state instance arrives, so
                // the keyed effect sees a stable lambda between recompositions.
                if (stateChanged || callback === empty) {
                    callback = ScrollCallback(itemState, 15)
                    impl.updateRememberedValue(callback)
                }
                // The effect is keyed by the item key, so it restarts when this slot starts
                // showing another item.
                EffectHelpers.keyedEffect(key, callback as Function1<Any?, Any?>, impl)
                return
            }
            17          -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popUpState       = firstValue as PopUpState
                val item      = popUpState.getItem()
                // A missing progress shows as an empty string, while a missing goal shows as "0".
                // The item is read twice, so the two values may come from different reads.
                val progress = item?.progress
                val progressText                               : String =
                    if (progress != null) AdEventReportFactory.formatDecimal(progress, 15)
                    else ""
                val nextItem   = popUpState.getItem()
                val goal = nextItem?.goal
                val goalText                        : String =
                    if (goal != null) AdEventReportFactory.formatDecimal(goal, 15)
                    else "0"
                val visibleState  = secondValue as MutableState
                val impl = composer as Composer
                val stateChanged = impl.changedObject(visibleState)
                val remembered = impl.rememberedValue()
                // The close callback is remembered per visible-state object. A new callback is
                // only made when that object changes or the slot is still empty.
                ProgressWidgets.progressBar(progressText, goalText, 0.0f, null, 0L, 0L, null, null, (if (stateChanged || remembered === empty) RememberHelpers.rememberCallback(visibleState, 10, impl) else remembered) as Function0<Any?>, impl, 0, 252)
                return
            }
            7           -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This branch never returns normally. The explicit throw makes the flow terminate
                // even if `fail` were to return.
                ErrorThrower.fail(firstValue)
                throw NullPointerException()
            }
            14          -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry              = firstValue as NavBackStackEntry
                val destination = entry.destination
                // The destination must be a GameContentState, otherwise the cast throws during
                // composition.
                val contentState = destination as GameContentState
                val scope = secondValue as ComposableScope
                contentState.content.render(scope, entry, composer, noFlags)
                return
            }
            13          -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                SelectionHandlerHolder.provideSaveable(firstValue as SaveableStateHolder, secondValue as Function2<Any?, Any?, Any?>, composer, 0)
                return
            }
            11              -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Semantics are applied before the position modifier and the alpha, so the popup
                // keeps its semantics while hidden.
                val semanticsModifier = SemanticsModifierKt.semanticsOf(Modifier.Companion.empty, false, PopupFlags.popupSemantics)
                val positionState = firstValue as PositionProviderState
                val impl = composer as Composer
                val stateChanged = impl.changedInstance(positionState)
                var callback = impl.rememberedValue()
                // The position callback is recreated only for a new PositionProviderState
                // instance.
                if (stateChanged || callback === empty) {
                    callback = PositionCallback(positionState, 1)
                    impl.updateRememberedValue(callback)
                }
                // Content stays invisible until the popup position can be calculated.
                val popupModifier        = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.l(semanticsModifier, callback as Function1<Any?, Any?>), if (positionState.getCanCalculatePosition()) 1.0f else 0.0f)
                val content = ComposableLambdaKt.rememberLambda(606497925, PopupContent(secondValue as State<*, *>, 2), impl)
                val measurePolicy = LayoutPolicies.box
                val keyHash = impl.compoundKey
                val locals = impl.currentLocals()
                val materialized     = ModifierMaterializer.materialize(impl, popupModifier)
                val nodeFactory = ComposeUiNode.Companion.factory
                // Node creation requires the matching applier. Any other applier aborts here
                // before a node is started.
                if (impl.applier !is Applier) {
                    CommonWidgets.invalidApplier()
                    throw NullPointerException()
                }
                // Emit the layout node that hosts the popup content.
                impl.startNode()
                // On first composition a node is created. On recomposition the existing node is
                // reused and only changed properties are written.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                }
                else {
                    impl.useNode()
                }
                AdEventReportFactory.setNodeProperty(impl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy)
                AdEventReportFactory.setNodeProperty(impl, locals, ComposeUiNode.Companion.setLocals)
                val setKeyHash = ComposeUiNode.Companion.setKeyHash
                // The compound key hash is written only when the node is new or the stored hash
                // differs, which avoids redundant updates.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    LongHashHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                AdEventReportFactory.setNodeProperty(impl, materialized, ComposeUiNode.Companion.setModifier)
                // The popup content is invoked inside the node group so that it becomes a child of
                // this layout node, and the group is closed right after.
                content.invoke(impl, 6)
                impl.endGroup(true)
                return
            }
            18          -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                CommonWidgets.dialogFrame(null, null, ComposableLambdaKt.lambdaOf(composer, 503978148, ComposeScreenLambda(firstValue as QualaFenViewModel, 6, secondValue as Function0<Any?>)), composer, 384, 3)
                return
            }
            19              -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // No table is drawn until rows are available. A null list leaves the slot empty,
                // while an empty list still draws the headers.
                val value = (firstValue as TableRedemptionFundViewModel).state.rows.getValue() as List<*>?
                if (value != null) {
                    val selection  = secondValue as ObjectRef
                    CommonWidgets.redemptionTable(null, AccountInfoMapper.listOfItems(arrayOf(SelectionHandlerHolder.localizedString(R.string.redemption_table_table1, composer), SelectionHandlerHolder.localizedString(R.string.redemption_table_table2, composer))), value, IndexedCallback(5, selection), composer, 512, 1)
                }
                return
            }
            0               -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (firstValue as Function3<Any?, Any?, Any?, Any?>).invoke(secondValue as androidx.compose.foundation.layout.BoxWithConstraintsScope, composer, noFlags)
                return
            }
            10              -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val buttonContent = ContentLambdas.buttonContent
                val values = firstValue as Array<Any?>
                val impl = composer as Composer
                // The click handler is rebuilt only when a different values array instance is
                // passed. Mutating the same array in place does not refresh the handler.
                val valuesChanged             = impl.changedInstance(values)
                val valueHolder = secondValue as MutableState
                var onClick = impl.rememberedValue()
                if (valuesChanged || onClick === empty) {
                    onClick = ClickHandler(valueHolder, 23, values)
                    impl.updateRememberedValue(onClick)
                }
                Buttons.iconButton(buttonContent, onClick as Function0<Any?>, null, null, null, null, 0L, 0L, null, impl, 6, 508)
                return
            }
            9               -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                CommonWidgets.labelRow(firstValue as String, secondValue as String, composer)
                return
            }
            8               -> {
                if ((changed and 3) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val booleanValue        = (firstValue as LayoutState).activeState.getValue() as Boolean
                val content = secondValue as Function2<Any?, Any?, Any?>
                val boxedValue = booleanValue
                val impl = composer as Composer
                // Same presence pattern as the lazy item above: the content is composed only while
                // the state is active, and otherwise deactivated so its state can be reused.
                impl.startMovableGroup(boxedValue)
                val groupChanged = impl.changedFlag(booleanValue)
                impl.startReplaceGroup(-869707859)
                if (booleanValue) {
                    content.invoke(impl, noFlags)
                }
                else {
                    impl.deactivateToEndGroup(groupChanged)
                }
                impl.endGroup(false)
                impl.endMovableGroup()
                return
            }
            else            -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as Composer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The selected tab index is derived from the pair, and three selection handlers
                // numbered 0 to 2 route the actions to the view model.
                val selectedIndex = AdOpener.intValueOf(secondValue as State<*, *>)
                val viewModel = firstValue      as PersonalCenterViewModelV2
                ProgressWidgets.personalCenter(selectedIndex, viewModel.screenState, SelectionHandler(viewModel, 0), SelectionHandler(viewModel, 1), SelectionHandler(viewModel, 2), composer, 0)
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
                val boxScope  = androidx.compose.foundation.layout.BoxWithConstraintsScope(scope, constraints)
                val done = Unit.instance
                val slotContent   = ComposeLambda(firstValue as Function3<Any?, Any?, Any?, Any?>, 0, boxScope)
                // The subcompose slot is keyed by the Unit instance, so every measure pass reuses
                // the same slot.
                val measurables = scope.subcompose(done, ComposableLambdaImpl(-1945019079, slotContent, true))
                return (secondValue as androidx.compose.ui.layout.MeasurePolicy).measure_3p2s80s(scope, measurables, constraints)
            }
            else         -> {
                val lazyScope = LazyItemMeasureScope(firstValue as LazyPagerState, scope)
                return (secondValue as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(constraints)) as MeasureResult
            }
        }
    }
    
    /**
     * Kind 5 moves the offset toward `target` by whatever the delta function consumes. For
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
                val offset       = firstValue            as OffsetHolder
                val delta = target - offset.value
                val consumed = (secondValue as DragDeltaFunction).consumeDelta(delta)
                offset.value += consumed
                return
            }
            else         -> {
                val animState  = firstValue          as MutableStateHolder
                val boxedTarget = target
                // The target is stored in both the animation state and the plain holder, and the
                // velocity is set last.
                animState.valueState.setValue(boxedTarget)
                (secondValue as OffsetHolder).value = target
                animState.velocityState.setValue(velocity)
                return
            }
        }
    }
}
