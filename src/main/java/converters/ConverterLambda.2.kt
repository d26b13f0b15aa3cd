package converters

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.UnspecifiedAnimationVector2D
import flow.Chooser
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * The rest of ConverterLambda (in the build): copies of Compose's own lambdas that read what Compose keeps internal or
 * private: the text field's prepared selection and its word and line offsets (ids 13 to 20, with resolveRange), the
 * scroller position's restore (21), ImeAction.value (24), the Offset converter over the private
 * UnspecifiedAnimationVector2D (25, 26) and the pager state's restore over the private DefaultPagerState and the alias
 * flow.Chooser (5); id 2 restores the alias IntPoint, held nowhere. Left out of the build: Compose runs its own copies.
 * invokeRest holds the branches moved out of ConverterLambda.invoke.
 */
class ConverterLambda(
    @JvmField val id: Int
) {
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
    fun invokeRest(p1: Any?): Any? = when (id) {
        2 -> {
            val input = p1 as List<*>
            val fallback = IntPoint.origin
            // The first two list elements must be Numbers, or the cast throws; any further
            // elements are ignored.
            val x1 = (input[0] as Number).toInt()
            val y1 = (input[1] as Number).toInt()
            IntPoint(x1, y1)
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
        else -> null
    }
}
