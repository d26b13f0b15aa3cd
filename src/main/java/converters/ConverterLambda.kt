/*
 * Picks one of several single-argument behaviours by the integer id, so every instance in the
 * companion is a reusable callback that differs only in that id. Each call goes through invoke. It
 * first casts the argument to the type that id expects, then returns Unit, null, an empty list, a
 * Long or true. A wrong argument type therefore throws ClassCastException before anything else
 * runs. Instances keep no state apart from id.
 */
package converters

import kotlin.jvm.internal.Lambda
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
/**
 * Single-argument function whose behaviour is selected by [id]; the shared
 * instances in the companion each stand for one of these behaviours. Compose's own lambdas over members it keeps
 * internal or private (ids 2, 5, 13 to 21, 24, 25 and 26) stand in ConverterLambda.2.kt, left out of the build.
 */
class ConverterLambda(
    @JvmField val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Dispatch is a when over id. Any id without its own branch falls to else, and this includes
     * several companion instances, such as 2, 5 and 13 to 21.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            // The cast only checks that the argument is a Placeable. Nothing is placed, and Unit
            // comes back.
            val placeable = p1 as Placeable
            Unit
        }
        1 -> {
            val input = p1 as Number
            // The Int result is dropped, so both 42 and 3.7 give null.
            input.toInt()
            null
        }
        3 -> {
            val input = p1 as Number
            input.toInt()
            // The number is ignored, and callers always get an empty list.
            emptyList<Any?>()
        }
        4 -> {
            val input = p1 as Number
            input.toInt()
            null
        }
        6 -> {
            val placeable = p1 as Placeable
            Unit
        }
        // Any Number widens to Long, and fractions are truncated: 2.9 gives 2, and Int 5 gives 5L.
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
            // The at calls below take times in milliseconds inside this 1000 ms span.
            buf.durationMillis = 1000
            with(buf) { 1.0f at 0 }
            with(buf) { 1.0f at 499 }
            // From 1.0 at 499 to 0.0 at 500 there is a 1 ms linear ramp, so at 499.5 the value is
            // about 0.5.
            with(buf) { 0.0f at 500 }
            // The frame at 999 holds 0.0 through to the end of the 1000 ms span.
            with(buf) { 0.0f at 999 }
            Unit
        }
        12 -> {
            val input = p1 as TextFieldValue
            Unit
        }
        22 -> {
            val input = p1 as Number
            // The Long is thrown away, and the branch returns Unit.
            input.toLong()
            Unit
        }
        23 -> {
            // With a star projection the cast checks only that the argument is a List, not its
            // element type.
            val input = p1 as List<*>
            Unit
        }
        27 -> {
            val input = p1 as TextFieldValue
            Unit
        }
        else -> {
            // Every id without a branch of its own returns true here.
            true
        }
    }
    companion object {
        /**
         * Each instance is built once, when the companion initialises, and callers share it.
         */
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
