/*
 * Gathers unrelated helpers in one class: a static piecewise-linear table lookup, factories for
 * navigation back-stack entries and saved-state handles, and an input-connection routine that
 * deletes emoji spans whole. Instance methods implement several callback interfaces: one pulls a
 * cloud message out of a task's result bundle, one lists class supertypes for a graph walk, one
 * builds flexible types from metadata, one filters platform-dependent functions, and one reduces
 * navigation state. No method reads or writes the companion fields, and each result comes only
 * from its arguments.
 */
package app.callbacks

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.inputmethod.InputConnection
import com.google.android.gms.cloudmessaging.CloudMessage
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import androidx.emoji2.text.EmojiSpan
import navigation.NavigationAction
import navigation.NavigationState
import navigation.UpdateNavigationAction
import app.referral.mvi.Reducer
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.utils.DFS
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
/**
 * One object can be passed wherever any of these interfaces is expected. The class declares no
 * instance fields, so all instances behave the same.
 */
open class CommonHelpers() : a6.f_2, PlatformDependentDeclarationFilter, Continuation<Any?, Any?>, mu.r_2, DFS.Neighbors<Any?>, Reducer<NavigationState, NavigationAction>, mu.s_2, v5.t_2 {

    /**
     * The argument is ignored and construction goes to the no-argument constructor.
     */
    constructor(unused: Any?) : this()

    companion object {
        // Starts null, and nothing in this class assigns it.
        @JvmField
        var lastInstance: CommonHelpers? = null

        // The named instances are separate objects, but since the class holds no state their names
        // do not change how they behave.
        @JvmField
        val loggingInstance = CommonHelpers()

        @JvmField
        val noopInstance = CommonHelpers()

        @JvmField
        val resultInstance = CommonHelpers()

        @JvmField
        val actionInstance = CommonHelpers()

        @JvmField
        val reducerInstance = CommonHelpers()

        @JvmField
        val stateInstance = CommonHelpers()

        /**
         * Piecewise-linear lookup of [interpolated] in the [xPoints]/[yPoints] tables,
         * mirrored for negative input and extrapolated by the last ratio past the table end.
         */
        @JvmStatic
        fun interpolate(
            interpolated: Float,
            xPoints: FloatArray,
            yPoints: FloatArray,
        ): Float {
            val absInterpolant = abs(interpolated)
            // A zero input has sign 0, so every branch returns 0 for it.
            val firstDerivativesSign = sign(interpolated)

            // binarySearch needs xPoints sorted ascending, and a hit returns the exact index.
            // Example: xPoints [1,2], yPoints [10,30], input -2 hits index 1 and returns 30 * -1 =
            // -30.
            val position = xPoints.binarySearch(absInterpolant)
            if (position >= 0) {
                return yPoints[position] * firstDerivativesSign
            }

            // Turns the negative insertion result into the index of the largest x below the input,
            // or -1 when the input is below the first x. Example: input 1.5 gives -2, then
            // -(-2+1)-1 = 0.
            val leftPosition = -(position + 1) - 1
            // An empty table also lands here (position -1, size-1 = -1), and last() then throws
            // NoSuchElementException.
            val isLastPoint = leftPosition >= xPoints.size - 1
            if (isLastPoint) {
                // Guards the division below when the last x is zero.
                if (xPoints.last() == 0f) {
                    return 0f
                }
                // Uses the ratio of the end point to the origin, not the slope of the last
                // segment, and multiplies by the signed input. Example: [1,2]/[10,30] and input 5
                // give 30/2 * 5 = 75.
                val firstDerivative = yPoints.last() / xPoints.last()
                return firstDerivative * interpolated
            }

            // Index -1 interpolates from the origin to the first point. Example: input 0.5 with
            // first point (1,10) yields 5.
            val (
                leftXValue: Float,
                leftYValue: Float,
                rightXValue: Float,
                rightYValue: Float,
            ) = when (leftPosition) {
                -1 -> listOf(0f, 0f, xPoints.first(), yPoints.first())
                else -> listOf(
                    xPoints[leftPosition],
                    yPoints[leftPosition],
                    xPoints[leftPosition + 1],
                    yPoints[leftPosition + 1],
                )
            }

            val interval = (rightXValue - leftXValue)

            // Repeated x values give a zero interval, so the fraction is 0 and the left y is used.
            // The fraction is then clamped to [0,1].
            val firstDerivativeAtPoint = if (leftXValue == rightXValue) 0f else (absInterpolant - leftXValue) / interval
            val interpolatedX = max(0f, min(1f, firstDerivativeAtPoint))

            val interval1 = (rightYValue - leftYValue) * interpolatedX

            // Example: input -1.5 on [1,2]/[10,30] uses fraction 0.5, giving 10 + 20*0.5 = 20,
            // then -20.
            return (interval1 + leftYValue) * firstDerivativesSign
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: State,
            viewModelStoreProvider: NavViewModelStoreProvider?,
        ): NavBackStackEntry {
            // A random UUID gives each entry its own id. The final constructor argument is passed
            // as null.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        /** Builds the state from a restored bundle of parallel "keys"/"values" lists, else from the defaults. */
        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            if (restoredState == null) {
                // With no restored bundle, each default key is copied as is, including keys whose
                // value is null.
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            // Parcelable values are read with the class loader of SavedStateHandle. The !! throws
            // if that loader is null.
            val classLoader = SavedStateHandle::class.java.classLoader!!
            restoredState.setClassLoader(classLoader)
            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            // Missing lists or lists of unequal length throw. Defaults are ignored whenever a
            // restored bundle is given.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // LinkedHashMap keeps the restored order, and a repeated key keeps its last value. A
            // key that is not a String throws ClassCastException.
            val state = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                state[keys[i] as String] = values[i]
            }
            return SavedStateHandle(state)
        }

        /**
         * Deletes text around a collapsed cursor, widening the range so that any [EmojiSpan] span
         * it touches is removed whole. Returns false when nothing was handled.
         */
        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean,
        ): Boolean {
            // Negative lengths are rejected here, so the max(…, 0) calls below never change a
            // value.
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled; a real selection returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                // Step back over whole code points; -1 marks a broken surrogate pair
                start = selectionStart
                var remaining = max(beforeLength, 0)
                if (start < 0 || start > editable.length) {
                    start = -1
                } else {
                    var expectHighSurrogate = false
                    // Example: for "a😀" with the cursor at 3 and beforeLength 1, index 2 is a low
                    // surrogate and index 1 its high surrogate, so one code point is consumed and
                    // start ends at 1.
                    while (remaining != 0) {
                        start--
                        if (start < 0) {
                            // Running past the text start clamps to 0, unless this happens between
                            // the halves of a pair.
                            start = if (expectHighSurrogate) -1 else 0
                            break
                        }
                        val ch = editable[start]
                        if (expectHighSurrogate) {
                            if (!Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }
                            remaining--
                            expectHighSurrogate = false
                        } else if (!Character.isSurrogate(ch)) {
                            remaining--
                        } else if (Character.isHighSurrogate(ch)) {
                            start = -1
                            break
                        } else {
                            expectHighSurrogate = true
                        }
                    }
                }

                // Step forward over whole code points the same way
                end = selectionEnd
                remaining = max(afterLength, 0)
                val length = editable.length
                if (end < 0 || end > length) {
                    end = -1
                } else {
                    var expectLowSurrogate = false
                    while (remaining != 0) {
                        if (end >= length) {
                            // Running past the end clamps to the length unless a low surrogate is
                            // still owed.
                            end = if (expectLowSurrogate) -1 else length
                            break
                        }
                        val ch = editable[end]
                        if (expectLowSurrogate) {
                            if (!Character.isLowSurrogate(ch)) {
                                end = -1
                                break
                            }
                            remaining--
                            end++
                            expectLowSurrogate = false
                        } else if (!Character.isSurrogate(ch)) {
                            remaining--
                            end++
                        } else if (Character.isLowSurrogate(ch)) {
                            end = -1
                            break
                        } else {
                            end++
                            expectLowSurrogate = true
                        }
                    }
                }
                // A broken pair on either side cancels the whole delete.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Here the lengths count UTF-16 units and are clamped to the text bounds.
                start = max(selectionStart - beforeLength, 0)
                end = min(selectionEnd + afterLength, editable.length)
            }
            // The delete happens only when the range touches an EmojiSpan span. Otherwise false is
            // returned and the normal delete applies.
            val spans = editable.getSpans(start, end, EmojiSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Each touching span stretches the range to cover it whole. Example: an emoji
                    // span [2,4) with the cursor at 4 and beforeLength 1 gives 3..4, which widens
                    // to 2..4 and removes both units.
                    start = min(spanStart, start)
                    end = max(spanEnd, end)
                }
                // The widened range is clamped to the current text bounds before the delete.
                val deleteStart = max(start, 0)
                val deleteEnd = min(end, editable.length)
                // The batch edit wraps the delete as one edit on the connection.
                connection.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                connection.endBatchEdit()
                return true
            }
            return false
        }
    }

    fun setRetryCount(retryCount: Int) {
    }

    override fun a() {
    }

    override fun then(task: Task<Any?>): Any? {
        // Task.getResult throws if the task failed or has not finished, and a non-Bundle result
        // throws ClassCastException. A bundle without the intent yields null.
        val data = (task.result as Bundle).getParcelable<Intent>("notification_data")
        if (data != null) {
            return CloudMessage(data)
        }
        return null
    }

    override fun c(): Boolean {
        return true
    }

    override fun getNeighbors(o: Any?): Iterable<*> {
        // Any node that is not a ClassDescriptor throws ClassCastException. Supertypes for which
        // nt.e0_2.a gives null are dropped, and the mapping runs lazily each time the result is
        // iterated.
        val classDescriptor: ClassifierDescriptor = o as ClassDescriptor
        val supertypes = classDescriptor.typeConstructor.supertypes
        val mapped = supertypes.asSequence().mapNotNull(nt.e0_2.a)
        return mapped.asIterable()
    }

    override fun e(msg: String, e: Throwable?) {
    }

    override fun f(msg: String) {
    }

    override fun create(
        proto: ProtoBuf.Type,
        flexibleId: String,
        lowerBound: SimpleType,
        upperBound: SimpleType,
    ): KotlinType {
        // Only the "kotlin.jvm.PlatformType" id builds a real flexible type. Any other id gives an
        // error type that carries the id and the text of both bounds.
        if (flexibleId != "kotlin.jvm.PlatformType") {
            return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString())
        }
        // A proto marked with the raw extension becomes a raw type over the same bounds.
        if (proto.hasExtension(JvmProtoBuf.isRaw)) {
            return RawTypeImpl(lowerBound, upperBound)
        }
        return KotlinTypeFactory.flexibleType(lowerBound, upperBound)
    }

    override fun h(msg: String) {
    }

    override fun i(): String {
        return "unknown"
    }

    override fun isFunctionAvailable(classDescriptor: DeserializedClassDescriptor, functionDescriptor: ou.s_2): Boolean {
        // A function carrying the platform-dependent annotation is reported as unavailable.
        // classDescriptor is not consulted.
        return !functionDescriptor.annotations.hasAnnotation(PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME())
    }

    /**
     * Returns the same array object unchanged.
     */
    fun filterInputs(inputFilters: Array<InputFilter?>): Array<InputFilter?> {
        return inputFilters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        packageManager: PackageManager,
        packageName: String,
    ): Array<Signature>? {
        val flags = PackageManager.GET_SIGNATURES
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and the
        // signatures array may be null.
        return packageManager.getPackageInfo(packageName, flags).signatures
    }

    override fun r(descriptor: dt.b_2, unresolvedSuperClasses: ArrayList<*>?) {
    }

    fun setQuantity(quantity: Int) {
    }

    override fun t(descriptor: CallableMemberDescriptor) {
    }

    fun setAllCaps(isAllCaps: Boolean) {
    }

    override fun reduce(
        state: NavigationState,
        action: NavigationAction,
    ): NavigationState {
        // An update action replaces the whole state with its navigation data. Any other action
        // returns the same state instance unchanged.
        return if (action is UpdateNavigationAction) {
            NavigationState(action.navigationData)
        } else {
            state
        }
    }

    fun setEnabled(isEnabled: Boolean) {
    }

    fun setVisible(isVisible: Boolean) {
    }

    fun setChecked(shouldBeChecked: Boolean) {
    }

    fun reset() {
    }
}
