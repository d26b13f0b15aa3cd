/*
 * Keeps three untyped slots, primary, secondary and tertiary, whose meaning is fixed by kind. Each
 * constructor sets kind and fills the slots for one role: ViewModel lookup (6), a deep-link
 * request (7), constraint-layout measuring (3 and 4), a chain of font results (1), a
 * styled-attribute reader (0), a QR segment list (16), a push notification (15), or a hash table
 * of token entries built by the Int constructor. Every method casts the slots to the types its
 * role stored, so calling it on a holder built for another role fails with ClassCastException or
 * NullPointerException. The builder setters and build methods check required slots before
 * building, and the table methods share the read/write lock in tertiary, expunging queued entries
 * before each write.
 */
package app.shared

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.ReentrantReadWriteLock
import androidx.core.content.res.ResourcesCompat
import app.shared.x2_2
import kotlin.concurrent.write
import org.json.JSONException
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.TypefaceResult
import androidx.core.app.NotificationCompat
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.AutoValue_TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig_ConfigValue
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.proto.ProtobufDataEncoderContext
import com.google.firebase.installations.remote.AutoValue_TokenResult
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.installations.remote.TokenResult
import com.google.firebase.messaging.CommonNotificationBuilder
import com.google.firebase.messaging.ImageDownload
import com.google.firebase.messaging.NotificationParams
import androidx.core.app.NotificationCompat.Builder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.feiwin.x992757.R
import kotlin.ranges.IntRange
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.gms.common.util.PlatformVersion
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.Tasks
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.SolverVariable
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import com.google.android.gms.cloudmessaging.Rpc
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Mode
import com.google.zxing.qrcode.decoder.Version
import com.google.zxing.qrcode.encoder.Encoder
import com.google.zxing.qrcode.encoder.MinimalEncoder
import com.google.zxing.qrcode.encoder.MinimalEncoder.Edge
import com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList.ResultNode

/**
 * The library roles that R8 merged into [ObjectHolder] (ConstraintLayout measurer, Firebase messaging notification,
 * Tasks listener, TintTypedArray-style attributes, a weak-keyed table, ViewModel lookup ...), selected by [kind] as
 * there.
 */
class MergedObjectHolder : InputContentInfoCompat.InputContentInfoCompatImpl, OnCompleteListener<Any?> {

    /**
     * First slot: the ViewModelStore, Context, Uri, segment or widget list, bucket array or source
     * State, depending on kind; constructors that do not set it leave it null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot: the factory, TypedArray, parent holder, shared Measure, ReferenceQueue or
     * chosen QR Version, depending on kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot: the extras, lock, container, font snapshot or notification payload, depending on
     * kind; getFont fills it lazily when it is null.
     */
    @JvmField
    var tertiary: Any? = null

    // Selects the role of this holder and so the meaning of the three slots
    @JvmField
    var kind: Int = 0

    /**
     * ViewModel lookup role (kind 6): getViewModel reads the store from primary, the factory from
     * secondary and the base extras from tertiary.
     */
    constructor(store: ViewModelStore, factory: Factory, extras: CreationExtras) {
        kind = 6
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * Deep-link request role (kind 7): the intent's data, action and type go to primary, secondary
     * and tertiary, and toString prints them in that order.
     */
    constructor(activity: Intent) : this(activity.data, activity.action, activity.type, 7)

    /**
     * Leaves tertiary null; obtainStyledAttributes uses this with kind 0 so that primary is the
     * Context and secondary the TypedArray, and getFont later puts a TypedValue into the empty
     * tertiary.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Leaves primary null and fills only tertiary and secondary, in that argument order.
     */
    constructor(third: Any?, second: Any?, kind: Int) {
        this.kind = kind
        tertiary = third
        secondary = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }


    /**
     * Kind 22 keeps the classifier, its argument list and the enclosing holder, which may be null.
     */
    constructor(classifierDescriptor: ClassifierDescriptorWithTypeParameters, arguments: List<*>, outerType: MergedObjectHolder?) {
        kind = 22
        primary = classifierDescriptor
        secondary = arguments
        tertiary = outerType
    }

    /**
     * Kind 21 keeps an argument index range, a method array and a single method, any of the last
     * two possibly null.
     */
    constructor(argumentRange: IntRange, methods: Array<Method>?, method: Method?) {
        kind = 21
        primary = argumentRange
        secondary = methods
        tertiary = method
    }

    /**
     * Kind 23 gets a fresh ConcurrentHashMap in tertiary for each holder, so holders of this kind
     * never share that map.
     */
    constructor(id: DeserializedDescriptorResolver?, presenter: ReflectKotlinClassFinder?) {
        kind = 23
        primary = id
        secondary = presenter
        tertiary = ConcurrentHashMap<Any, Any>()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Every other kind is a weak-keyed hash table guarded by a read/write lock
        if (kind != 9 && kind != 10 && kind != 13 && kind != 14 && kind != 20) {
            // Starts with eight buckets; putEntry only ever doubles the array, so its size stays a
            // power of two and id and (size - 1) always picks a valid bucket, e.g. hash 43 lands
            // in bucket 3 of 8 and bucket 11 of 16.
            primary = arrayOfNulls<b6.h0_2>(8)
            secondary = ReferenceQueue<Any>()
            tertiary = ReentrantReadWriteLock()
        }
    }

    /**
     * Always null, whatever the kind.
     */
    override fun getInputContentInfo(): Any? {
        return null
    }


    /**
     * Constraint measuring role (kind 3): primary collects match-constraint children, secondary is
     * the one Measure reused for every widget, tertiary is the root container.
     */
    constructor(d: ConstraintWidgetContainer) {
        kind = 3
        primary = ArrayList<ConstraintWidget>()

        secondary = BasicMeasure.Measure()
        tertiary = d
    }

    /**
     * Copies the widget's two dimension behaviours and its size into the shared Measure, asks the
     * Compose measurer to size it, then writes the measured width, height and baseline back to the
     * widget. Returns whether the measurer asked for another solver pass. Because the one Measure
     * in secondary is reused, every field is rewritten before the call and the strategy is reset
     * to 0 afterwards.
     */
    fun measure(measurer: BasicMeasure.Measurer, widget: ConstraintWidget, strategy: Int): Boolean {
        val measure = secondary as BasicMeasure.Measure
        measure.horizontalBehavior = widget.mListDimensionBehaviors[0]
        measure.verticalBehavior = widget.mListDimensionBehaviors[1]
        measure.horizontalDimension = widget.width
        measure.verticalDimension = widget.height
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val matchWidth = measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val matchHeight: Boolean = measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val ratioWidth = matchWidth && widget.mDimensionRatio > 0.0f
        val ratioHeight = matchHeight && widget.mDimensionRatio > 0.0f

        val chainBias = widget.mResolvedMatchConstraintDefault
        // A match-constraint side with a positive dimension ratio and a resolved default of 4 is
        // measured as FIXED; e.g. ratio 1.5 with default 4 on width makes the measurer treat the
        // current width as given.
        if (ratioWidth && chainBias[0] == 4)
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        if (ratioHeight && chainBias[1] == 4)
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        (measurer as Measurer).measure(widget, measure)
        widget.width = measure.measuredWidth
        widget.height = measure.measuredHeight
        widget.hasBaseline = measure.measuredHasBaseline
        widget.baselineDistance = measure.measuredBaseline
        measure.measureStrategy = 0

        return measure.measuredNeedsSolverPass
    }

    /**
     * Q and R are saved and set to 0 while z and w take the new width and height, then put back
     * with negatives raised to 0, e.g. Q of -5 comes back as 0. After that, E runs on the holder's
     * own tertiary, not on layout.
     */
    fun layoutChild(
        layout: h3.f_2,
        width: Int,
        height: Int
    ) {
        val left = layout.Q
        val top = layout.R
        layout.Q = 0
        layout.R = 0
        layout.z(width)
        layout.w(height)
        layout.Q = if (left < 0) 0 else left
        layout.R = if (top < 0) 0 else top
        (tertiary as h3.f_2).E()
    }

    fun solveLinearSystem(
        layout: ConstraintWidgetContainer,
        pass: Int,
        width: Int,
        height: Int
    ) {
        // Minimums are cleared before width and height are set, because ConstraintWidget's setters
        // raise a value below the minimum up to it. For example, with minWidth 100 a requested
        // width of 80 stays 80, and afterwards the minimum of 100 is restored.
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.width = width
        layout.height = height
        layout.minWidth = minWidth
        layout.minHeight = minHeight
        // The pass number and layout run on the container stored at construction, which may be a
        // different object from layout.
        val container = tertiary as ConstraintWidgetContainer
        container.setPass(pass)
        container.layout()
    }

    /**
     * Rebuilds the list in primary from scratch, keeping only children that are match-constraint
     * in width or in height, so a child fixed in both directions is left out.
     */
    fun updateHierarchy(layout: ConstraintWidgetContainer) {
        (primary as ArrayList<ConstraintWidget>).clear()
        val size = layout.mChildren.size
        for (index in 0 until size) {
            val widget = layout.mChildren[index] as ConstraintWidget
            val behaviours = widget.mListDimensionBehaviors
            if (behaviours[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || behaviours[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                (primary as ArrayList<ConstraintWidget>).add(widget)
            }
        }
        val dependencyGraph = layout.mDependencyGraph
        when (dependencyGraph.a) {
            0 -> dependencyGraph.b = true
            else -> dependencyGraph.b = true
        }
    }

    /**
     * Same measuring role as kind 3 (kind 4), for the widget types in h3 and d3; secondary again
     * holds the one reused Measure.
     */
    constructor(d: h3.f_2) {
        kind = 4
        primary = ArrayList<d3.c_2>()
        secondary = BasicMeasure.Measure()
        tertiary = d
    }

    /**
     * The h3 counterpart of measure: behaviours come from c0, size from m() and j(), ratio from L
     * and the resolved defaults from l. The measurer's a does the sizing, and the result goes back
     * through z and w.
     */
    fun measureVertical(measurer: e3.n_2, widget: h3.e_2, strategy: Boolean): Boolean {
        val measure = (secondary as BasicMeasure.Measure)
        measure.horizontalBehavior = widget.c0[0]
        measure.verticalBehavior = widget.c0[1]
        measure.horizontalDimension = widget.m()
        measure.verticalDimension = widget.j()
        measure.measuredNeedsSolverPass = false
        // true asks the measurer to try the given dimensions; false lets the widget size itself,
        // and that value is restored before returning.
        measure.measureStrategy = if (strategy) BasicMeasure.Measure.TRY_GIVEN_DIMENSIONS else BasicMeasure.Measure.SELF_DIMENSIONS
        val matchWidth =  measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val matchHeight = measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val ratioWidth = matchWidth && widget.L > 0.0f
        val ratioHeight = matchHeight && widget.L > 0.0f

        val chainBias = widget.l
        if (ratioWidth && chainBias[0] == 4)
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        if (ratioHeight && chainBias[1] == 4)
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        measurer.a(widget, measure)
        widget.z(measure.measuredWidth)
        widget.w(measure.measuredHeight)
        widget.w = measure.measuredHasBaseline
        val hasBaseline = measure.measuredBaseline.also { widget.P = it } > 0
        widget.w = hasBaseline
        measure.measureStrategy = BasicMeasure.Measure.SELF_DIMENSIONS
        return measure.measuredNeedsSolverPass
    }

    /**
     * Font chain role (kind 1): tertiary snapshots the state's value at construction so that
     * isStaleResolvedFont can later compare it by identity.
     */
    constructor(source: TypefaceResult, parent: MergedObjectHolder?) {
        kind = 1
        primary = source
        secondary = parent
        tertiary = source.value
    }

    /**
     * Builder setters reject null at once with the same message a build method would report, so a
     * missing value shows up where it is set.
     */
    fun setBackendName(b2: String?) {
        if (b2 == null) {
            throw NullPointerException("Null backendName")
        }
        primary = b2
    }

    fun setPriority(d: Priority?) {
        if (d == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = d
    }

    /**
     * Only the expiration timestamp in secondary is required; the token in primary and the
     * response code in tertiary may stay null.
     */
    fun buildTokenResult(): AutoValue_TokenResult {
        val missing = if ((secondary as Long?) == null) " tokenExpirationTimestamp" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return AutoValue_TokenResult(primary as String?, secondary as Long?, tertiary as TokenResult.ResponseCode?)
    }

    fun buildTransportContext(): AutoValue_TransportContext {
        // Missing names are collected with a leading space, so both slots null gives "Missing
        // required properties: backendName priority"; the byte array in secondary may be null.
        var missing = if ((primary as String?) == null) " backendName" else ""
        if ((tertiary as Priority?) == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return AutoValue_TransportContext(primary as String?, secondary as ByteArray?, tertiary as Priority?)
    }

    fun buildConfigValue(): AutoValue_SchedulerConfig_ConfigValue {
        // All three slots are required, and any missing one is named in the message, e.g. " delta
        // flags" when only the maximum delay is set.
        var missing = if ((primary as Long?) == null) " delta" else ""
        if ((secondary as Long?) == null) {
            missing += " maxAllowedDelay"
        }
        if ((tertiary as Set<*>?) == null) {
            missing += " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return AutoValue_SchedulerConfig_ConfigValue(primary as Long, secondary as Long, tertiary as Set<SchedulerConfig.Flag>)
    }

    /**
     * Encodes value into stream as protobuf using the class-to-encoder maps in primary and
     * secondary and the fallback encoder in tertiary. The top-level encoder is looked up by the
     * value's exact runtime class, so a subclass without its own entry throws EncodingException
     * even if its parent has one.
     */
    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val encoders = primary as Map<Class<*>, ObjectEncoder<*>>
        val writer = ProtobufDataEncoderContext(stream, encoders, secondary as Map<Class<*>, ValueEncoder<*>>, tertiary as ObjectEncoder<Any?>?)
        val encoder = encoders[value.javaClass] as ObjectEncoder<Any?>?
        if (encoder == null) {
            throw EncodingException("No encoder for ${value.javaClass}")
        }
        encoder.encode(value, writer)
    }

    /**
     * Rebuilds the row of choice views in the LinearLayout in tertiary, one inflated item per list
     * element, using the Context in primary. Views from any earlier call are removed first, so
     * calling it twice does not duplicate items.
     */
    fun setData(list: ArrayList<*>, isHorizontal: Boolean) {
        ua.v0_2.a("ScrollAdapter", "setData and isHorizontal = $isHorizontal")
        (tertiary as LinearLayout).removeAllViews()
        val resources = (primary as Context).resources
        for (index in 0 until list.size) {
            val view: View = LayoutInflater.from(primary as Context).inflate(R.layout.hiad_choices_item, null) as RelativeLayout
            val textView = view.findViewById<TextView>(R.id.scroll_view_text_view)
            // In the vertical layout the text view gets wrap-content params with one added rule,
            // replacing whatever the inflated layout gave it.
            if (!isHorizontal) {
                val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                params.addRule(13)
                textView.layoutParams = params
            }
            val item = list[index] as ib.d_2
            textView.text = item.a
            textView.tag = item.b
            // The item's b picks the background and text colour; a value outside the four listed
            // cases keeps the inflated background and only gets the feedback text colour.
            when (item.b) {
                ib.b_2.HIDE_AD -> {
                    textView.setBackgroundResource(R.drawable.hiad_choices_feedback_focus)
                    textView.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_hide_text_color))
                }
                ib.b_2.WHY_THIS_AD -> {
                    textView.setBackgroundResource(R.drawable.hiad_choices_feedback_normal)
                    textView.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_why_text_color))
                }
                ib.b_2.CLOSE_AD -> {
                    textView.setBackgroundResource(R.drawable.hiad_choices_feedback_normal)
                    textView.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
                }
                ib.b_2.NOT_INTEREST -> {
                    textView.setBackgroundResource(R.drawable.hiad_choices_feedback_special)
                    textView.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
                }
                else -> {
                    textView.setTextColor(resources.getColor(R.color.hiad_whythisad_btn_fb_text_color))
                    ua.v0_2.a("ScrollAdapter", "SDK-banner do-nothing settings.")
                }
            }
            textView.setOnClickListener(x2_2(this, 2))
            (tertiary as LinearLayout).addView(view)
        }
    }

    /**
     * Returns the ViewModel already in the store under key when it is an instance of modelClass,
     * after letting a requery-aware factory see it. Otherwise a new one is created and put in the
     * store under key, replacing whatever was there. A missing entry is null, which fails
     * isInstance, so it takes the create path.
     */
    fun getViewModel(modelClass: KClass<out ViewModel>, key: String): ViewModel {
        val store = primary as ViewModelStore
        val existing = store.get(key) as ViewModel?
        if (modelClass.isInstance(existing)) {
            val factory = secondary as Factory?
            if (factory is OnRequeryFactory) {
                factory.onRequery(existing!!)
            }
            return existing as ViewModel
        }
        // A copy of the base extras gets the key, so the CreationExtras held in tertiary is never
        // changed.
        val extras: MutableCreationExtras = MutableCreationExtras(tertiary as CreationExtras)
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key)
        val factory = secondary as Factory
        // Tries the KClass create, then the Class-with-extras create, then the plain Class create,
        // moving on only when a factory lacks the newer method and throws AbstractMethodError.
        val viewModel: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        (primary as ViewModelStore).put(key, viewModel)
        return viewModel
    }

    /**
     * Counts the bits the segments in primary need at version: 4 mode bits plus the
     * character-count bits plus the data bits of each mode. For example, 8 numeric digits at
     * version 1 (10 count bits) take 4 + 10 + 2 * 10 + 7 = 41 bits.
     */
    fun getSize(version: Version): Int {
        var total = 0
        for (segment in primary as List<ResultNode>) {
            val mode = segment.mode
            var size = mode.getCharacterCountBits(version) + 4
            val count = segment.characterLength
            // Ordinals follow ZXing's Mode order: 1 numeric (10 bits per 3 digits, 4 or 7 for a
            // remainder of 1 or 2), 2 alphanumeric (11 per pair, 6 for an odd one), 4 byte, 5 ECI,
            // 6 Kanji. Other modes add no data bits.
            when (mode.ordinal) {
                1 -> size += count / 3 * 10 + when (count % 3) {
                    1 -> 4
                    2 -> 7
                    else -> 0
                }
                2 -> size += count / 2 * 11 + if (count % 2 == 1) 6 else 0
                4 -> size += segment.characterCountIndicator * 8
                5 -> size += 8
                6 -> size += count * 13
            }
            total += size
        }
        return total
    }

    /**
     * QR segment role (kind 16): turns the encoder's edge path into a front-to-back segment list
     * in primary and stores in secondary the smallest version within the given version's size
     * class that fits.
     */
    constructor(encoder: MinimalEncoder, version: Version, solution: Edge?) {
        kind = 16
        tertiary = encoder
        primary = ArrayList<ResultNode>()
        val segments = primary as MutableList<ResultNode>
        val eci = Mode.ECI
        var current = solution
        var length = 0
        var needsEci = false
        // Walk the solution backwards, merging runs of the same mode
        while (current != null) {
            // length sums the character counts of consecutive edges; it is written into a segment
            // and reset whenever a segment is emitted, so a run of same-mode edges becomes one
            // segment.
            length += current.characterLength
            val mode = current.mode
            val charsetIndex = current.charsetEncoderIndex
            val previous = current.previous
            // A charset switch is either a first edge in byte mode with a charset index other than
            // 0, or any edge whose charset index differs from the previous edge's.
            val switchesCharset = mode == Mode.BYTE && previous == null && charsetIndex != 0 ||
                    previous != null && charsetIndex != previous.charsetEncoderIndex
            if (switchesCharset) {
                needsEci = true
            }
            // Inserting at index 0 while walking backwards leaves the list in forward order, with
            // each ECI segment placed just before the segment whose charset it introduces.
            if (previous == null || previous.mode != mode || switchesCharset) {
                segments.add(0, ResultNode(this, mode, current.fromPosition, charsetIndex, length))
                length = 0
            }
            if (switchesCharset) {
                segments.add(0, ResultNode(this, eci, current.fromPosition, current.charsetEncoderIndex, 0))
            }
            current = previous
        }
        // For GS1 an ECI segment is added at the front when a charset switch occurred and the list
        // does not already start with ECI, and FNC1-first-position goes right after a leading ECI
        // or at index 0.
        if (encoder.isGS1) {
            val first = segments[0]
            if (first != null && first.mode != eci && needsEci) {
                segments.add(0, ResultNode(this, eci, 0, 0, 0))
            }
            val head = segments[0]
            segments.add(if (head.mode == eci) 1 else 0, ResultNode(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0))
        }
        var versionNumber = version.versionNumber
        // The size class fixes the version range: class 0 is 1 to 9, class 1 is 10 to 26, and any
        // other is 27 to 40; e.g. starting at version 5 the search stays within 1 to 9.
        var lowerLimit = 1
        var upperLimit = 26
        val sizeClass = MinimalEncoder.getVersionSize(version).ordinal
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lowerLimit = 27
                upperLimit = 40
            } else {
                lowerLimit = 10
            }
        } else {
            upperLimit = 9
        }
        val size = getSize(version)
        // Grow until the data fits, then shrink while it still fits
        while (versionNumber < upperLimit && !Encoder.willFit(size, Version.getVersionForNumber(versionNumber), encoder.ecLevel as ErrorCorrectionLevel?)) {
            versionNumber++
        }
        while (versionNumber > lowerLimit && Encoder.willFit(size, Version.getVersionForNumber(versionNumber - 1), encoder.ecLevel as ErrorCorrectionLevel?)) {
            versionNumber--
        }
        secondary = Version.getVersionForNumber(versionNumber)
    }

    /**
     * Kind 7 prints the non-null deep-link parts, kind 16 joins the segments with commas, and kind
     * 2 prints nine goal-strength entries followed by the variable; any other kind uses the
     * default object string.
     */
    override fun toString() : String {

        if (kind == 7) {
            return buildString {
                append("NavDeepLinkRequest{")
                if ((primary as Uri?) != null) {
                    append(" uri=")
                    append((primary as Uri?).toString())
                }
                if ((secondary as String?) != null) {
                    append(" action=")
                    append((secondary as String?))
                }
                if ((tertiary as String?) != null) {
                    append(" mimetype=")
                    append((tertiary as String?))
                }
                append(" }")
            }
        } else if (kind == 16) {

            val b2 = primary as List<ResultNode>

            val sb = StringBuilder()
            // Whether prevField has been initialised serves as the not-first flag, so a comma goes
            // before every segment after the first and an empty list gives an empty string.
            lateinit var prevField: ResultNode
            for (field in b2) {
                if (::prevField.isInitialized) {
                    sb.append(",")
                }
                sb.append(field.toString())
                prevField = field
            }
            return sb.toString()
        } else if (kind == 2) {
            var result = "[ "

            if ((primary as SolverVariable?) != null) {
                // Exactly nine entries of the goal-strength vector are printed, and only when a
                // variable is present; otherwise the output is "[ ] null".
                for (i in 0 until 9) {
                    result += "${(primary as SolverVariable).mGoalStrengthVector[i]} "
                }
            }

            result += "] ${primary as SolverVariable?}"

            return result

        }
        return super.toString()
    }

    /**
     * Attribute-reader role (kind 0): these reads go to the TypedArray in secondary and resolve
     * resources through the Context in primary.
     */
    fun hasValue(key: Int): Boolean {
        return (secondary as TypedArray).hasValue(key)
    }

    fun getColorStateList(
        key: Int
    ): ColorStateList? {
        // A resource reference is resolved through AppCompatResources so that compat colour-state
        // lists load; an absent attribute, a zero id or a null result falls back to the
        // TypedArray's own reading.
        if ((secondary as TypedArray).hasValue(key)) {
            val resourceId: Int = (secondary as TypedArray).getResourceId(key, 0)
            if (resourceId != 0) {
                val colorStateList: ColorStateList? = AppCompatResources.getColorStateList(primary as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(key)
    }

    fun getDrawable(key: Int): Drawable? {
        // As with colour-state lists, a referenced drawable is loaded through AppCompatResources
        // and anything else through the TypedArray.
        if ((secondary as TypedArray).hasValue(key)) {
            val resourceId = (secondary as TypedArray).getResourceId(key, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((primary as Context), resourceId)
            }
        }
        return (secondary as TypedArray).getDrawable(key)
    }

    fun getText(key: Int): CharSequence? {
        return (secondary as TypedArray).getText(key)
    }

    fun getString(key: Int): String? {
        return (secondary as TypedArray).getString(key)
    }

    fun getDimensionPixelOffset(key: Int, default: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(key, default)
    }

    fun getDimensionPixelSize(key: Int, default: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(key, default)
    }

    fun getInt(key: Int, default: Int): Int {
        return (secondary as TypedArray).getInt(key, default)
    }

    fun getBoolean(key: Int, default: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(key, default)
    }

    fun getResourceId(key: Int, default: Int): Int {
        return (secondary as TypedArray).getResourceId(key, default)
    }

    /**
     * True when this state's current value is no longer the snapshot taken at construction.
     * Otherwise the parent chain is asked the same question, and the end of the chain gives false.
     * For example, with child A unchanged and parent B changed, A reports true.
     */
    fun isStaleResolvedFont(): Boolean {
        return if ((primary as State<*>).value === tertiary) secondary?.let {
            (it as MergedObjectHolder).isStaleResolvedFont()
        } ?: return false else true
    }

    /**
     * After this the TypedArray may not be read again, so every getter on this holder must be
     * called before it.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * A zero resource id returns null without touching the font loader; one TypedValue is created
     * lazily in tertiary and reused by later calls.
     */
    fun getFont(
        key: Int,
        id: Int,
        style: ResourcesCompat.FontCallback?
    ): Typeface? {
        val fontResourceId: Int = (secondary as TypedArray).getResourceId(key, 0)
        if (fontResourceId == 0) {
            return null
        }
        if (tertiary == null) {
            tertiary = TypedValue()
        }
        return ResourcesCompat.getFont((primary as Context), fontResourceId, tertiary as TypedValue, id, style)
    }

    /**
     * Input-content view of the slots: the content Uri is primary and the description is
     * secondary.
     */
    override fun getContentUri(): Uri? {
        return primary as Uri?
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun j() {}

    /**
     * Notification role (kind 15): the Context goes in primary, the executor for the image
     * download in secondary and the message payload in tertiary.
     */
    constructor(context: Context?, payload: NotificationParams?, analytics: ExecutorService?) {
        kind = 15
        secondary = analytics
        primary = context
        tertiary = payload
    }

    /**
     * Returns true when the payload asks for no UI or once a notification has been posted. Returns
     * false only when this process is in the foreground, leaving the message to the caller.
     */
    fun handleNotification(): Boolean {
        if ((tertiary as NotificationParams).getBoolean("gcm.n.noui")) {
            return true
        }

        // A locked keyguard counts as background. Otherwise the app is foreground only when this
        // process's first entry in the running list has foreground importance, so a missing list
        // or entry counts as background.
        val appInForeground: Boolean = if (((primary as Context).getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            false
        } else {
            if (!PlatformVersion.isAtLeastLollipop()) {
                SystemClock.sleep(10L)
            }
            val pid = android.os.Process.myPid()
            val appProcesses = ((primary as Context).getSystemService("activity") as ActivityManager).runningAppProcesses
            // Only the first entry of this process is looked at
            appProcesses?.firstOrNull { appProcess -> appProcess.pid == pid }?.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }

        if (appInForeground) {
            return false
        }
        val uri = (tertiary as NotificationParams).getString("gcm.n.image")

        // The image download starts on the executor before the notification is assembled, so it
        // runs alongside the work below; it is awaited near the end.
        val remoteImage: ImageDownload? = if (!TextUtils.isEmpty(uri)) {
            try {
                ImageDownload(URL(uri))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $uri")
                null
            }
        } else {
            null
        }

        if (remoteImage != null) {
            remoteImage.start(secondary as ExecutorService)
        }

        val context = primary as Context
        val params = tertiary as NotificationParams
        val packageManager = context.packageManager
        val packageName = context.packageName
        // A missing package entry or absent metadata falls back to an empty Bundle, so the
        // manifest lookups below simply find nothing.
        val metaData: Bundle = try {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)?.metaData
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
            null
        } ?: Bundle.EMPTY

        // No channel below Android O or when the app targets below O. Otherwise the order is the
        // payload's channel if it exists, then the manifest default if it exists, then the
        // fallback channel.
        val channelId: String? = run channel@{
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return@channel null
            }
            try {
                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < Build.VERSION_CODES.O) {
                    return@channel null
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val notificationManager = context.getSystemService(
                NotificationManager::class.java
            )

            var requested = params.getString("gcm.n.android_channel_id")
            if (!TextUtils.isEmpty(requested)) {
                if (notificationManager.getNotificationChannel(requested) != null) {
                    return@channel requested
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel requested ($requested) has not been created by the app." +
                            " Manifest configuration, or default, value will be used."
                )
            }
            requested = metaData.getString(
                "com.google.firebase.messaging.default_notification_channel_id"
            )
            if (!TextUtils.isEmpty(requested)) {
                if (notificationManager.getNotificationChannel(requested) != null) {
                    return@channel requested
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel set in AndroidManifest.xml has not been created by the app." +
                            " Default value will be used."
                )
            } else {
                Log.w(
                    "FirebaseMessaging",
                    "Missing Default Notification Channel metadata in AndroidManifest." +
                            " Default value will be used."
                )
            }
            // The fallback channel is created only the first time, named from the app's label
            // string when that resource exists and "Misc" otherwise.
            if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                val stringResourceId =
                    context.resources.getIdentifier(
                        "fcm_fallback_notification_channel_label",
                        "string",
                        context.packageName
                    )
                val channelName: String =
                    if (stringResourceId == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not" +
                                    " found. Using default string channel name."
                        )
                        "Misc"
                    } else {
                        context.getString(stringResourceId)
                    }
                notificationManager.createNotificationChannel(NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT))
            }
            "fcm_fallback_notification_channel"
        }

        val resources = context.resources
        val notificationBuilder = Builder(context, channelId)

        // Title and body may be localisation keys that are resolved against this package's
        // resources, and an empty result is left off; the body also becomes expanded text.
        val title = params.getPossiblyLocalizedString(resources, packageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            notificationBuilder.setContentTitle(title)
        }
        val body = params.getPossiblyLocalizedString(resources, packageName, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            notificationBuilder.setContentText(body)
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(body)
            notificationBuilder.setStyle(bigTextStyle)
        }

        // Drawables first, then mipmaps, then the manifest default, then the app icon
        val icon: Int = run iconLookup@{
            val iconName = params.getString("gcm.n.icon")
            if (!TextUtils.isEmpty(iconName)) {
                var iconId = resources.getIdentifier(iconName, "drawable", packageName)
                if (iconId != 0 && CommonNotificationBuilder.isValidIcon(resources, iconId)) {
                    return@iconLookup iconId
                }
                iconId = resources.getIdentifier(iconName, "mipmap", packageName)
                if (iconId != 0 && CommonNotificationBuilder.isValidIcon(resources, iconId)) {
                    return@iconLookup iconId
                }
                Log.w(
                    "FirebaseMessaging",
                    "Icon resource $iconName not found. Notification will use default icon."
                )
            }

            var iconId = metaData.getInt(
                "com.google.firebase.messaging.default_notification_icon",
                0
            )

            if (iconId == 0 || !CommonNotificationBuilder.isValidIcon(resources, iconId)) {
                try {
                    iconId = packageManager.getApplicationInfo(packageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }

            if (iconId == 0 || !CommonNotificationBuilder.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
            iconId
        }

        notificationBuilder.setSmallIcon(icon)

        // sound2 takes precedence over sound. "default" or a name with no raw resource plays the
        // system notification sound, while an empty name sets no sound.
        var soundName = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = params.getString("gcm.n.sound")
        }
        val sound: Uri? =
            if (TextUtils.isEmpty(soundName)) {
                null
            } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", packageName) != 0) {
                Uri.parse("android.resource://$packageName/raw/$soundName")
            } else {
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            }

        if (sound != null) {
            notificationBuilder.setSound(sound)
        }

        // The tap action is the click action aimed at this package, else a view intent for the
        // Android link or the plain link, else the app's launch intent; if there is none the
        // notification has no content intent.
        val clickAction = params.getString("gcm.n.click_action")
        val intent: Intent? =
            if (!TextUtils.isEmpty(clickAction)) {
                Intent(clickAction)
                    .setPackage(packageName)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                val link = params.getString("gcm.n.link_android")
                val linkUri = if (TextUtils.isEmpty(link)) params.getString("gcm.n.link") else link
                val parsedLink = if (!TextUtils.isEmpty(linkUri)) Uri.parse(linkUri) else null
                if (parsedLink != null) {
                    Intent(Intent.ACTION_VIEW).setPackage(packageName).setData(parsedLink)
                } else {
                    val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
                    if (launchIntent == null) {
                        Log.w("FirebaseMessaging", "No activity found to launch app")
                    }
                    launchIntent
                }
            }

        val utcIntent =
            if (intent == null) {
                null
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The payload is copied into the launched activity's extras minus the notification
                // keys, and analytics data is added when metrics are enabled.
                val extras = Bundle(params.data as Bundle)
                // Notification keys stay out of the launched activity's extras
                for (key in (params.data as Bundle).keySet()) {
                    if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                        extras.remove(key)
                    }
                }
                intent.putExtras(extras)
                if (CommonNotificationBuilder.shouldUploadMetrics(params)) {
                    intent.putExtra("gcm.n.analytics_data", params.paramsForAnalyticsIntent())
                }
                PendingIntent.getActivity(
                    context,
                    CommonNotificationBuilder.generatePendingIntentRequestCode(),
                    intent,
                    CommonNotificationBuilder.getPendingIntentFlags(PendingIntent.FLAG_ONE_SHOT)
                )
            }

        notificationBuilder.setContentIntent(utcIntent)

        // A delete intent exists only when metrics are uploaded: the dismiss action is wrapped
        // inside a RECEIVE broadcast addressed to this package.
        val deleteIntent =
            if (!CommonNotificationBuilder.shouldUploadMetrics(params)) {
                null
            } else {
                val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                    .putExtras(params.paramsForAnalyticsIntent())
                PendingIntent.getBroadcast(
                    context,
                    CommonNotificationBuilder.generatePendingIntentRequestCode(),
                    Intent("com.google.android.c2dm.intent.RECEIVE")
                        .setPackage(context.packageName)
                        .putExtra("wrapped_intent", dismissIntent),
                    CommonNotificationBuilder.getPendingIntentFlags(PendingIntent.FLAG_ONE_SHOT)
                )
            }
        if (deleteIntent != null) {
            notificationBuilder.setDeleteIntent(deleteIntent)
        }

        // The payload colour is used when it parses, else the manifest colour resource, else no
        // colour is set.
        val color: Int? =
            params.getString("gcm.n.color").let { colorString ->
                if (!TextUtils.isEmpty(colorString)) {
                    try {
                        return@let Color.parseColor(colorString)
                    } catch (e: IllegalArgumentException) {
                        Log.w(
                            "FirebaseMessaging",
                            "Color is invalid: $colorString. Notification will use default color."
                        )
                    }
                }

                val colorResId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
                if (colorResId != 0) {
                    try {
                        return@let ContextCompat.getColor(context, colorResId)
                    } catch (e: Resources.NotFoundException) {
                        // No color available, will pass back null, leaving default color.
                        Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    }
                }

                null
            }

        color?.let { notificationBuilder.setColor(it) }

        // A notification not marked sticky is dismissed when tapped.
        val sticky = params.getBoolean("gcm.n.sticky")
        if (!sticky) {
            notificationBuilder.setAutoCancel(true)
        } else {
            notificationBuilder.setAutoCancel(false)
        }

        notificationBuilder.setLocalOnly(params.getBoolean("gcm.n.local_only"))

        val tickerText = params.getString("gcm.n.ticker")
        tickerText?.let { notificationBuilder.setTicker(tickerText) }

        var notificationPriority =
            params.getInteger("gcm.n.notification_priority")

        // Priorities outside PRIORITY_MIN to PRIORITY_MAX (-2 to 2) are logged and skipped,
        // leaving the builder's default.
        notificationPriority?.let { priority ->
            if (priority < Notification.PRIORITY_MIN || priority > Notification.PRIORITY_MAX) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority.")
                null
            }
            else priority
        }?.let { notificationBuilder.setPriority(it) }

        notificationPriority = params.getInteger("gcm.n.visibility")

        // Visibility must lie between VISIBILITY_SECRET and VISIBILITY_PUBLIC (-1 to 1); other
        // values are skipped.
        notificationPriority?.let { visibility ->
            if (visibility < Notification.VISIBILITY_SECRET || visibility > Notification.VISIBILITY_PUBLIC) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                null
            }
            else visibility
        }?.let { visibility ->
            notificationBuilder.setVisibility(visibility)
        }

        val notificationCount = params.getInteger("gcm.n.notification_count")

        // A negative count is skipped; zero is set as given.
        notificationCount?.let { count ->
            if (count < 0) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationCount is invalid: $count. Skipping setting notificationCount.")
                null
            } else count
        }?.let { count -> notificationBuilder.setNumber(count) }

        val timestamp = params.getString("gcm.n.event_time")

        // A non-numeric event time is logged and ignored; a valid one also turns on showing the
        // time.
        val eventTime: Long? =
            if (TextUtils.isEmpty(timestamp)) {
                null
            } else try {
                timestamp!!.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams", "Couldn't parse value of ${NotificationParams.userFriendlyKey("gcm.n.event_time")}($timestamp) into a long")
                null
            }

        eventTime?.let { time ->
            notificationBuilder.setShowWhen(true)
            notificationBuilder.setWhen(time)
        }

        val vibrateTimings =
            params.getJSONArray("gcm.n.vibrate_timings")

        vibrateTimings?.let { timings ->

            var effectiveVibrateTimings: LongArray? = null

            try {

                // Fewer than two timings are treated as invalid, so a single value like [500] sets
                // no vibration.
                if (timings.length() > 1) {
                    val vibrateTimingsLong = LongArray(timings.length())
                    for (index in vibrateTimingsLong.indices) {
                        vibrateTimingsLong[index] = timings.optLong(index)
                    }

                    effectiveVibrateTimings = vibrateTimingsLong
                } else {
                    throw JSONException("vibrateTimings have invalid length")
                }

            } catch (e: JSONException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: $timings. Skipping setting vibrateTimings.")
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: $timings. Skipping setting vibrateTimings.")
            }

            effectiveVibrateTimings
        }?.let { notificationBuilder.setVibrate(it) }

        val lightSettings =
            params.getJSONArray("gcm.n.light_settings")

        lightSettings?.let { vSpringConstants ->
            var settings: IntArray? = null

            try {

                // Exactly three entries are required: a parseable colour string, then the on and
                // off durations; any failure logs and sets no lights.
                val lightSettings = IntArray(3)
                if (vSpringConstants.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }

                // Color goes first
                lightSettings[0] = Color.parseColor(vSpringConstants.optString(0))
                if (lightSettings[0] == Color.BLACK) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }

                // On and off timings next.
                lightSettings[1] = vSpringConstants.optInt(1)
                lightSettings[2] = vSpringConstants.optInt(2)

                settings = lightSettings
            } catch (e: JSONException) {
                Log.w("NotificationParams", "LightSettings is invalid: $lightSettings. Skipping setting LightSettings")
            } catch (e: IllegalArgumentException) {
                Log.w("NotificationParams", "LightSettings is invalid: $lightSettings. ${e.message}. Skipping setting LightSettings")
            }

            settings
        }?.let { lightSettings ->
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]

            notificationBuilder.setLights(argb, onMs, offMs)
        }

        // Each default flag is ORed into the bitmask independently, e.g. default sound plus
        // default lights gives DEFAULT_SOUND or DEFAULT_LIGHTS.
        var defaults =
            if (params.getBoolean("gcm.n.default_sound")) Notification.DEFAULT_SOUND else 0

        defaults =
            if (params.getBoolean("gcm.n.default_vibrate_timings")) defaults or Notification.DEFAULT_VIBRATE
            else defaults

        defaults =
            if (params.getBoolean("gcm.n.default_light_settings")) defaults or Notification.DEFAULT_LIGHTS
            else defaults

        notificationBuilder.setDefaults(defaults)

        val tag = params.getString("gcm.n.tag")

        // Without a tag each notification gets a unique uptime-based tag; since the id is always
        // 0, posting with an existing tag replaces that notification.
        val tag1 =
            tag.let { tagString ->
                if (TextUtils.isEmpty(tagString)) "FCM-Notification:${SystemClock.uptimeMillis()}" else tagString
            }

        if (remoteImage != null) {
            try {
                // Waits at most five seconds for the image. On timeout or interruption the
                // download is closed and the notification is posted without it, and the interrupt
                // flag is restored for the caller.
                val image = Tasks.await(
                    remoteImage.task,
                    5L,
                    TimeUnit.SECONDS) as Bitmap?

                notificationBuilder.setLargeIcon(image)

                val imageRemote = NotificationCompat.BigPictureStyle()

                imageRemote.bigPicture(image)
                imageRemote.bigLargeIcon(null as Bitmap?)

                notificationBuilder.setStyle(imageRemote)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: ${e.cause}")
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                remoteImage.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                remoteImage.close()
            }
        }

        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }

        ((primary as Context).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(tag1, 0, notificationBuilder.build())

        // Reached only after the notification has been posted.
        return true
    }

    // Removes every entry of the token, notifying each removed value
    fun purgeToken(token: Any) {
        (tertiary as ReentrantReadWriteLock).write {
            // Stale entries are unlinked first, so the scan below sees only entries still in the
            // table.
            expungeStaleEntries()
            val arrayRead = primary as Array<b6.h0_2?>
            for (i in arrayRead.indices) {
                // Each pass removes one matching entry from the bucket and calls c() on its value,
                // then rescans; the loop ends when no match remains, so duplicates of the same
                // token all go.
                while (true) {
                    var headRef = arrayRead[i]
                    if (headRef != null) {
                        if (headRef.get() === token) {
                            arrayRead[i] = headRef.e
                        } else {
                            var prev: b6.h0_2 = headRef
                            headRef = headRef.e
                            while (headRef != null) {
                                if (headRef.get() === token) {
                                    prev.e = headRef.e
                                    break
                                }
                                prev = headRef
                                headRef = headRef.e
                            }
                        }
                    }
                    if (headRef == null) {
                        break
                    }
                    headRef.c.c()
                }
            }
        }
    }

    /**
     * Looks up the token and key; when head.a gives an existing entry its value c is returned and
     * nothing changes. Otherwise jDef is stored and returned. All of this happens under the write
     * lock after expunging.
     */
    fun putEntry(
        token: Any,
        threadRegistry: Enum<*>?,
        jDef: b6.f0_2?
    ): b6.f0_2? {
        return (tertiary as ReentrantReadWriteLock).write {
            expungeStaleEntries()

            val id =
                tokenHash(token, threadRegistry)
            val arrayWrite =
                (primary as Array<b6.h0_2?>)
            // id comes from tokenHash, so the same token with another key usually lands elsewhere.
            var bucket = id and (arrayWrite.size - 1)
            val head = arrayWrite[bucket]
            if (head == null) {
                arrayWrite[bucket] = b6.h0_2(
                    token, (secondary as ReferenceQueue<Any>), id, threadRegistry, jDef
                )
            } else {
                val cp = head.a(token, threadRegistry)
                if (cp != null) {
                    return cp.c
                }
                var chain = head.e
                // Counts the bucket's chain including its head; a new entry in an empty bucket
                // never triggers growth.
                var waitCount = 1
                while (chain != null) {
                    waitCount++
                    chain = chain.e
                }

                // Double the table once a bucket holds three or more entries
                if (waitCount >= 3) {

                    // Doubling keeps the size a power of two, e.g. 8 to 16 buckets, so masking
                    // still works.
                    val n = arrayWrite.size * 2
                    val oa =
                        arrayOfNulls<b6.h0_2>(n)

                    for (i in arrayWrite.indices) {
                        var p = arrayWrite[i]
                        while (p != null) {
                            val next = p.e

                            // Each entry is rehashed from its stored hash a rather than recomputed
                            // from the token, so entries whose token get() no longer yields still
                            // move correctly.
                            val newBucket = (n - 1) and p.a

                            p.e = oa[newBucket]
                            oa[newBucket] = p
                            p = next
                        }
                    }

                    primary = oa
                    bucket = id and (n - 1)
                }

                // The new entry is pushed at the head of its bucket in the possibly new table.
                val newEntry =
                    b6.h0_2(
                        token, (secondary as ReferenceQueue<Any>), id, threadRegistry, jDef
                    )

                val table = primary as Array<b6.h0_2?>
                newEntry.e = table[bucket]
                table[bucket] = newEntry
            }

            jDef
        }
    }

    // Unlinks entries whose tokens were collected and notifies their values
    fun expungeStaleEntries() {
        // Drains the queue in secondary, calling c() on the value of an entry whose d is -1 and
        // i(d) otherwise, then unlinks it from its bucket. An entry already removed from the table
        // is still notified but nothing is unlinked.
        val table = primary as Array<b6.h0_2?>
        val length = table.size
        var stale = (secondary as ReferenceQueue<*>).poll() as? b6.h0_2

        while (stale != null) {
            val time = stale.d
            val value = stale.c
            if (time == -1L) value.c() else value.i(time)

            val headIndex = (length - 1) and stale.a
            val head = table[headIndex]
            if (head != null) {
                if (head === stale) {
                    table[headIndex] = head.e
                } else {
                    var prev: b6.h0_2 = head
                    var following = head.e
                    while (following != null) {
                        if (following === stale) {
                            prev.e = following.e
                            break
                        }
                        prev = following
                        following = following.e
                    }
                }
            }

            stale = (secondary as ReferenceQueue<*>).poll() as? b6.h0_2
        }
    }

    /**
     * Takes only the shared read lock and does not expunge, because unlinking changes the table
     * and is done only under the write lock; stale entries may still be found here until a write
     * runs.
     */
    fun get(token: Any, threadRegistry: Enum<*>?): b6.f0_2? {
        val readLock = (tertiary as ReentrantReadWriteLock).readLock()
        readLock.lock()

        try {
            val id = tokenHash(token, threadRegistry)
            val arrayWrite = (primary as Array<b6.h0_2?>)
            val bucket = id and (arrayWrite.size - 1)
            val head = arrayWrite[bucket]
            if (head != null) {
                val cp = head.a(token, threadRegistry)
                if (cp != null) {
                    return cp.c
                }
            }
            return null
        } finally {
            readLock.unlock()
        }
    }

    /**
     * On completion the request's key is removed from the pending map under that map's own lock,
     * then its timeout is cancelled without interrupting it if it is already running.
     */
    override fun onComplete(task: Task<Any?>?) {
        val requests = primary as Rpc
        val key = secondary as String
        val timeout = tertiary as ScheduledFuture<*>
        synchronized(requests.zze) {
            requests.zze.remove(key)
        }
        timeout.cancel(false)
    }

    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    companion object {

        /**
         * Combines the token's identity hash with the key's hash, so a null key leaves the
         * identity hash as it is and equal but distinct tokens hash apart.
         */
        @JvmStatic
        fun tokenHash(token: Any?, key: Enum<*>?): Int {
            return System.identityHashCode(token) xor (key?.hashCode() ?: 0)
        }

        /**
         * Wraps a fresh TypedArray as a kind 0 holder; the caller must call recycle once it has
         * finished reading.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray): MergedObjectHolder {
            return MergedObjectHolder(context, 0, context.obtainStyledAttributes(set, attrs))
        }

        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): MergedObjectHolder {
            return MergedObjectHolder(context, 0, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }

        // Bit 2 of the mask drops the key, bit 4 stamps the removal with the current time
        @JvmStatic
        fun removeEntry(holder: MergedObjectHolder, token: Any, entryKey: Enum<*>?, mask: Int) {
            // Removes the one entry matching token by identity and key by equality, under the
            // write lock after expunging, then calls i(time) on its value. For example, mask 6
            // removes the entry stored with a null key and stamps it with elapsedRealtimeNanos,
            // while mask 0 passes time 0.
            var key = entryKey
            if (mask and 2 != 0) {
                key = null
            }
            val time = if (mask and 4 != 0) SystemClock.elapsedRealtimeNanos() else 0L
            (holder.tertiary as ReentrantReadWriteLock).write {
                holder.expungeStaleEntries()
                val id = tokenHash(token, key)
                val table = holder.primary as Array<b6.h0_2?>
                val bucket = id and (table.size - 1)
                var head = table[bucket]
                var removed: b6.h0_2? = null
                if (head != null) {
                    if (head.get() === token && head.b == key) {
                        table[bucket] = head.e
                        removed = head
                    } else {
                        var next = head.e
                        while (next != null) {
                            if (next.get() === token && next.b == key) {
                                head!!.e = next.e
                                removed = next
                                break
                            }
                            head = next
                            next = next.e
                        }
                    }
                }
                if (removed != null) {
                    removed.c?.i(time)
                }
            }
        }
    }
}
