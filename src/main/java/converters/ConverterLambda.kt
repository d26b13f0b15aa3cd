package converters

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.UnspecifiedAnimationVector2D
import kotlin.jvm.internal.Lambda
import flow.Chooser
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.geometry.isSpecified
/**
 * Single-argument function whose behaviour is selected by [id]; the shared
 * instances in the companion each stand for one of these behaviours.
 */
class ConverterLambda(
    @JvmField val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Range around the cursor for ids 15..20; null where the boundary lookup yields nothing.
    fun resolveRange(input: TextFieldPreparedSelection): DeleteSurroundingTextCommand? = when (id) {
        15 -> {
            val cur = input.selection.end
            val text = input.annotatedString.text
            val start = text.findPrecedingBreak(input.selection.end)
            val len = cur - start
            // The range starts at the cursor's distance back to the previous word start and has
            // zero length; for example, a cursor at 12 with the word starting at 8 gives start 4.
            DeleteSurroundingTextCommand(lengthBeforeCursor = len, lengthAfterCursor = 0)
        }
        16 -> {
            val text = input.annotatedString.text
            val next = text.findFollowingBreak(input.selection.end)
            // A next word start of -1 means there is no boundary ahead, so no range is produced.
            if (next != -1) {
                val len = next - input.selection.end
                // The length is the forward distance from the cursor to the boundary; for example,
                // a cursor at 3 with the next word at 9 gives length 6.
                DeleteSurroundingTextCommand(lengthBeforeCursor = 0, lengthAfterCursor = len)
            } else {
                null
            }
        }
        17 -> {
            val v = input.getPreviousWordOffset()
            if (v != null) {
                val cur = input.selection.end
                // Backward lookups yield a boundary offset, and the start holds how far the cursor
                // sits past it.
                val start = cur - v.toInt()
                DeleteSurroundingTextCommand(lengthBeforeCursor = start, lengthAfterCursor = 0)
            } else {
                null
            }
        }
        18 -> {
            val v = input.getNextWordOffset()
            if (v != null) {
                val cur = input.selection.end
                // Forward lookups yield a boundary offset, and the length is how far it lies ahead
                // of the cursor; a boundary before the cursor would give a negative length.
                val len = v.toInt() - cur
                DeleteSurroundingTextCommand(lengthBeforeCursor = 0, lengthAfterCursor = len)
            } else {
                null
            }
        }
        19 -> {
            val v = input.getLineStartByOffset()
            if (v != null) {
                val cur = input.selection.end
                val start = cur - v.toInt()
                DeleteSurroundingTextCommand(lengthBeforeCursor = start, lengthAfterCursor = 0)
            } else {
                null
            }
        }
        else -> {
            val v = input.getLineEndByOffset()
            if (v != null) {
                val cur = input.selection.end
                val len = v.toInt() - cur
                DeleteSurroundingTextCommand(lengthBeforeCursor = 0, lengthAfterCursor = len)
            } else {
                null
            }
        }
    }
    /**
     * Each branch casts p1 to the type it expects, so passing the wrong argument type throws
     * ClassCastException rather than returning a value.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            val placeable = p1 as Placeable
            Unit
        }
        1 -> {
            val input = p1 as Number
            input.toInt()
            null
        }
        2 -> {
            val input = p1 as List<*>
            val fallback = IntPoint.origin
            // The first two list elements must be Numbers, or the cast throws; any further
            // elements are ignored.
            val x1 = (input[0] as Number).toInt()
            val y1 = (input[1] as Number).toInt()
            IntPoint(x1, y1)
        }
        3 -> {
            val input = p1 as Number
            input.toInt()
            emptyList<Any?>()
        }
        4 -> {
            val input = p1 as Number
            input.toInt()
            null
        }
        5 -> {
            val input = p1 as List<*>
            val fallback = DefaultPagerState.empty
            // This uses a strict Int and Float cast rather than a Number conversion, so a Long or
            // Double at index 0 or 1 throws ClassCastException.
            val positional = input[0] as Int
            val flow = input[1] as Float
            // The Chooser receives the whole input list, not only its first two elements.
            val marker = Chooser(0, input)
            DefaultPagerState(positional, flow, marker)
        }
        6 -> {
            val placeable = p1 as Placeable
            Unit
        }
        7 -> (p1 as Number).toLong()
        8 -> {
            val placeable = p1 as Placeable
            Unit
        }
        9 -> {
            val placeable = p1 as Placeable
            Unit
        }
        10 -> {
            val input = p1 as TextFieldValue
            Unit
        }
        11 -> {
            // Step curve over 1000: 1.0 up to 499, 0.0 from 500 on
            val buf = p1 as KeyframesSpec.KeyframesSpecConfig<Float>
            // The capacity is set before the puts so that indices up to 999 fall inside the
            // buffer.
            buf.durationMillis = 1000
            with(buf) { 1.0f at 0 }
            with(buf) { 1.0f at 499 }
            with(buf) { 0.0f at 500 }
            with(buf) { 0.0f at 999 }
            Unit
        }
        12 -> {
            val input = p1 as TextFieldValue
            Unit
        }
        13 -> {
            val buf: BaseTextPreparedSelection<TextFieldPreparedSelection> = p1 as TextFieldPreparedSelection
            // The inner when switches on the same id, so id 13 always collapses to the start and
            // id 14 always collapses to the end.
            when (id) {
                13 -> buf.moveCursorLeft()
                else -> buf.moveCursorRight()
            }
            Unit
        }
        14 -> {
            val buf: BaseTextPreparedSelection<TextFieldPreparedSelection> = p1 as TextFieldPreparedSelection
            when (id) {
                13 -> buf.moveCursorLeft()
                else -> buf.moveCursorRight()
            }
            Unit
        }
        // Ids 15 through 20 all go through resolveRange, so any new id in that span also needs a
        // branch there; id 20 is reached through the else branch of resolveRange.
        15 -> resolveRange(p1 as TextFieldPreparedSelection)
        16 -> resolveRange(p1 as TextFieldPreparedSelection)
        17 -> resolveRange(p1 as TextFieldPreparedSelection)
        18 -> resolveRange(p1 as TextFieldPreparedSelection)
        19 -> resolveRange(p1 as TextFieldPreparedSelection)
        20 -> resolveRange(p1 as TextFieldPreparedSelection)
        21 -> {
            val input = p1 as List<*>
            val fallback = TextFieldScrollerPosition.unset
            // A true flag selects Vertical and false selects Horizontal; index 1 must be a Boolean
            // and index 0 must be a Float.
            val flag = input[1] as Boolean
            val axis = if (flag) Orientation.Vertical else Orientation.Horizontal
            val value = input[0] as Float
            TextFieldScrollerPosition(axis, value)
        }
        22 -> {
            val input = p1 as Number
            input.toLong()
            Unit
        }
        23 -> {
            val input = p1 as List<*>
            Unit
        }
        24 -> {
            val input = p1 as ImeAction
            input.value
            Unit
        }
        25 -> {
            val input = p1 as Offset
            val packed = input.packedValue
            // Only a packed value that passes the isSpecified check is unpacked; every other value maps
            // to the shared unspecified point instead of a FloatPoint.
            val out = if (Offset(packed).isSpecified) {
                val x2 = Offset(packed).x
                val y2 = Offset(packed).y
                AnimationVector2D(x2, y2)
            } else {
                UnspecifiedAnimationVector2D
            }
            out
        }
        26 -> {
            val input = p1 as AnimationVector2D
            // This is the reverse of id 25: x and y are packed back into a single PackedOffset.
            Offset(input.v1, input.v2)
        }
        27 -> {
            val input = p1 as TextFieldValue
            Unit
        }
        else -> {
            true
        }
    }
    companion object {
        @JvmField val NoOpUnitA: ConverterLambda = ConverterLambda(0)
        @JvmField val DiscardInt: ConverterLambda = ConverterLambda(1)
        @JvmField val PairToIntPoint: ConverterLambda = ConverterLambda(2)
        @JvmField val EmptyListResult: ConverterLambda = ConverterLambda(3)
        @JvmField val NullInt: ConverterLambda = ConverterLambda(4)
        @JvmField val PairToEntry: ConverterLambda = ConverterLambda(5)
        @JvmField val NoOpUnitB: ConverterLambda = ConverterLambda(6)
        @JvmField val NoOpUnitC: ConverterLambda = ConverterLambda(8)
        @JvmField val NoOpUnitF: ConverterLambda = ConverterLambda(9)
        @JvmField val NoOpUnitG: ConverterLambda = ConverterLambda(10)
        @JvmField val NoOpUnitH: ConverterLambda = ConverterLambda(11)
        @JvmField val CollapseStart: ConverterLambda = ConverterLambda(13)
        @JvmField val CollapseEnd: ConverterLambda = ConverterLambda(14)
        @JvmField val CoronaRangeBack: ConverterLambda = ConverterLambda(15)
        @JvmField val CoronaRangeForward: ConverterLambda = ConverterLambda(16)
        @JvmField val CoronaRangeForwardWord: ConverterLambda = ConverterLambda(17)
        @JvmField val CoronaRangeBackWord: ConverterLambda = ConverterLambda(18)
        @JvmField val WordRangeBack: ConverterLambda = ConverterLambda(19)
        @JvmField val WordRangeForwardVoid: ConverterLambda = ConverterLambda(20)
        @JvmField val SplitterFromCouple: ConverterLambda = ConverterLambda(21)
        @JvmField val NoOpUnitJ: ConverterLambda = ConverterLambda(22)
        @JvmField val DiscardList: ConverterLambda = ConverterLambda(23)
        @JvmField val DiscardIntBox: ConverterLambda = ConverterLambda(24)
        @JvmField val FloatPointFromPacked: ConverterLambda = ConverterLambda(25)
        @JvmField val PackedFromFloatPoint: ConverterLambda = ConverterLambda(26)
        @JvmField val NoOpUnitK: ConverterLambda = ConverterLambda(27)
    }
}
