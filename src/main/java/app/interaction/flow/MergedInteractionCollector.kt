package app.interaction.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EasingKt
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

	override suspend fun emit(value: Any?) {
		emitSwitch(value)
	}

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

	private suspend fun emitSwitch(value: Any?): Any {
		return when (mode) {

			0 -> {
				val offset = (value as Offset).packedValue
				val animatable = target as Animatable<Offset, *>

				// If either offset is unspecified, or e is unchanged, the value is set at once instead
				// of launched.
				if (Offset((animatable.value as Offset).packedValue).isSpecified && Offset(offset).isSpecified) {
					if (Offset.e((animatable.value as Offset).packedValue) != Offset.e(offset)) {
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
				val interaction = value as w.l_2
				val handler = target as l0.s_2
				val scopeValue = scope as CoroutineScope
				if (interaction is w.p) {
					handler.d(interaction, scopeValue)
				} else if (interaction is w.q_2) {
					handler.f(interaction.a)
				} else if (interaction is w.o_2) {
					handler.f(interaction.a)
				} else {
					val state = handler.a
					val isHoverEnter = interaction is w.i_2
					if (isHoverEnter) {
						state.d.add(interaction)
					} else if (interaction is w.j_2) {
						state.d.remove(interaction.a)
					} else if (interaction is w.f_2) {
						state.d.add(interaction)
					} else if (interaction is w.g_2) {
						state.d.remove(interaction.a)
					} else if (interaction is w.b_2) {
						state.d.add(interaction)
					} else if (interaction is w.c_2) {
						state.d.remove(interaction.a)
					} else if (interaction is w.a_2) {
						state.d.remove(interaction.a)
					} else {
						// Other interaction types leave both the list and state.e untouched.
						return Unit
					}
					// The newest remaining interaction is the target, and nothing is launched if
					// it already equals state.e.
					val last = state.d.lastOrNull()
					if (state.e != last) {
						if (last != null) {
							val elevation = if (isHoverEnter) {
								(state.b.value as l0.g_2).c
							} else if (interaction is w.f_2) {
								(state.b.value as l0.g_2).b
							} else if (interaction is w.b_2) {
								(state.b.value as l0.g_2).a
							} else {
								// Elevation depends on the incoming interaction, not on last, so a
								// removal that leaves an entry gives 0f.
								0f
							}
							val animation = if (last is w.i_2) {
								l0.t_2.a
							} else if (last is w.f_2) {
								TweenSpec(45, EasingKt.c, 2)
							} else if (last is w.b_2) {
								TweenSpec(45, EasingKt.c, 2)
							} else {
								l0.t_2.a
							}
							scopeValue.launch(block = l0.w_2(state, elevation, animation, null))
						} else {
							val previous = state.e
							val animation = if (previous is w.i_2) {
								l0.t_2.a
							} else if (previous is w.f_2) {
								l0.t_2.a
							} else if (previous is w.b_2) {
								TweenSpec(150, EasingKt.c, 2)
							} else {
								l0.t_2.a
							}
							scopeValue.launch(block = l0.x_2(state, animation, null))
						}
						// Stored after launching, so the next event compares against this target.
						state.e = last
					}
				}
				Unit
			}

			2 -> {
				val pressed = value as a.c_2
				(target as MutableState<Boolean>).value = true
				val scrollFraction = pressed.c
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
