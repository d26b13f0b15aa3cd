/*
 * Handles each value a flow emits in one of five ways, chosen by mode: mode 0 moves an Offset
 * animatable, mode 1 passes press, hover, focus and drag interactions to a ripple and its state
 * layer, mode 2 records back-gesture progress, mode 3 runs a callback and then forwards the value,
 * and any other mode reads the value as an index and emits START once. Target and scope carry the
 * state for each mode and are cast on every call, so they must be built to match the mode.
 */
package app.interaction.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import androidx.activity.BackEventCompat
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material.ripple.`StateLayer$handleInteraction$1`
import androidx.compose.material.ripple.`StateLayer$handleInteraction$2`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.ui.geometry.isSpecified

/**
 * The library roles that R8 merged into [InteractionCollector] (which keeps mode 0), with the rest of that class as
 * it stood. Each mode casts target, scope and value differently, so the constructor arguments must match the
 * mode.
 */
class MergedInteractionCollector(
	private val target: Any?,
	private val mode: Int,
	private val scope: Any?,
) : FlowCollector<Any?> {

	/**
	 * The switch's result is dropped, so collecting only ever has side effects.
	 */
	override suspend fun emit(value: Any?) {
		emitSwitch(value)
	}

	/**
	 * Target must be one BooleanRef kept across calls. For indices 0, 1, 2, START goes out only at
	 * 1, and nothing is sent for 0 or a negative index.
	 */
	suspend fun emitIndexed(index: Int) {
		// START is emitted once at most, because state.element is set before emitting, and only for
		// positive indices.
		if (index > 0) {
			val state = target as BooleanRef
			if (state.element == false) {
				state.element = true
				(scope as FlowCollector<Any?>).emit(SharingCommand.START)
			}
		}
	}

	/**
	 * Every branch ends in Unit. Target, scope or a value of the wrong type for the mode throws
	 * ClassCastException at its cast.
	 */
	private suspend fun emitSwitch(value: Any?): Any {
		return when (mode) {

			0 -> {
				// packedValue holds both floats in one Long, and Offset(offset) rebuilds it.
				val offset = (value as Offset).packedValue
				val animatable = target as Animatable<Offset, *>

				// If either offset is unspecified, or y is unchanged, the value is set at once instead
				// of launched.
				if (Offset((animatable.value as Offset).packedValue).isSpecified && Offset(offset).isSpecified) {
					// From (0,10) to (0,20) the y differs, so the update is launched in scope and
					// emit returns without waiting. From (0,10) to (5,10) it snaps in place.
					if (Offset((animatable.value as Offset).packedValue).y != Offset(offset).y) {
						(scope as CoroutineScope).launch {
							ScrollPositionUpdater(animatable, offset).run()
						}
					} else {
						animatable.snapTo(Offset(offset))
					}
				} else {
					animatable.snapTo(Offset(offset))
				}
				Unit
			}

			1 -> {
				val interaction = value as Interaction
				val handler = target as RippleIndicationInstance
				val scopeValue = scope as CoroutineScope
				// A press adds its own ripple. Release and Cancel remove the ripple of the press
				// they refer to.
				if (interaction is PressInteraction.Press) {
					handler.addRipple(interaction, scopeValue)
				} else if (interaction is PressInteraction.Release) {
					handler.removeRipple(interaction.press)
				} else if (interaction is PressInteraction.Cancel) {
					handler.removeRipple(interaction.press)
				} else {
					// The state layer keeps a list of active hover, focus and drag interactions.
					// Each exit, unfocus, stop or cancel removes the start it refers to.
					val state = handler.stateLayer
					val isHoverEnter = interaction is HoverInteraction.Enter
					if (isHoverEnter) {
						state.interactions.add(interaction)
					} else if (interaction is HoverInteraction.Exit) {
						state.interactions.remove(interaction.enter)
					} else if (interaction is FocusInteraction.Focus) {
						state.interactions.add(interaction)
					} else if (interaction is FocusInteraction.Unfocus) {
						state.interactions.remove(interaction.focus)
					} else if (interaction is DragInteraction.Start) {
						state.interactions.add(interaction)
					} else if (interaction is DragInteraction.Stop) {
						state.interactions.remove(interaction.start)
					} else if (interaction is DragInteraction.Cancel) {
						state.interactions.remove(interaction.start)
					} else {
						// Other interaction types leave both the list and state.currentInteraction untouched.
						return Unit
					}
					// The newest remaining interaction is the target, and nothing is launched if
					// it already equals state.currentInteraction.
					val last = state.interactions.lastOrNull()
					if (state.currentInteraction != last) {
						if (last != null) {
							// The alpha comes from the interaction just received, not from the
							// newest one left in the list. Removals get 0f.
							val elevation = if (isHoverEnter) {
								(state.rippleAlpha.invoke() as RippleAlpha).hoveredAlpha
							} else if (interaction is FocusInteraction.Focus) {
								(state.rippleAlpha.invoke() as RippleAlpha).focusedAlpha
							} else if (interaction is DragInteraction.Start) {
								(state.rippleAlpha.invoke() as RippleAlpha).draggedAlpha
							} else {
								0f
							}
							// The tween follows the newest remaining interaction: 45 ms linear for
							// focus and drag, the default tween for hover.
							val animation = if (last is HoverInteraction.Enter) {
								DefaultTweenSpec
							} else if (last is FocusInteraction.Focus) {
								TweenSpec(45, 0, LinearEasing)
							} else if (last is DragInteraction.Start) {
								TweenSpec(45, 0, LinearEasing)
							} else {
								DefaultTweenSpec
							}
							scopeValue.launch(block = `StateLayer$handleInteraction$1`(state, elevation, animation, null))
						} else {
							// The list is now empty, so the layer fades out with a tween chosen by
							// the interaction that was current. Only a drag uses 150 ms linear.
							val previous = state.currentInteraction
							val animation = if (previous is HoverInteraction.Enter) {
								DefaultTweenSpec
							} else if (previous is FocusInteraction.Focus) {
								DefaultTweenSpec
							} else if (previous is DragInteraction.Start) {
								TweenSpec(150, 0, LinearEasing)
							} else {
								DefaultTweenSpec
							}
							scopeValue.launch(block = `StateLayer$handleInteraction$2`(state, animation, null))
						}
						// Storing the newest interaction means a later emit that leaves the same
						// one on top launches nothing.
						state.currentInteraction = last
					}
				}
				Unit
			}

			2 -> {
				// The flag marks the back gesture as in progress. The event's progress, from 0 to
				// 1, goes to the float state.
				val pressed = value as BackEventCompat
				(target as MutableState<Boolean>).value = true
				val scrollFraction = pressed.progress
				(scope as MutableFloatState).floatValue = scrollFraction
				Unit
			}

			3 -> {
				val collector = target as FlowCollector<Any?>
				(scope as suspend (Any?) -> Unit)(value)
				collector.emit(value)
				Unit
			}

			else ->                 emitIndexed((value as Number).toInt())
		}
	}
}
