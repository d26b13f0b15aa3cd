/*
 * Runs one of four composable bodies chosen by caseIndex. Each body reads the four captured values
 * (target, state, content, callback) as the types that case needs. Each body caches its objects in
 * the composer's slots through rememberedValue and updateRememberedValue. Composer.Empty marks a
 * slot that has not been filled yet. Slots are read by position, so the order of these reads and
 * of the start and end group calls must stay the same on every pass. Case 2 returns the Modifier
 * it builds; cases 0 and 3 may return early when their change flags show unchanged inputs and the
 * composer is skipping.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.LocalView
import app.navigation.CountSupplier
import app.lambda.DispatchLambda
import app.dispatch.TaskLambda
import app.announcement2.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import caseviews.CaseContentKt
import androidx.compose.foundation.text.`TextFieldCursorKt$cursor$1$1$1`
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlin.jvm.internal.Lambda
import locals.AppLocals
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.Unit
import kotlin.jvm.functions.Function4
import androidx.compose.ui.Alignment
import kotlin.jvm.internal.Intrinsics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.materialize
import androidx.compose.runtime.Updater
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.foundation.layout.padding
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material.FadeInFadeOutState
import androidx.compose.material.`SnackbarHostKt$animatedOpacity$2$1`
import androidx.compose.material.`SnackbarHostKt$animatedScale$1$1`
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
/**
 * The rest of SwitchingComposeLambda (in the build): Compose's own lambdas, kinds 0 (AnimatedContent's item), 1 (the
 * lazy layout), 2 (the text field's cursor) and 3 (SnackbarHost's fade), over members Compose keeps internal or private
 * (AnimatedContentTransitionScopeImpl.targetSizeMap, AnimatedVisibilityScopeImpl, AnimatedContentScopeImpl,
 * LazyLayoutItemContentFactory, LazyLayoutItemReusePolicy, AndroidPrefetchScheduler, CursorAnimationState,
 * LegacyTextFieldState, FadeInFadeOutState, the synthetic TextFieldCursorKt$cursor$1$1$1). Left out of the build: kotlinc
 * refuses them outside Compose, which runs its own copies. The branches below are moved out of invoke in
 * SwitchingComposeLambda.kt.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingComposeLambda(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is the scope, holder or modifier the case needs, p2 is the Composer and p3 holds the
     * boxed change flags. Case 2 returns its Modifier, every other path returns Unit, and a
     * caseIndex outside 0 to 3 does nothing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only case 3 reads this, as the Box alignment of its children.
        val topStart = Alignment.TopStart
        // rememberedValue returns this sentinel for a slot that has not been written yet. Every
        // cache below compares against it by identity to decide whether to build its object.
        val empty = Composer.Empty
        // Passed as the change flags to the lambdas called below; 0 gives them no information, so
        // they compare their own inputs.
        val zero: Int? = 0
        // The base of case 3's graphics chain, and case 2's result when no cursor is drawn.
        val emptyModifier: Modifier = Modifier.Companion
        when (caseIndex) {
            0 -> {
                val contentScope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Worked flags: with changed = 16 and an unchanged contentScope, the bits under 6
                // are 0, so the scope is compared; that gives false and adds 2, making 18, and 18
                // and 0x13 is 18, so the group may skip. If the scope had changed, 16 or 4 is 20,
                // 20 and 0x13 is 16, and the body runs. Bit 8 chooses changed or changedInstance
                // for the comparison.
                if (((if ((changed and 6) == 0)
                        changed or (if (if ((changed and 8) == 0) (composer as Composer).changed(contentScope) else (composer as Composer).changedInstance(contentScope)) 4 else 2)
                    else changed) and 0x13) == 18
                ) {
                    val skipComposer = composer as Composer
                    // The group is skipped only when the composer allows it; otherwise the body
                    // runs again even with unchanged flags.
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // In this case target is the list, content the transition scope and callback the
                // item content, which takes four arguments.
                val transition = target as SnapshotStateList<*>
                val composerImpl = composer as Composer
                // The effect lambda is rebuilt when the list, state or visibility scope differs
                // from the last pass; otherwise the cached one is kept.
                val keysChanged = composerImpl.changed(transition) or composerImpl.changedInstance(state)
                val visibility = content as AnimatedContentTransitionScopeImpl
                val invalid = keysChanged or composerImpl.changedInstance(visibility)
                var cachedEffect = composerImpl.rememberedValue()
                if (invalid || cachedEffect === empty) {
                    // Built from the list, state and scope; its result is used only as the body of
                    // the DisposableEffect below.
                    cachedEffect = b.g_2(transition, state, visibility, 2)
                    composerImpl.updateRememberedValue(cachedEffect)
                }
                // Keyed only on contentScope, so the effect is disposed and run again only when
                // the scope changes, not when the lambda alone is rebuilt.
                DisposableEffect(contentScope, cachedEffect as Function1<DisposableEffectScope, DisposableEffectResult>)
                // Written on every pass, unlike the keyed caches around it.
                val tracker = visibility.targetSizeMap
                // Registers state with the tracker taken from visibility, keyed by the scope's
                // targetSize. This runs on every recomposition, not only when keys change.
                tracker.set(state, (contentScope as AnimatedVisibilityScopeImpl).targetSize)
                // Filled once around the first contentScope seen, with no key, so a later scope
                // does not replace the holder.
                var cachedHolder = composerImpl.rememberedValue()
                if (cachedHolder === empty) {
                    cachedHolder = AnimatedContentScopeImpl(contentScope)
                    composerImpl.updateRememberedValue(cachedHolder)
                }
                // The callback receives the wrapped scope, state, this composer and the zero
                // flags.
                val holder = cachedHolder as AnimatedContentScopeImpl
                (callback as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(holder, state, composerImpl, zero)
                return Unit
            }
            1 -> {
                // Here target is the optional prefetch state, state the outer Modifier, content
                // the measure policy and callback the State handed to the provider.
                val scope = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The flags in p3 are converted but never read, so this case has no skip check and
                // runs its whole body each time it is invoked.
                val providerState = callback as State<*>
                val composerImpl = composer as Composer
                // The factory is built once from the first holder and provider; later passes keep
                // it even if p1 differs.
                var cachedFactory = composerImpl.rememberedValue()
                if (cachedFactory === empty) {
                    val provider = y.o_2(providerState, 2)
                    cachedFactory = LazyLayoutItemContentFactory(scope, provider)
                    composerImpl.updateRememberedValue(cachedFactory)
                }
                val itemContentFactory = cachedFactory as LazyLayoutItemContentFactory
                var cachedSubcompose = composerImpl.rememberedValue()
                if (cachedSubcompose === empty) {
                    // The reuse policy and the SubcomposeLayoutState are both kept once, so they
                    // stay tied to the factory built first.
                    val slotReusePolicy = LazyLayoutItemReusePolicy(itemContentFactory)
                    cachedSubcompose = SubcomposeLayoutState(slotReusePolicy)
                    composerImpl.updateRememberedValue(cachedSubcompose)
                }
                val subcomposeState = cachedSubcompose as SubcomposeLayoutState
                val prefetchState = target as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    // Each startReplaceGroup key paired with endReplaceGroup keeps the slot layout
                    // distinct per branch. Removing or reordering either side misaligns the cached slots.
                    composerImpl.startReplaceGroup(205264983)
                    // A scheduler already held by the prefetch state is used as it is. Only when
                    // there is none is a view-bound AndroidPrefetchScheduler remembered, and it is
                    // rebuilt when LocalView yields another View.
                    var scheduler: PrefetchScheduler? = prefetchState.prefetchScheduler
                    if (scheduler == null) {
                        composerImpl.startReplaceGroup(6622915)
                        val view = composerImpl.consume(LocalView) as View
                        val viewChanged = composerImpl.changed(view)
                        var cachedScheduler = composerImpl.rememberedValue()
                        if (viewChanged || cachedScheduler === empty) {
                            cachedScheduler = AndroidPrefetchScheduler(view)
                            composerImpl.updateRememberedValue(cachedScheduler)
                        }
                        val viewScheduler = cachedScheduler as AndroidPrefetchScheduler
                        composerImpl.endReplaceGroup()
                        scheduler = viewScheduler
                    } else {
                        // An empty group for this branch, so both branches still leave slots under
                        // distinct keys.
                        composerImpl.startReplaceGroup(6621830)
                        composerImpl.endReplaceGroup()
                    }
                    // All four objects are keys of the DisposableEffect below, so a change to any
                    // one of them disposes the old effect and runs the new one.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    val keysChanged = composerImpl.changed(prefetchState) or composerImpl.changedInstance(itemContentFactory) or
                        composerImpl.changedInstance(subcomposeState) or composerImpl.changedInstance(scheduler)
                    var cachedEffect = composerImpl.rememberedValue()
                    if (keysChanged || cachedEffect === empty) {
                        // Rebuilt when any key changes; its result is used only as the effect
                        // body.
                        cachedEffect = r.ReferralFlightAction(prefetchState, itemContentFactory, subcomposeState, scheduler, 2)
                        composerImpl.updateRememberedValue(cachedEffect)
                    }
                    DisposableEffect(*keys, effect = cachedEffect as Function1<DisposableEffectScope, DisposableEffectResult>)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(205858881)
                    composerImpl.endReplaceGroup()
                }
                // state serves as the base Modifier here and is combined with prefetchState, which
                // is null whenever target is.
                val layoutModifier = LazyLayoutPrefetchStateKt.traversablePrefetchState(state as Modifier, prefetchState)
                val factoryChanged = composerImpl.changed(itemContentFactory)
                val measurePolicy = content as Function2<Any?, Any?, Any?>
                // The measure lambda is rebuilt when the factory or the measure policy changes;
                // otherwise SubcomposeLayout gets the cached one.
                val invalid = factoryChanged or composerImpl.changed(measurePolicy)
                var cachedMeasure = composerImpl.rememberedValue()
                if (invalid || cachedMeasure === empty) {
                    cachedMeasure = x.v_2(itemContentFactory, 3, measurePolicy)
                    composerImpl.updateRememberedValue(cachedMeasure)
                }
                // Measurement goes through the remembered subcompose state, so item slots persist
                // across passes under the factory's reuse policy.
                SubcomposeLayout(subcomposeState, layoutModifier, cachedMeasure as Function2<SubcomposeMeasureScope, Constraints, MeasureResult>)
                return Unit
            }
            2 -> {
                // Here target is the cursor brush, state the LegacyTextFieldState, content the
                // TextFieldValue and callback the OffsetMapping.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as Composer
                // This group is always closed by the final endReplaceGroup() before returning, in both
                // branches.
                composerImpl.startReplaceGroup(-84507373)
                // The animation state is remembered before the condition, so it keeps its slot and
                // survives passes where no cursor is drawn.
                var cachedHandle = composerImpl.rememberedValue()
                if (cachedHandle === empty) {
                    cachedHandle = CursorAnimationState()
                    composerImpl.updateRememberedValue(cachedHandle)
                }
                val handleState = cachedHandle as CursorAnimationState
                val color = target as Brush
                // Color.Unspecified (packed 16L) marks an unspecified color
                val hasColor = !(color is SolidColor && color.value.isUnspecified)
                var resultModifier: Modifier = emptyModifier
                // All four conditions must hold before the effect and draw modifier are installed:
                // the local flag from WindowInfo, selectionManager.hasFocus, the range check on the
                // selection, and a specified color. Otherwise modifier is not used and the empty
                // modifier is returned.
                if ((composerImpl.consume(LocalWindowInfo) as WindowInfo).isWindowFocused && (state as LegacyTextFieldState).hasFocus &&
                    (content as TextFieldValue).selection.collapsed && hasColor
                ) {
                    val selectionManager = state as LegacyTextFieldState
                    val textValue = content as TextFieldValue
                    composerImpl.startReplaceGroup(808320157)
                    val selection = textValue.selection
                    // The same selection object under another name; it serves as a key of the
                    // effect below.
                    val range = selection
                    val handleChanged = composerImpl.changedInstance(handleState)
                    var cachedEffect = composerImpl.rememberedValue()
                    // The coroutine body is rebuilt only when the animation state instance
                    // changes, and that instance is kept for the slot's lifetime.
                    if (handleChanged || cachedEffect === empty) {
                        cachedEffect = `TextFieldCursorKt$cursor$1$1$1`(handleState, null)
                        composerImpl.updateRememberedValue(cachedEffect)
                    }
                    val effect = cachedEffect as suspend CoroutineScope.() -> Unit
                    // Keyed by the text and the selection, so typing or moving the caret cancels
                    // the running coroutine and starts it again.
                    LaunchedEffect(textValue.annotatedString, range, effect)
                    val handleChangedAgain = composerImpl.changedInstance(handleState)
                    val layoutCoordinates = callback as OffsetMapping
                    // The draw lambda is rebuilt when any of its five inputs changes: the
                    // animation state, offset mapping, text value, field state or brush.
                    val invalid = handleChangedAgain or composerImpl.changedInstance(layoutCoordinates) or composerImpl.changed(textValue) or
                        composerImpl.changedInstance(selectionManager) or composerImpl.changed(color)
                    var cachedDraw = composerImpl.rememberedValue()
                    if (invalid || cachedDraw === empty) {
                        cachedDraw = b.d_2(handleState, layoutCoordinates, textValue, selectionManager, color, 1)
                        composerImpl.updateRememberedValue(cachedDraw)
                    }
                    // The cached draw lambda wraps the incoming modifier's own content drawing.
                    resultModifier = modifier.drawWithContent(cachedDraw as Function1<ContentDrawScope, Unit>)
                    composerImpl.endReplaceGroup()
                } else {
                    // The matching empty group for the branch without a cursor.
                    composerImpl.startReplaceGroup(809534830)
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endReplaceGroup()
                return resultModifier
            }
            3 -> {
                // Here target and state are compared to decide visibility, content is the list of
                // items, callback the FadeInFadeOutState, and children the slot content.
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Worked flags: changed = 16 with unchanged children gives dirty 18, and 18 and
                // 0x5b is 18, so the body may skip. If the children changed, dirty is 20, 20 and
                // 0x5b is 16, and the body runs.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as Composer).changedInstance(children)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as Composer
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                a.b_2.v(target)
                a.b_2.v(state)
                // Compared with equals, not by identity.
                val visible = Intrinsics.areEqual(target, state)
                var delay = 75
                val duration: Int
                // Showing takes 150 ms and hiding takes 75 ms.
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // Worked case: showing with two non-null entries in content waits 75 ms and then
                // runs for 150 ms. Showing with exactly one, or hiding, starts at once.
                if (!visible || (content as List<Any?>).filterNotNull().size == 1) {
                    delay = 0
                }
                val alphaEasing = LinearEasing
                // Alpha eases linearly and scale below uses FastOutSlowInEasing; both share the
                // same duration and delay.
                val alphaSpec = TweenSpec<Float>(duration, delay, alphaEasing)
                a.b_2.v(target)
                val finishedCallback = callback as FadeInFadeOutState<*>
                // Built from the FadeInFadeOutState and passed only to the opacity animation.
                val finishedListener = s.w0_2(null, 11, finishedCallback)
                val composerImpl = composer as Composer
                composerImpl.startReplaceableGroup(1016418159)
                composerImpl.startReplaceableGroup(-492369756)
                var cachedAlpha = composerImpl.rememberedValue()
                if (cachedAlpha === empty) {
                    // The start value is taken once: an item first composed visible begins at
                    // alpha 0 and rises, and one first composed hidden begins at 1.
                    cachedAlpha = Animatable(if (!visible) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(cachedAlpha)
                }
                composerImpl.endReplaceableGroup()
                val alphaAnimatable = cachedAlpha as Animatable<*, *>
                // Keyed by visible, so each flip cancels the running opacity animation and starts
                // a new one; the scale effect below uses the same key.
                LaunchedEffect(visible, `SnackbarHostKt$animatedOpacity$2$1`(alphaAnimatable, visible, alphaSpec, finishedListener, null))
                // Reading this State's value during composition makes the group recompose on each
                // animation frame.
                val alphaValue = alphaAnimatable.asState()
                composerImpl.endReplaceableGroup()
                val scaleEasing = FastOutSlowInEasing
                val scaleSpec = TweenSpec<Float>(duration, delay, scaleEasing)
                composerImpl.startReplaceableGroup(2003504988)
                composerImpl.startReplaceableGroup(-492369756)
                var cachedScale = composerImpl.rememberedValue()
                if (cachedScale === empty) {
                    // Scale starts at 0.8 when first composed visible and at 1 when first composed
                    // hidden.
                    cachedScale = Animatable(if (!visible) 1.0f else 0.8f)
                    composerImpl.updateRememberedValue(cachedScale)
                }
                composerImpl.endReplaceableGroup()
                val scaleAnimatable = cachedScale as Animatable<*, *>
                LaunchedEffect(visible, `SnackbarHostKt$animatedScale$1$1`(scaleAnimatable, visible, scaleSpec, null))
                val scaleValue = scaleAnimatable.asState()
                composerImpl.endReplaceableGroup()
                // Scale and alpha are applied in a graphics layer over an empty modifier, so no
                // modifier from the caller takes part.
                val graphicsModifier = emptyModifier.graphicsLayer(
                    scaleX = (scaleValue.value as Number).toFloat(),
                    scaleY = (scaleValue.value as Number).toFloat(), alpha = (alphaValue.value as Number).toFloat()
                )
                a.b_2.v(target)
                val semanticsModifier = graphicsModifier.semantics(false, j0.u0_2(0))
                composerImpl.startReplaceableGroup(733328855)
                // A Box policy that aligns children to TopStart and does not pass minimum
                // constraints down to them.
                val measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0)
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration come from the composition
                // locals and are set on the node below.
                val density = composerImpl.consume(LocalDensity) as Density
                val layoutDirection = composerImpl.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = composerImpl.consume(LocalViewConfiguration) as ViewConfiguration
                val nodeFactory = ComposeUiNode.Companion.Constructor
                val skippableContent = LayoutKt.modifierMaterializerOf(semanticsModifier)
                // invalidApplier returns Nothing, so the throw after it is never reached.
                if (composerImpl.applier !is Applier) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // A node is created only while inserting; on later passes the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                // Each Updater.set writes its value only on insertion or when it differs from the
                // value last set.
                Updater<ComposeUiNode>(composerImpl).set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(density, ComposeUiNode.Companion.SetDensity)
                Updater<ComposeUiNode>(composerImpl).set(layoutDirection, ComposeUiNode.Companion.SetLayoutDirection)
                Updater<ComposeUiNode>(composerImpl).set(viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration)
                composerImpl.enableReusing()
                // Begin/end pairs must stay balanced. The endNode() closes the node and the endReplaceableGroup()
                // calls close the groups opened by startReplaceableGroup above.
                skippableContent.invoke(SkippableUpdater<ComposeUiNode>(composerImpl), composerImpl, zero)
                composerImpl.startReplaceableGroup(2058660585)
                // The children get only their own change bits from dirty, so they can skip when
                // nothing of theirs changed.
                children.invoke(composerImpl, dirty and 0xe)
                composerImpl.endReplaceableGroup()
                composerImpl.endNode()
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return Unit
            }
            else -> return Unit
        }
    }
}
