/*
 * Adapts a one-argument call for the wrapped callback, with index choosing the adaptation. IntSize
 * axes can be remapped into an IntSize or an IntOffset, longs can be scaled, inspector info filled
 * in, a DrawerState built, or app events wrapped. invoke is the entry point, and the helper
 * methods hold variants that several indices share.
 */
package app.ui.compose

import androidx.compose.material.DrawerValue
import androidx.compose.material.DrawerState
import app.install.InstallScope
import app.mail.MailSelected
import app.mail.OpenMail
import app.personal.serial.ProfileData
import app.sfx.ToggleSfxEvent
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.IntOffset
import io.nine.games.ui.new_navigation.Route
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.Unit

/** One function object whose behaviour is chosen by [index]; [function] is the wrapped callback. */
class LambdaDispatcher(
    @JvmField val index: Int,
    @JvmField val function: ((Any?) -> Any?)?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    fun mapPackedInt(v: IntSize): IntSize {
        return when (index) {
            // Indices 0 and 2 replace the width with function(width), and the others replace the
            // height; e.g. IntSize(10, 20) with a doubling function gives IntSize(20, 20) for
            // index 0.
            0 -> IntSize((function!!(v.width) as Number).toInt(), v.height)

            1 -> IntSize(v.width, (function!!(v.height) as Number).toInt())

            2 -> IntSize((function!!(v.width) as Number).toInt(), v.height)

            else -> IntSize(v.width, (function!!(v.height) as Number).toInt())
        }
    }

    fun mapPackedLong(v: IntSize): IntOffset {
        return when (index) {
            // Indices 4 and 6 put function(width) on x with y at 0; the others put
            // function(height) on y with x at 0.
            4 -> IntOffset((function!!(v.width) as Number).toInt(), 0.toInt())
            5 -> IntOffset(0.toInt(), (function!!(v.height) as Number).toInt())
            6 -> IntOffset((function!!(v.width) as Number).toInt(), 0.toInt())
            else -> IntOffset(0.toInt(), (function!!(v.height) as Number).toInt())
        }
    }

    fun applyEvent(arg: TextFieldValue) {
        when (index) {
            // Both branches pass arg unchanged, so the index makes no difference here.
            18, 19, 20, 21, 22 -> function!!(arg)
            else -> function!!(arg)
        }
    }

    fun applyFlag(flag: Boolean) {
        when (index) {
            // Index 28 comes here from invoke but falls to the else branch, so its flag is
            // discarded and ToggleSfxEvent.INSTANCE is sent instead.
            17, 27 -> function!!(flag)
            else -> function!!(ToggleSfxEvent.INSTANCE)
        }
    }

    fun applyLong(value: Long): Any? {
        return when (index) {
            // Integer division truncates, so for indices other than 8, 2_500_000 becomes 2.
            8 -> function!!(value / 1L)
            else -> function!!(value / 1_000_000L)
        }
    }

    /**
     * Most branches use function!!, so a null function throws here; only 10 and 14 accept a null
     * function. Kinds 12, 13 (Compose's snapshots) and 14 (navigation's size transform) stand in
     * LambdaDispatcher.2.kt, left out; until they join, they take the last branch.
     */
    override fun invoke(obj: Any?): Any? {
        return when (index) {
            0, 1, 2, 3 -> return mapPackedInt(obj as IntSize)
            4, 5, 6, 7 -> return mapPackedLong(obj as IntSize)
            8 -> return applyLong((obj as Number).toLong())
            11 -> return applyLong((obj as Number).toLong())
            // function is stored as the offset property and never called, so a null function does
            // not throw here.
            9 -> {
                val builder = obj as InspectorInfo
                builder.name = "offset"
                builder.properties["offset"] = function
                Unit
            }
            17 -> {
                applyFlag(obj as Boolean)
                Unit
            }
            18, 19, 20, 21, 22, 23 -> {
                applyEvent(obj as TextFieldValue)
                Unit
            }
            24 -> {
                function!!((obj as ProfileData))
                Unit
            }
            25 -> {
                function!!(OpenMail((obj as Number).toInt()))
                Unit
            }
            26 -> {
                function!!(MailSelected((obj as Number).toLong()))
                Unit
            }
            27, 28 -> {
                applyFlag(obj as Boolean)
                Unit
            }
            // function is cast unchecked to the confirm callback, and the new DrawerState is
            // returned instead of Unit.
            10 -> DrawerState(obj as DrawerValue, function as (DrawerValue) -> Boolean)
            15 -> {
                function!!(obj as InstallScope)
                Unit
            }
            16 -> {
                function!!((obj as Number).toFloat())
                Unit
            }
            else -> {
                function!!(obj as Route)
                Unit
            }
        }
    }
}
