/*
 * Serves as one callback object for several unrelated listener roles, choosing its behaviour by
 * the kind value set in a constructor and casting target to whatever that behaviour expects.
 * Handler scheduling in postDelayed and cancelPending shares a token, so pending work can be
 * removed later. enhancePossiblyFlexible and enhanceInflexible call each other to rewrite Kotlin
 * types from Java nullability and mutability qualifiers, tracking a flat qualifier index across
 * type arguments. The j callback routes a result by kind to ad loading, message notification and
 * other handlers. Each method works only when target was set to the type it casts to, so the
 * constructor and the call must agree.
 */
package ad.splash.cache

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import com.huawei.hms.ads.ChoicesView
import com.huawei.hms.ads.nativead.DislikeAdListener
import com.huawei.openalliance.ad.beans.inner.SourceParam
import com.huawei.openalliance.ad.inter.data.AdContentData
import com.huawei.openalliance.ad.inter.listeners.INonwifiActionListener
import com.huawei.openalliance.ad.msgnotify.NotifyCallback
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import io.ktor.events.EventDefinition
import io.ktor.util.collections.CopyOnWriteHashMap
import io.ktor.util.internal.LockFreeLinkedListHead
import io.ktor.util.internal.LockFreeLinkedListNode
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import kotlin.collections.collectionSizeOrDefault
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeEnhancement
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NotNullTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.utils.DFS
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.RawType
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper

// Shared callback object: [kind] selects the behaviour, [target] holds the object it acts on.
class DispatchHub : r0_2, NotifyCallback, n4_2, INonwifiActionListener, DislikeAdListener, ActivityRetainedComponentBuilder, DFS.Neighbors<Any?> {
    /**
     * Read by j to pick a branch. Any value other than 0, 2, 3, 6 and 10 falls to the
     * message-notify branch, which expects target to be a NotifyCallback or null.
     */
    var kind: Int = 0
    /**
     * Each method casts this to the type it needs, such as Handler, CopyOnWriteHashMap, rl.p or
     * JvmBuiltInsCustomizer. A target of another type surfaces as a ClassCastException when that
     * method is called.
     */
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * kind is fixed at 18 and target is set to gt.b_2.u whatever source is passed.
     */
    constructor(source: q.e_2) {
        kind = 18
        target = gt.b_2.u
    }

    /**
     * Only kind 14 gets a fresh CopyOnWriteHashMap as target, which is what unlinkDefinition casts
     * to. Every other kind starts with a null target.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = if (kind != 14) null else CopyOnWriteHashMap<EventDefinition<*>, LockFreeLinkedListHead>()
    }

    constructor() : this(12)

    /**
     * Stores the component with kind 15. build casts target back to rl.p, so build succeeds only
     * when target holds an rl.p, as this constructor sets it.
     */
    constructor(component: rl.p) : this(component, 15)

    /**
     * V and c both hand a k1_2 built from this object to y3_2.a. They differ only in the second
     * argument: 1 here and 0 in c.
     */
    override fun V() {
        y3_2.a(k1_2(this, 1))
    }

    override fun a() {}
    override fun b() {}

    override fun build(): ActivityRetainedComponent {
        return rl.l_2(target as rl.p)
    }

    override fun c() {
        y3_2.a(k1_2(this, 0))
    }

    /**
     * Gives DFS the neighbours of a class. For each direct supertype whose classifier's original
     * is a ClassDescriptor, it adds the Java analogue supplied by the JvmBuiltInsCustomizer in
     * target. Supertypes with no class descriptor or no analogue are dropped, so a class with none
     * yields an empty list and the walk stops there.
     */
    override fun getNeighbors(o: Any?): Iterable<Any?> {
        val owner = (target as JvmBuiltInsCustomizer)
        val descriptor: ClassifierDescriptor = (o as ClassDescriptor)
        val supertypes = descriptor.getTypeConstructor().getSupertypes()
        val list = ArrayList<Any?>()
        for (supertype in (supertypes as Iterable<KotlinType>)) {
            val classifier = supertype.getConstructor().getDeclarationDescriptor()
            var mapped: LazyJavaClassDescriptor? = null
            val original = classifier?.getOriginal()
            val classDescriptor = (original as? ClassDescriptor)
            if (classDescriptor != null) {
                mapped = owner.getJavaAnalogue(classDescriptor)
            }
            if (mapped != null) {
                list.add(mapped)
            }
        }
        return list
    }

    /**
     * Schedules runnable on the Handler in target after delay milliseconds, tagged with token so
     * cancelPending can remove it. Does nothing when target or runnable is null.
     */
    fun postDelayed(runnable: Runnable?, token: String?, delay: Long) {
        var delayMillis = delay
        val handler = target as Handler? ?: return
        if (runnable == null) {
            return
        }
        // Negative delays are clamped, so -50 becomes 0 and then takes the immediate path below.
        if (delayMillis < 0) {
            delayMillis = 0
        }
        val wrapped = u6.p(runnable, 1)
        // With zero delay on the handler's own looper thread, the wrapped runnable runs
        // synchronously instead of going through the queue. From any other thread it is still
        // queued.
        if (delayMillis == 0L) {
            val looper = handler.looper
            if (looper != null && Thread.currentThread() === looper.thread) {
                wrapped.run()
                return
            }
        }
        // The due time is absolute on the uptime clock that Handler uses. With uptimeMillis 10000
        // and delay 250, the message is due at 10250.
        val uptime = SystemClock.uptimeMillis() + delayMillis
        try {
            // Asynchronous messages are not held back by synchronization barriers in the queue.
            // obj carries the token, which removeCallbacksAndMessages matches.
            val message = Message.obtain(handler, wrapped)
            message.isAsynchronous = true
            message.obj = token
            handler.sendMessageAtTime(message, uptime)
        } catch (th: Throwable) {
            // If building or sending the message throws, the same wrapped runnable is posted with
            // the same token and time, so cancellation still matches it.
            handler.postAtTime(wrapped, token, uptime)
        }
    }

    fun cancelPending(token: String?) {
        val handler: Handler = target as Handler? ?: return
        // removeCallbacksAndMessages(null) would clear every callback and message on the handler.
        // A null token is therefore ignored rather than wiping unrelated work.
        if (token == null) {
            return
        }
        handler.removeCallbacksAndMessages(token)
    }

    /**
     * Enhances one non-flexible type and its arguments, using qualifiers looked up by flat index.
     * position 1 is a flexible lower bound, 2 an upper bound and 3 a plain type, as passed by
     * enhancePossiblyFlexible. Returns a null type when nothing changed, plus the number of
     * indices this subtree consumed.
     */
    fun enhanceInflexible(type: SimpleType, qualifiersAt: go.d_2, index: Int, position: Int, rawLike: Boolean, skipRawArguments: Boolean): JavaTypeEnhancement.SimpleResult {
        // Raw types skip argument enhancement when skipRawArguments is set. Each argument then
        // reports a subtree size of 0, so globalIndex does not advance past them.
        val enhanceArguments = !(skipRawArguments && rawLike)
        // A plain type without arguments has nothing that can change, because position 3 disables
        // the classifier and nullability changes below. It consumes just its own index.
        if (position == 3 && type.getArguments().isEmpty()) {
            return JavaTypeEnhancement.SimpleResult(null, 1, false)
        }
        // Types without a declaration descriptor are left as they are and consume one index.
        val classifier: ClassifierDescriptor = type.getConstructor().getDeclarationDescriptor() ?: return JavaTypeEnhancement.SimpleResult(null, 1, false)
        val qualifiers = (qualifiersAt.invoke(index) as JavaTypeQualifiers)
        val enhancedClassifier: ClassifierDescriptor? = run {
            if (position == 3 || classifier !is ClassDescriptor) {
                return@run null
            }
            // A read-only qualifier on a lower bound applies when the class is a key of
            // JavaToKotlinClassMap.mutableToReadOnly. The classifier is then replaced by the
            // built-in class that the map gives, for example narrowing the MutableList lower bound
            // of (Mutable)List to List.
            if (qualifiers.mutability == MutabilityQualifier.READ_ONLY && position == 1) {
                val fqName = DescriptorUtils.getFqName(classifier)
                val readOnlyToMutable = JavaToKotlinClassMap.mutableToReadOnly
                if (readOnlyToMutable.containsKey(fqName)) {
                    val mutableId = readOnlyToMutable.get(DescriptorUtils.getFqName(classifier)) as FqName?
                        ?: throw IllegalArgumentException("Given class " + classifier + " is not a mutable collection")
                    return@run DescriptorUtilsKt.getBuiltIns(classifier).getBuiltInClassByFqName(mutableId)
                }
            }
            // A mutable qualifier on an upper bound turns a read-only collection class into its
            // mutable counterpart, so List becomes MutableList. Any other combination leaves the
            // classifier unchanged, as null.
            if (qualifiers.mutability == MutabilityQualifier.MUTABLE && position == 2 && JavaToKotlinClassMap.readOnlyToMutable.containsKey(DescriptorUtils.getFqName(classifier))) {
                JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(classifier)
            } else {
                null
            }
        }
        // Plain types never force nullability. For bounds, the qualifier's nullability goes
        // through the switch map to true (nullable), false (not null) or null.
        val forcedNullability: Boolean? = if (position != 3) {
            val nullability = qualifiers.nullability
            // A null forcedNullability keeps the type's own nullability (type.isMarkedNullable()) when the type
            // is rebuilt.
            val branch = if (nullability == null) -1 else rt.r_2.`$SwitchMap$rt$f_2`[nullability.ordinal]
            if (branch == 1) {
                true
            } else if (branch == 2) {
                false
            } else {
                null
            }
        } else {
            null
        }
        // Arguments are matched against the parameters of the new classifier when one was chosen,
        // because the projections built below must refer to those parameters.
        val typeConstructor: TypeConstructor = enhancedClassifier?.getTypeConstructor() ?: type.getConstructor()
        // Qualifier indices are flat in pre-order: this type is at index and its first argument at
        // index + 1, and each argument advances globalIndex by its subtree size. For Map<K,
        // List<V>> at index 0, K takes 1 and List<V> takes 2, so globalIndex ends at 4.
        var globalIndex: Int = index + 1
        val arguments: Iterable<*> = type.getArguments()
        val parameters: Iterable<*> = typeConstructor.getParameters()
        val argumentIterator = arguments.iterator()
        val parameterIterator = parameters.iterator()
        // Holds one entry per argument and parameter pair, where a null entry means the original
        // argument is kept.
        val enhancedArguments = ArrayList<qu.i0_2?>(Math.min(arguments.collectionSizeOrDefault(10), parameters.collectionSizeOrDefault(10)))
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            val next = argumentIterator.next()
            val parameter = (parameterIterator.next() as TypeParameterDescriptor)
            val argument = (next as TypeProjection)
            val result: JavaTypeEnhancement.Result
            if (!enhanceArguments) {
                result = JavaTypeEnhancement.Result(null, 0)
            } else if (!argument.isStarProjection()) {
                result = enhancePossiblyFlexible(argument.getType().unwrap(), qualifiersAt, globalIndex, skipRawArguments)
            } else if ((qualifiersAt.invoke(globalIndex) as JavaTypeQualifiers).nullability == NullabilityQualifier.FORCE_FLEXIBILITY) {
                val unwrapped = argument.getType().unwrap()
                result = JavaTypeEnhancement.Result(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible(unwrapped).makeNullableAsSpecified(false), FlexibleTypesKt.upperIfFlexible(unwrapped).makeNullableAsSpecified(true)), 1)
            } else {
                result = JavaTypeEnhancement.Result(null, 1)
            }
            globalIndex += result.subtreeSize
            val enhancedType = (result.type as KotlinType?)
            // When the classifier changed but the argument did not, the original argument type is
            // re-projected onto the new parameter, and a star projection becomes a star projection
            // of that parameter. With neither change, the entry stays null.
            val projection: qu.i0_2? = if (enhancedType != null) {
                TypeUtilsKt.createProjection(enhancedType, argument.getProjectionKind(), parameter)
            } else if (enhancedClassifier != null && !argument.isStarProjection()) {
                TypeUtilsKt.createProjection(argument.getType(), argument.getProjectionKind(), parameter)
            } else {
                if (enhancedClassifier != null) TypeUtils.makeStarProjection(parameter) else null
            }
            enhancedArguments.add(projection)
        }
        // consumed counts this type plus all argument subtrees, which is 4 for the Map example
        // above.
        val consumed = globalIndex - index
        if (enhancedClassifier == null && forcedNullability == null) {
            // nothing to rebuild when no argument changed
            if (enhancedArguments.all { it == null }) {
                return JavaTypeEnhancement.SimpleResult(null, consumed, false)
            }
        }
        // Starts from the type's own annotations and adds the enhanced mutability and enhanced
        // nullability markers only when those changes happened. More than one set is combined by
        // bt.i_2.
        val annotations = listOfNotNull(
            type.getAnnotations(),
            if (enhancedClassifier == null) null else TypeEnhancementKt.ENHANCED_MUTABILITY_ANNOTATIONS,
            if (forcedNullability == null) null else TypeEnhancementKt.getENHANCED_NULLABILITY_ANNOTATIONS()
        )
        val size = annotations.size
        if (size == 0) {
            throw IllegalStateException("At least one Annotations object expected")
        }
        val merged: Annotations = if (size != 1) bt.i_2(1, annotations.toList()) else (annotations.single() as Annotations)
        val attributes = TypeAttributesKt.toDefaultAttributes(merged)
        val originalArguments: Iterable<*> = type.getArguments()
        val enhancedIterator = enhancedArguments.iterator()
        val originalIterator = originalArguments.iterator()
        val mergedArguments = ArrayList<TypeProjection>(Math.min(enhancedArguments.collectionSizeOrDefault(10), originalArguments.collectionSizeOrDefault(10)))
        // Rebuilds the argument list by position, taking each non-null replacement and otherwise
        // the original projection.
        while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
            val replacement = (enhancedIterator.next() as TypeProjection?)
            var argument = (originalIterator.next() as TypeProjection)
            if (replacement != null) {
                argument = replacement
            }
            mergedArguments.add(argument)
        }
        var enhancedType: SimpleType = KotlinTypeFactory.simpleType(attributes, typeConstructor, mergedArguments, forcedNullability ?: type.isMarkedNullable(), null)
        // This wrapper applies only on this rebuild path; an unchanged type returned earlier is
        // not wrapped.
        if (qualifiers.definitelyNotNull) {
            enhancedType = NotNullTypeParameterImpl(enhancedType)
        }
        // The result counts as forced only when nullability was forced and qualifiers.isNullabilityQualifierForWarning is set.
        val forced = forcedNullability != null && qualifiers.isNullabilityQualifierForWarning
        return JavaTypeEnhancement.SimpleResult(enhancedType, consumed, forced)
    }

    /**
     * Handles one type node. A flexible type has both bounds enhanced against the same index, a
     * simple type is enhanced as position 3, and an error type is left unchanged while still
     * consuming one index. Returns the new type, or null when unchanged, together with the subtree
     * size.
     */
    fun enhancePossiblyFlexible(type: UnwrappedType, qualifiersAt: go.d_2, index: Int, skipRawArguments: Boolean): JavaTypeEnhancement.Result {
        if (KotlinTypeKt.isError(type)) {
            return JavaTypeEnhancement.Result(null, 1)
        }
        var enhanced: UnwrappedType? = null
        val result: JavaTypeEnhancement.Result
        if (type is FlexibleType) {
            val rawLike: Boolean = type is RawType
            // Both bounds start at the same index, and the lower bound's subtree size is reported
            // below as the size of the whole flexible type.
            val lowerResult: JavaTypeEnhancement.SimpleResult = enhanceInflexible(type.lowerBound, qualifiersAt, index, 1, rawLike, skipRawArguments)
            val upperResult: JavaTypeEnhancement.SimpleResult = enhanceInflexible(type.upperBound, qualifiersAt, index, 2, rawLike, skipRawArguments)
            val lowerType = (lowerResult.type as SimpleType?)
            val upperType = (upperResult.type as SimpleType?)
            if (lowerType != null || upperType != null) {
                // Without a warning-only result, the changed bounds replace the originals, with
                // missing bounds taken from the original type and raw types kept raw. Otherwise
                // the original type is kept and the enhanced one is attached to it by
                // wrapEnhancement.
                if (!lowerResult.forWarnings && !upperResult.forWarnings) {
                    if (rawLike) {
                        enhanced = RawTypeImpl(lowerType ?: type.lowerBound, upperType ?: type.upperBound)
                    } else {
                        enhanced = KotlinTypeFactory.flexibleType(lowerType ?: type.lowerBound, upperType ?: type.upperBound)
                    }
                } else {
                    val combined: UnwrappedType = if (upperType != null) {
                        KotlinTypeFactory.flexibleType(lowerType ?: upperType, upperType)
                    } else {
                        // Reached only when upperType is null, and the enclosing check then
                        // guarantees that lowerType is non-null.
                        lowerType!!
                    }
                    enhanced = TypeWithEnhancementKt.wrapEnhancement(type, combined)
                }
            }
            result = JavaTypeEnhancement.Result(enhanced, lowerResult.subtreeSize)
        } else {
            if (type !is SimpleType) {
                throw NoWhenBranchMatchedException()
            }
            val simple: JavaTypeEnhancement.SimpleResult = enhanceInflexible(type, qualifiersAt, index, 3, false, skipRawArguments)
            // A warning-only enhancement of a simple type is attached to the original type instead
            // of replacing it.
            result = JavaTypeEnhancement.Result(if (simple.forWarnings)
                TypeWithEnhancementKt.wrapEnhancement(type, (simple.type as SimpleType)) else
                (simple.type as SimpleType?), simple.subtreeSize)
        }
        return result
    }

    /**
     * Removes every node registered for definition in the map that the kind 14 constructor puts in
     * target, walking the circular list from its head. The head itself stays in the map with an
     * empty list, and definitions not in the map are ignored.
     */
    fun unlinkDefinition(definition: EventDefinition<*>) {
        val node: LockFreeLinkedListNode? = ((target as CopyOnWriteHashMap<EventDefinition<*>, LockFreeLinkedListHead>).get(definition) as LockFreeLinkedListHead?)
        if (node != null) {
            var current = (node.next as LockFreeLinkedListNode)
            while (current != node) {
                // nextNode is read before remove so the walk can continue after the node is
                // detached. The loop ends on returning to the head.
                val next = current.nextNode
                current.remove()
                current = next
            }
        }
    }

    /**
     * Routes result by kind. result must be non-null for kinds 0, 2, 3, 6 and 10, which
     * dereference it with !!, and z collects the flag that decides whether loader.c is set at the
     * end of kind 10.
     */
    override fun j(name: String?, result: i0.j_2?) {
        var z = false
        when (kind) {
            0 -> {
                // kind 0 wraps the string in c into a SourceParam. It passes that, the
                // ChoicesView's context and a new a_2 callback to l3_2.d.
                val data: String? = (result!!.c as String?)
                val param = SourceParam()
                param.f(data)
                l3_2.d(((target as k.i_2).c as ChoicesView).context, a_2(this, 0), param, null)
            }

            2 -> {
                // kind 2 logs a rejection for any b other than -1.
                if (result!!.b != -1) {
                    v0_2.g("AlertReminder", " traffic reminder reject")
                }
            }

            3 -> {
                v0_2.g("AdMediator", "onDownloaded")
                // The elapsed time is current wall-clock milliseconds minus the mediator's o, so
                // 1500 minus 1000 logs 500 ms.
                v0_2.b("AdMediator", "load splash ad cost time: %s ms", (System.currentTimeMillis() - (((target as y0_2).d) as h1_2).o))
                // The mediator's g flag is checked and set under its lock. Only the first call
                // goes on to y3_2.c(mediator.j) and posts a k.i_2 with code 22 and the result;
                // later calls, or calls after g was set elsewhere, only log.
                synchronized(((target as y0_2).d) as h1_2) {
                    v0_2.g("AdMediator", ("onDownloaded, loadingTimeout:" + (((target as y0_2).d) as h1_2).g))
                    val mediator = ((target as y0_2).d as h1_2)
                    if (!mediator.g) {
                        mediator.g = true
                        y3_2.c(mediator.j)
                        y3_2.a(k.i_2(this, 22, result))
                    }
                }
            }

            6 -> {
                val data: String? = (result!!.c as String?)
                if (!TextUtils.isEmpty(data) && data!!.startsWith("content://")) {
                    y3_2.a(k.i_2(this, 28, data))
                }
            }

            10 -> {
                val code: Int = result!!.b
                if (code == 200) {
                    // On code 200, c is parsed by o3_2.o as a map from key to a list of
                    // AdContentData.
                    val map = (o3_2.o(Map::class.java, (result.c as String?), List::class.java, AdContentData::class.java) as Map<*, *>?)
                    // A null or empty map is reported to the loader as b(204, true), leaving z
                    // false.
                    if (map != null && map.size > 0) {
                        val adsByKey = HashMap<String?, Any?>(map.size)
                        for (entry in map.entries) {
                            val key = (entry.key as String?)
                            val value = (entry.value as List<*>?)
                            if (value != null) {
                                val ads = ArrayList<Any?>(value.size)
                                for (item in value) {
                                    val adContentData = (item as AdContentData)
                                    val loader = target as qb.f_2
                                    // loader.w is taken from the first item that finds it still
                                    // null, so later items never overwrite it.
                                    if (loader.w == null) {
                                        loader.w = adContentData.l()
                                    }
                                    // Each item becomes an rb.g_2 whose q is copied from loader.u.
                                    val ad = rb.g_2(adContentData)
                                    ad.q = (target as qb.f_2).u
                                    ads.add(ad)
                                    // z becomes true once any item's A() returns true and stays
                                    // true for the remaining items.
                                    if (!z) {
                                        z = adContentData.A()
                                    }
                                }
                                adsByKey.put(key, ads)
                            }
                        }
                        val loader = target as qb.f_2
                        v0_2.g("f", "onAdsLoaded, size:" + adsByKey.size + ", listener:" + loader.e + " innerlistener: " + loader.f)
                        y3_2.a(n8.b_2(loader, adsByKey, z, 2))
                    } else {
                        (target as qb.f_2).b(204, true)
                    }
                } else if (code == 602) {
                    // Code 602 carries a list of invalid content ids in d. It reaches the
                    // presenter as a k.i_2 with code 23 only when both the presenter and the
                    // parsed list are non-null.
                    val invalidIds = (o3_2.o(List::class.java, result.d as String?) as List<*>?)
                    if ((target as qb.f_2).b != null && invalidIds != null) {
                        v0_2.a("f", "InValidContentIdsGot: " + invalidIds.toString())
                        val presenter = (target as qb.f_2).b
                        v0_2.a("BannerPresenter", "loadAd onInValidContentIdsGot")
                        y3_2.a(k.i_2(presenter, 23, invalidIds))
                    }
                } else {
                    // Any other code takes z from d: "true" in any letter case gives true, and
                    // anything else, null included, gives false. The code goes to loader.b unless
                    // it is -10, so code 500 with d "true" calls b(500, true).
                    z = java.lang.Boolean.valueOf(result.d as String?)
                    val errorCode = result.b
                    if (-10 != errorCode) {
                        (target as qb.f_2).b(errorCode, z)
                    }
                }
                // Runs after all three code branches, so code -10 with d "true" skips b but still
                // sets c to 1.
                if (z) {
                    (target as qb.f_2).c = 1
                }
            }

            else -> {
                // Any other kind needs target to be a NotifyCallback or null, and acts only on a
                // non-null result whose b is 200. The JSON string in c is converted into an
                // Intent.
                if ((target as NotifyCallback?) != null && result != null && result.b == 200) {
                    val data: String? = (result.c as String?)
                    var intent: Intent? = null
                    try {
                        val json = JSONObject(data)
                        val converted = Intent()
                        val msgName: String? = json.optString("msg_name")
                        // The action comes from intent_action, and msg_name is copied as an extra.
                        // Missing keys give empty strings through optString.
                        converted.action = json.optString("intent_action")
                        converted.putExtra("msg_name", msgName)
                        val msgJson = json.optJSONObject("msg_json")
                        if (msgJson != null) {
                            val keys = msgJson.keys()
                            while (keys.hasNext()) {
                                val key: String? = keys.next()
                                val value: Any? = msgJson.get(key)
                                // Each msg_json entry is copied as an extra only when its value is
                                // Serializable; other values are dropped.
                                if (value is Serializable) {
                                    converted.putExtra(key, value)
                                }
                            }
                        }
                        intent = converted
                    } catch (e: JSONException) {
                        // Malformed JSON is logged and leaves intent null, so no notification is
                        // delivered.
                        v0_2.e("MsgConverter", "convertMsgJsonToIntent JSONException")
                    }
                    if (intent != null) {
                        val stringExtra: String? = intent.getStringExtra("msg_name")
                        v0_2.g("MessageNotifyManager", ("receive msg: " + stringExtra))
                        (target as NotifyCallback).onMessageNotify(stringExtra, intent)
                    }
                }
            }
        }
    }

    /**
     * Forwards to the listener in the t4_2's h field when one is set; otherwise the dislike is not
     * passed on.
     */
    override fun onAdDisliked() {
        val h = (target as t4_2).h
        if (h != null) {
            h.onAdDisliked()
        }
    }

    /**
     * Passes intent, together with owner.b.a, to owner.b.b.onReceive when that receiver is set.
     */
    override fun onMessageNotify(msgName: String?, intent: Intent?) {
        val owner = (target as a0_2)
        if (owner.b.b != null) {
            owner.b.b.onReceive(owner.b.a, intent)
        }
    }
}
