/*
 * One class serves several unrelated jobs, and which one an instance can do depends on the kind
 * field and on the type of object placed in delegate when it is built. Every method casts delegate
 * to the type it needs, so each constructor fixes which methods will work. The capacity
 * constructor's ArrayList serves add, addSpread, size and toArray. The Stack that kind 14 creates
 * serves doBalance. The b_2 given to the kind-13 constructor serves the two enhance overloads,
 * which enhanceSignatures calls for each Java member. The callbacks V, c and j switch on kind, and
 * j reads delegate differently for each branch.
 */
package ad.splash.cache

import android.content.Context
import android.text.TextUtils
import com.huawei.openalliance.ad.beans.server.AppConfigRsp
import com.huawei.openalliance.ad.inter.data.AdContentData
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Queue
import java.util.Stack
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.Pair
import kotlin.collections.collectionSizeOrDefault
import kotlin.collections.EmptyList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.DeprecationCausedByFunctionNInfo
import kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaCallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.ConnectionListener
import okhttp3.internal.connection.RealConnectionPool
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NotNullTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.WithMigrationStatus
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString
import kotlin.reflect.jvm.internal.impl.protobuf.RopeByteString
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementUtilsKt
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorUtilKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JavaDescriptorUtilKt
import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DescriptorBasedDeprecationInfoKt
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt

/**
 * The library roles that R8 merged into [ViewModelConfig] (Huawei ads callbacks, kotlin-reflect type enhancement,
 * a spread builder, a rope balancer, a connection pool holder), selected by [kind] as there; [delegate] holds the
 * state for that kind.
 */
class MergedSdkConfig : n4_2, sb.g_2, r0_2 {

    /**
     * Selects behaviour in V and j and records which delegate type the constructor stored. It is a
     * var, but nothing here changes it after construction, so changing it later would let the
     * callbacks cast delegate to the wrong type.
     */
    @JvmField
    var kind: Int

    /**
     * Takes an already-built delegate together with any kind. Nothing checks that the two match,
     * so the caller must pass an object that the methods used for that kind can cast.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Callback for slogan show end
     */
    override fun V() {
        // Kind 0 logs the slogan end and hands h.a_2(this, 19) to y3_2.a. Every other kind clears
        // delegate as a Queue, so for those kinds delegate must be a Queue, as the kind/unused
        // constructor gives most kinds.
        when (kind) {
            0 -> {
                v0_2.g("CacheAdMediator", "on Slogan Show End")
                y3_2.a(h.a_2(this, 19))
            }
            else -> (delegate as Queue<*>).clear()
        }
    }

    /**
     * Only logs, whatever the kind, and touches neither kind nor delegate.
     */
    override fun c() {
        v0_2.g("CacheAdMediator", "on Slogan Reach Min Show Time")
    }

    /**
     * Set exactly once by each constructor and read through a cast by every method. Its runtime
     * type, not its declared type, decides which methods can be called on the instance.
     */
    @JvmField
    val delegate: Any?

    constructor(kind: Int, unused: Int) {
        // The second argument is not read. Only kinds 9, 14, 15 and 16 get a special delegate, so
        // a kind such as 12 built here holds a queue, not the ArrayList that add and size cast to.
        this.kind = kind
        // kind selects the delegate type: 9 AtomicReference, 14 Stack, 15 HashSet, 16 RealConnectionPool pool
        // with minutes. Every other kind gets a ConcurrentLinkedQueue.
        delegate = when (kind) {
            // An empty reference holding null.
            9 -> AtomicReference<Any?>(null)
            // The stack doBalance pushes rope nodes onto. The constructor taking one ignored
            // argument reaches this branch.
            14 -> Stack<Any?>()
            // An empty set. The HashSet constructor stores the caller's own set under the same
            // kind instead.
            15 -> HashSet<Any?>()
            // An okhttp connection pool on the shared TaskRunner, built with the arguments 5 and
            // 5L minutes and no connection listener. The TimeUnit constructor builds the same pool
            // with the caller's unit.
            16 -> RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES, ConnectionListener.NONE)
            else -> ConcurrentLinkedQueue<Any?>()
        }
    }


    /**
     * Appends to the ArrayList in delegate, so the instance must come from the capacity
     * constructor (kind 12) or hold an ArrayList by other means.
     */
    fun add(element: Any?) {
        (delegate as ArrayList<Any?>).add(element)
    }

    /**
     * Adds every element of an array, collection, iterable or iterator.
     */
    fun addSpread(spread: Any?) {
        // A null spread adds nothing and is not an error.
        if (spread == null) {
            return
        }
        // Same precondition as add: delegate must be an ArrayList.
        val list = delegate as ArrayList<Any?>
        // The checks run in this order because every Collection is also an Iterable. Testing
        // Collection first lets addAll copy in bulk rather than one element at a time.
        if (spread is Array<*>) {
            // An empty array is skipped. Otherwise the list grows once to its final size before
            // copying, e.g. 3 elements plus a 4-element array reserves 7 slots.
            if (spread.size > 0) {
                list.ensureCapacity(list.size + spread.size)
                // Spreads the array as varargs, so each element is added individually and nested
                // arrays are not flattened.
                Collections.addAll(list, *spread)
            }
        } else if (spread is Collection<*>) {
            // Adds in the collection's iteration order.
            list.addAll(spread)
        } else if (spread is Iterable<*>) {
            // A plain Iterable that is not a Collection has no known size, so elements are added
            // one by one with no presizing.
            for (element in spread) {
                list.add(element)
            }
        } else {
            // Anything that is not an array, collection, iterable or iterator is rejected with its
            // class named in the message. The list keeps whatever was added before the throw,
            // which for this branch is nothing.
            if (spread !is Iterator<*>) {
                throw UnsupportedOperationException("Don't know how to spread " + spread.javaClass)
            }
            // Drains the iterator. It is exhausted afterwards and cannot be replayed by the
            // caller.
            while (spread.hasNext()) {
                list.add(spread.next())
            }
        }
    }

    /**
     * Pushes a rope node onto the stack of subtrees, merging smaller subtrees by depth.
     */
    fun doBalance(node: ByteString) {
        // A balanced node is placed on the stack whole. An unbalanced one is taken apart in the
        // else branch until balanced pieces are reached.
        if (node.isBalanced()) {
            val size = node.size()
            val minLengths = RopeByteString.minLengthByDepth
            // minLengthByDepth is sorted ascending, so a binary search finds the depth bucket of
            // this node's size.
            var depth = Arrays.binarySearch(minLengths, size)
            // A miss returns minus the insertion point minus one. These two steps turn that into
            // the insertion point minus one, the last depth whose minimum is at most the size.
            // With minimums 1, 1, 2, 3, 5, a size of 4 returns -5, becomes -4 and then 3, and
            // minLengths[3] = 3 ≤ 4 < 5.
            if (depth < 0) {
                depth++
                depth = -depth - 1
            }
            // The minimum length one depth above the node's. A top of stack smaller than this is
            // too short to stand beside the node and must be merged first.
            val nextMinLength = minLengths[depth + 1]
            // delegate must be a Stack, as kind 14 creates.
            val stack = delegate as Stack<ByteString>
            // If the stack is empty or its top is at least nextMinLength long, the node is simply
            // pushed at 679.
            if (!stack.isEmpty() && stack.peek().size() < nextMinLength) {
                // The node's own depth minimum. Smaller subtrees under the top are folded into
                // prefix before the node is joined.
                val depthMinLength = minLengths[depth]
                // prefix starts as the most recent subtree. Earlier ones popped below it are
                // concatenated on its left, so byte order is kept.
                var prefix: ByteString = stack.pop()
                // Stops at the first subtree at least depthMinLength long, leaving larger subtrees
                // on the stack untouched.
                while (!stack.isEmpty() && stack.peek().size() < depthMinLength) {
                    val left = stack.pop()
                    prefix = RopeByteString(left, prefix)
                }
                // The node always goes to the right of everything merged so far, because it comes
                // last in byte order.
                var merged = RopeByteString(prefix, node)
                // Keeps folding earlier subtrees into the left of merged while they are shorter
                // than the minimum one depth above merged's own depth.
                while (!stack.isEmpty()) {
                    val lengths = RopeByteString.minLengthByDepth
                    // Same depth lookup as at 646, now for the merged size, since merging can move
                    // it into a deeper bucket.
                    var mergedDepth = Arrays.binarySearch(lengths, merged.size())
                    if (mergedDepth < 0) {
                        mergedDepth++
                        mergedDepth = -mergedDepth - 1
                    }
                    // Moves one depth up. The loop compares the top of the stack against the next
                    // bucket's minimum, as 651 does for the node.
                    mergedDepth++
                    val limit = lengths[mergedDepth]
                    // A top at least this long is already large enough to sit beside merged, so
                    // merging ends there.
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    merged = RopeByteString(left, merged)
                }
                // The merged subtree replaces everything it absorbed, so the stack gains one entry
                // in place of several.
                stack.push(merged)
                return
            }
            // Pushed unmerged when the stack is empty or its top already meets nextMinLength.
            stack.push(node)
        } else {
            // Only RopeByteString can be split. Its halves left and right are pushed left first so the element
            // order is kept.
            if (node !is RopeByteString) {
                throw IllegalArgumentException("Has a new type of ByteString been created? Found " + node.javaClass)
            }
            // Recursion depth follows the depth of unbalanced rope nesting. Each call pushes or
            // merges independently against the same stack.
            doBalance(node.left)
            doBalance(node.right)
        }
    }

    /**
     * Collects the type chosen by typeSelector from the descriptor and from each member it
     * overrides, then hands off to the five-argument overload with a SignatureParts built from
     * these settings.
     */
    fun enhance(
        descriptor: CallableMemberDescriptor,
        annotationOwner: Annotated?,
        isCovariant: Boolean,
        context: LazyJavaResolverContext,
        containerUse: AnnotationQualifierApplicabilityType,
        typeParameterQualifiers: TypeEnhancementInfo?,
        ignoreNullability: Boolean,
        typeSelector: Function1<CallableMemberDescriptor, KotlinType>
    ): KotlinType? {
        // The fifth SignatureParts argument is always false from here. The other settings are
        // passed through as given.
        val enhancement = SignatureParts(annotationOwner, isCovariant, context, containerUse, false)
        // typeSelector decides which type is enhanced: receiver, a parameter, or the return type,
        // as the callers in enhanceSignatures choose.
        val type = typeSelector.invoke(descriptor) as KotlinType
        val overridden = descriptor.overriddenDescriptors
        // Capacity is the overridden count when overridden is a Collection, otherwise 10.
        val overriddenTypes = ArrayList<KotlinType>(overridden.collectionSizeOrDefault(10))
        for (other in overridden) {
            // Applies the same selector to each overridden member so that matching positions can
            // be compared later.
            overriddenTypes.add(typeSelector.invoke(other as CallableMemberDescriptor) as KotlinType)
        }
        // Returns null when the five-argument overload reports no enhancement; enhanceSignatures
        // then keeps the original type.
        return enhance(enhancement, type, overriddenTypes, typeParameterQualifiers, ignoreNullability)
    }

    /**
     * Computes one JavaTypeQualifiers per indexed position of type. Each combines the position's
     * own annotations and defaults with the qualifiers the same position carries in every
     * overridden type. The array is passed to the b_2 delegate, which produces the enhanced type.
     */
    fun enhance(
        enhancement: SignatureParts,
        type: KotlinType,
        overriddenTypes: List<*>,
        typeParameterQualifiers: TypeEnhancementInfo?,
        ignoreNullability: Boolean
    ): KotlinType? {
        // delegate must be the b_2 given to the kind-13 constructor.
        val typeEnhancement = delegate as b_2
        // Flattens type into a list of positions. Index 0 is the type itself, treated below as the
        // head; later indexes are type arguments.
        val ownTypes = enhancement.toIndexed(type)
        // One flattened list per overridden type, so the same index can be looked up across all of
        // them.
        val overriddenTypeLists = ArrayList<List<*>>(overriddenTypes.collectionSizeOrDefault(10))
        val iterator = overriddenTypes.iterator()
        while (iterator.hasNext()) {
            overriddenTypeLists.add(enhancement.toIndexed(iterator.next() as KotlinTypeMarker))
        }
        val context = enhancement.containerContext
        val isCovariant = enhancement.isCovariant
        // When covariant and an overridden type differs, only the head type gets qualifiers.
        val onlyHead: Boolean
        // Only covariant positions such as return types can narrow. If any overridden type is not
        // equal to type under the checker, only the head gets computed qualifiers.
        if (isCovariant) {
            var differs = false
            for (other in overriddenTypes) {
                val checker = (context.components as JavaResolverComponents).kotlinTypeChecker
                if (!(checker as NewKotlinTypeChecker).equalTypes(type, other as KotlinType)) {
                    differs = true
                    break
                }
            }
            onlyHead = differs
        } else {
            onlyHead = false
        }
        // For example, a covariant return with one differing override gives count 1, so just index
        // 0 is computed and the other slots are never filled.
        val count = if (onlyHead) 1 else ownTypes.size
        // Slots beyond count stay null.
        val qualifiersArray = arrayOfNulls<JavaTypeQualifiers>(count)
        for (index in 0 until count) {
            val typeAndDefault = ownTypes[index] as AbstractSignatureParts.TypeAndDefaultQualifiers
            val ownType = typeAndDefault.type
            val nullable = NullabilityQualifier.NULLABLE
            val notNull = NullabilityQualifier.NOT_NULL
            val typeSystem = SimpleClassicTypeSystemContext.INSTANCE
            val mutable = MutabilityQualifier.MUTABLE
            val readOnly = MutabilityQualifier.READ_ONLY
            val forceFlexibility = NullabilityQualifier.FORCE_FLEXIBILITY
            val owner = enhancement.typeContainer
            val typeParameter = typeAndDefault.typeParameterForArgument
            // This block yields the position's own qualifiers. A declared nullability annotation
            // returns early; otherwise the position's defaults and bounds decide.
            val ownQualifiers: JavaTypeQualifiers = run computed@{
                // Only a position without a type is checked for the variance-based early exit.
                // Positions with a type go straight to the annotation scan.
                if (ownType == null) {
                    val variance: Int
                    if (typeParameter != null) {
                        // Anything other than a TypeParameterDescriptor here is rejected with its
                        // class named in the message.
                        if (typeParameter !is TypeParameterDescriptor) {
                            throw IllegalArgumentException(
                                "ClassicTypeSystemContext couldn't handle: " + typeParameter + ", "
                                        + Reflection.getOrCreateKotlinClass(typeParameter.javaClass)
                            )
                        }
                        variance = gq.MergedHelpers.b1(typeParameter.variance)
                    } else {
                        variance = 0
                    }
                    // A position with no type, whose type parameter's variance maps to 1, gets the
                    // fixed JavaTypeQualifiers.NONE. Annotations and defaults are not consulted.
                    if (variance == 1) {
                        return@computed JavaTypeQualifiers.NONE
                    }
                }
                // True when the position is not a type argument, i.e. the position of the type
                // itself.
                val isHeadTypeConstructor = typeParameter == null
                val emptyList = EmptyList
                // A position without a type starts with no annotations.
                var annotations: Iterable<*> = if (ownType != null) (ownType as KotlinType).annotations else emptyList
                val boundType = if (ownType != null) typeSystem.typeConstructor(ownType) else null
                // Set only when the position's type is itself a type-parameter type; it drives
                // bound nullability and the definitely-not-null flags below.
                val ownTypeParameter: TypeParameterDescriptor? = if (boundType != null) hc.b_2.v1(boundType) else null
                val boundsUse = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS
                val containerUse = enhancement.containerApplicabilityType
                val isBoundsUse = containerUse == boundsUse
                if (isHeadTypeConstructor) {
                    // For the position of the type itself, the owner's annotations are read before
                    // the type's own, so both take part in the scans.
                    val ownerAnnotations: Iterable<*> = owner?.annotations ?: emptyList
                    annotations = ownerAnnotations.plus(annotations)
                }
                val fqNames = (context.components as JavaResolverComponents).annotationTypeQualifierResolver
                var mutability: MutabilityQualifier? = null
                // Read-only and mutable annotations are gathered. For example, two read-only
                // annotations give READ_ONLY, while read-only followed by mutable gives null and
                // ends the scan.
                for (annotation in annotations) {
                    val fqName = fqNames.getFqName(annotation)
                    val candidate: MutabilityQualifier
                    if (JvmAnnotationNamesKt.getREAD_ONLY_ANNOTATIONS().contains(fqName)) {
                        candidate = readOnly
                    } else if (JvmAnnotationNamesKt.getMUTABLE_ANNOTATIONS().contains(fqName)) {
                        candidate = mutable
                    } else {
                        continue
                    }
                    if (mutability == null || mutability == candidate) {
                        mutability = candidate
                        continue
                    }
                    // Conflicting mutability annotations cancel each other out.
                    mutability = null
                    break
                }
                val resolver = (context.components as JavaResolverComponents).annotationTypeQualifierResolver
                val typeAnnotationFilter = go.d_2(enhancement, 16, typeAndDefault)
                var declared: WithMigrationStatus<NullabilityQualifier>? = null
                // Nullability annotations are merged so that a strict one beats a warning-only
                // one. Two differing annotations of the same strength, both strict or both
                // warning-only, cancel to null and end the scan.
                for (annotation in annotations) {
                    val candidate = resolver.extractNullability(annotation, typeAnnotationFilter)
                    if (declared != null) {
                        if (candidate == null || candidate == declared) {
                            continue
                        }
                        val declaredIsWarning = declared.isForWarningOnly
                        val candidateIsWarning = candidate.isForWarningOnly
                        if (candidateIsWarning && !declaredIsWarning) {
                            continue
                        }
                        if (candidateIsWarning || !declaredIsWarning) {
                            declared = null
                            break
                        }
                    }
                    declared = candidate
                }
                // A declared nullability wins outright: defaults and bounds are not consulted.
                if (declared != null) {
                    val declaredNullability = declared.qualifier
                    // definitelyNotNull is set only for NOT_NULL on a type-parameter type, and the
                    // warning flag is kept.
                    return@computed JavaTypeQualifiers(
                        declaredNullability, mutability,
                        declaredNullability == notNull && ownTypeParameter != null, declared.isForWarningOnly, false
                    )
                }
                // Type arguments look up TYPE_USE defaults, unless the container is itself a
                // type-parameter bound. The type itself uses the container's kind.
                val use = if (!isHeadTypeConstructor && !isBoundsUse) AnnotationQualifierApplicabilityType.TYPE_USE else containerUse
                val defaults = typeAndDefault.defaultQualifiers
                val defaultQualifiers: JavaDefaultQualifiers? = if (defaults != null) defaults.defaultQualifiers.get(use) as JavaDefaultQualifiers? else null
                // When the type-parameter type has bound nullability, it becomes NOT_NULL keeping
                // the bound's warning flag, and it is preferred over the defaults.
                val boundNullability: WithMigrationStatus<NullabilityQualifier>? = if (ownTypeParameter != null) enhancement.getBoundsNullability(ownTypeParameter) else null
                val defaultNullability: WithMigrationStatus<NullabilityQualifier>? = if (boundNullability != null) {
                    boundNullability.copy(notNull, boundNullability.isForWarningOnly)
                } else if (defaultQualifiers != null) {
                    defaultQualifiers.nullabilityQualifier
                } else {
                    null
                }
                // Not-null comes from the bound's nullability, or from defaults flagged definitelyNotNull on a
                // type-parameter type.
                val notNullByBound = boundNullability?.qualifier == notNull
                        || ownTypeParameter != null && (defaultQualifiers != null && defaultQualifiers.definitelyNotNull)
                // Bounds of the type parameter this position fills. A NULLABLE bound is weakened
                // to FORCE_FLEXIBILITY just below.
                var parameterNullability: WithMigrationStatus<NullabilityQualifier>? = if (typeParameter != null) enhancement.getBoundsNullability(typeParameter) else null
                if (parameterNullability != null && parameterNullability.qualifier == nullable) {
                    parameterNullability = parameterNullability.copy(forceFlexibility, parameterNullability.isForWarningOnly)
                }
                // A strict parameter nullability beats a warning-only default and the reverse also
                // holds. At equal strength the parameter wins only when its enum value is greater
                // than the default's, and when only one exists that one is used.
                var chosen = defaultNullability
                if (parameterNullability != null) {
                    if (defaultNullability != null) {
                        val defaultIsWarning = defaultNullability.isForWarningOnly
                        val parameterIsWarning = parameterNullability.isForWarningOnly
                        if (!parameterIsWarning || defaultIsWarning) {
                            if (parameterIsWarning || !defaultIsWarning) {
                                val parameterValue = parameterNullability.qualifier
                                val defaultValue = defaultNullability.qualifier
                                if (parameterValue.compareTo(defaultValue) >= 0 && parameterValue.compareTo(defaultValue) > 0) {
                                    chosen = parameterNullability
                                }
                            } else {
                                chosen = parameterNullability
                            }
                        }
                    } else {
                        chosen = parameterNullability
                    }
                }
                // No declared nullability reached this line, so the qualifier comes from defaults
                // or bounds and the warning flag follows the chosen source.
                JavaTypeQualifiers(chosen?.qualifier, mutability, notNullByBound, chosen != null && chosen.isForWarningOnly, false)
            }
            // Qualifiers of this same position in each overridden type. Overridden types too short
            // to have the index contribute nothing.
            val superQualifiers = ArrayList<JavaTypeQualifiers>()
            for (overriddenList in overriddenTypeLists) {
                val overriddenTypeAndDefault = overriddenList.getOrNull(index) as AbstractSignatureParts.TypeAndDefaultQualifiers?
                val overriddenType = overriddenTypeAndDefault?.type
                val qualifiers: JavaTypeQualifiers?
                if (overriddenTypeAndDefault != null && overriddenType != null) {
                    // Nullability read directly from the overridden type, or failing that from its
                    // enhancement.
                    val directNullability = enhancement.getNullabilityQualifier(overriddenType)
                    val nullabilityValue: NullabilityQualifier?
                    if (directNullability == null) {
                        val flexibleBound = TypeWithEnhancementKt.getEnhancement(overriddenType as KotlinType)
                        nullabilityValue = if (flexibleBound != null) enhancement.getNullabilityQualifier(flexibleBound) else null
                    } else {
                        nullabilityValue = directNullability
                    }
                    // READ_ONLY when the lower bound names a read-only collection in the class
                    // map, otherwise MUTABLE when the upper bound names a mutable one, otherwise
                    // none.
                    val readOnlyKey = enhancement.getFqNameUnsafe(typeSystem.lowerBoundIfFlexible(overriddenType))
                    val overriddenMutability: MutabilityQualifier?
                    if (JavaToKotlinClassMap.readOnlyToMutable.containsKey(readOnlyKey)) {
                        overriddenMutability = readOnly
                    } else {
                        val mutableKey = enhancement.getFqNameUnsafe(typeSystem.upperBoundIfFlexible(overriddenType))
                        overriddenMutability = if (JavaToKotlinClassMap.mutableToReadOnly.containsKey(mutableKey)) mutable else null
                    }
                    // Definitely-not-null is taken from the type system or from a NotNullTypeParameterImpl
                    // unwrapped type.
                    val isDefinitelyNotNull = typeSystem.isDefinitelyNotNullType(overriddenType) || (overriddenType as KotlinType).unwrap() is NotNullTypeParameterImpl
                    // The warning flag is true exactly when the nullability came from the
                    // enhancement rather than directly from the type.
                    qualifiers = JavaTypeQualifiers(
                        nullabilityValue, overriddenMutability, isDefinitelyNotNull,
                        nullabilityValue != directNullability, false
                    )
                } else {
                    qualifiers = null
                }
                if (qualifiers != null) {
                    superQualifiers.add(qualifiers)
                }
            }
            // Only the head of a covariant type may take a narrower nullability than its
            // overrides.
            val isCovariantHead = index == 0 && isCovariant
            // Head parameter of a ValueParameterDescriptor owner whose varargElementType is set; NULLABLE is not applied to it.
            val isMarkedHeadParameter = index == 0 && owner is ValueParameterDescriptor && (owner as ValueParameterDescriptorImpl).varargElementType != null
            val strictNullabilities = ArrayList<NullabilityQualifier>()
            for (qualifiers in superQualifiers) {
                // Super qualifiers flagged isNullabilityQualifierForWarning (not direct) are left out of the strict set. They
                // count only in the fallback below.
                val value = if (qualifiers.isNullabilityQualifierForWarning) null else qualifiers.nullability
                if (value != null) {
                    strictNullabilities.add(value)
                }
            }
            val strictSet = strictNullabilities.toSet()
            val ownIsWarning = ownQualifiers.isNullabilityQualifierForWarning
            val declaredNullability = ownQualifiers.nullability
            // A warning-only own nullability does not count in the strict pass.
            val ownNullability = if (ownIsWarning) null else declaredNullability
            var nullability: NullabilityQualifier? = forceFlexibility
            // An own FORCE_FLEXIBILITY is kept as is and no selection is made.
            val strictNullability: NullabilityQualifier? = if (ownNullability == forceFlexibility) {
                forceFlexibility
            } else {
                TypeEnhancementUtilsKt.select(strictSet, notNull, nullable, ownNullability, isCovariantHead) as NullabilityQualifier?
            }
            // With no strict answer, a fallback pass uses every super nullability, warning-only
            // ones included, together with the own declared value. nullability stays
            // FORCE_FLEXIBILITY if the own value is that.
            if (strictNullability == null) {
                val allNullabilities = ArrayList<NullabilityQualifier>()
                for (qualifiers in superQualifiers) {
                    val value = qualifiers.nullability
                    if (value != null) {
                        allNullabilities.add(value)
                    }
                }
                val allSet = allNullabilities.toSet()
                if (declaredNullability != forceFlexibility) {
                    nullability = TypeEnhancementUtilsKt.select(allSet, notNull, nullable, declaredNullability, isCovariantHead) as NullabilityQualifier?
                }
            } else {
                nullability = strictNullability
            }
            val mutabilities = ArrayList<MutabilityQualifier>()
            for (qualifiers in superQualifiers) {
                val value = qualifiers.mutability
                if (value != null) {
                    mutabilities.add(value)
                }
            }
            // Mutability is selected from the overridden types' qualifiers and the position's own,
            // with the same covariant-head rule as nullability.
            val resultMutability =
                TypeEnhancementUtilsKt.select(mutabilities.toSet(), mutable, readOnly, ownQualifiers.mutability, isCovariantHead) as MutabilityQualifier?
            val resultNullability: NullabilityQualifier? =
                if (nullability != null && !ignoreNullability && (!isMarkedHeadParameter || nullability != nullable)) {
                    nullability
                } else {
                    null
                }
            // definitelyNotNull survives only with a NOT_NULL result, taken from the position
            // itself or from any overridden type.
            val definitelyNotNull: Boolean = if (resultNullability == notNull) {
                ownQualifiers.definitelyNotNull || superQualifiers.any { it.definitelyNotNull }
            } else {
                false
            }
            // Marks a result that came from the fallback pass. For example, no strict answer plus
            // a warning-only NOT_NULL from an override gives NOT_NULL with this flag set.
            val nullabilityChanged = resultNullability != null && strictNullability != nullability
            qualifiersArray[index] = JavaTypeQualifiers(resultNullability, resultMutability, definitelyNotNull, nullabilityChanged, false)
        }
        // The array and typeParameterQualifiers are handed to go.d_2, and the result is passed to
        // the delegate with the unwrapped type.
        val qualifierLookup = go.d_2(typeParameterQualifiers, 15, qualifiersArray)
        // Returns the b field of the delegate's result. enhanceSignatures treats null as nothing
        // enhanced.
        return typeEnhancement.h(type.unwrap(), qualifierLookup, 0, enhancement.skipRawTypeArguments).b as KotlinType?
    }

    /**
     * Enhances the receiver, parameter and return types of each member; unchanged members are kept.
     */
    fun enhanceSignatures(context: LazyJavaResolverContext, collection: Collection<*>): ArrayList<Any?> {
        // The result list keeps the input's order and size, with one entry per item, either
        // enhanced or the original.
        val list = ArrayList<Any?>(collection.collectionSizeOrDefault(10))
        for (item in collection) {
            val original = item as CallableMemberDescriptor
            var result: CallableMemberDescriptor = original
            run enhance@{
                // Non-Java members are added unchanged.
                if (original is JavaCallableMemberDescriptor) {
                    val member: CallableMemberDescriptor = original
                    // A fake override with exactly one overridden member is kept as it is, as is
                    // any item that is not JavaCallableMemberDescriptor.
                    if (member.kind != CallableMemberDescriptor.Kind.FAKE_OVERRIDE || member.original.overriddenDescriptors.size != 1) {
                        // Without a top-level containing classifier, only the member's own
                        // annotations set the default qualifiers.
                        val ownerClass = DescriptorUtilKt.getTopLevelContainingClassifier(original)
                        val annotations: Annotations
                        if (ownerClass == null) {
                            annotations = original.annotations
                        } else {
                            val classDescriptor = ownerClass as? LazyJavaClassDescriptor
                            val extra = if (classDescriptor != null) classDescriptor.moduleAnnotations as List<*>? else null
                            // Class-level annotations from l are added to the member's own
                            // annotations. An empty merge yields Annotations.EMPTY.
                            if (extra == null || extra.isEmpty()) {
                                annotations = original.annotations
                            } else {
                                val added = ArrayList<LazyJavaAnnotationDescriptor>(extra.collectionSizeOrDefault(10))
                                for (annotation in extra) {
                                    added.add(LazyJavaAnnotationDescriptor(context, annotation as JavaAnnotation, true))
                                }
                                val combined = original.annotations.plus(added)
                                // Merged annotations are wrapped by bt.i_2.
                                annotations = if (combined.isEmpty()) Annotations.Companion.getEMPTY() else bt.i_2(0, combined)
                            }
                        }
                        // The annotations become the default type qualifiers for every type
                        // enhanced in this member.
                        val memberContext = ContextKt.copyWithNewDefaultTypeQualifiers(context, annotations)
                        // For JavaPropertyDescriptor the getter supplies parameters and annotations, unless it
                        // is absent or it is default.
                        val owner: at.b_2 = if (original is JavaPropertyDescriptor) {
                            val property = original.getter
                            if (property != null && !property.isDefault) property else original
                        } else {
                            original
                        }
                        // Only extension members have a receiver type to enhance. For functions,
                        // the original value parameter standing for the receiver supplies its
                        // annotations.
                        val receiverParameter = original.extensionReceiverParameter
                        val valueParameterUse = AnnotationQualifierApplicabilityType.VALUE_PARAMETER
                        var receiverType: KotlinType? = if (receiverParameter != null) {
                            val ownerMember = owner as? FunctionDescriptor
                            val receiverOwner = if (ownerMember != null) ownerMember.getUserData(JavaMethodDescriptor.ORIGINAL_VALUE_PARAMETER_FOR_EXTENSION_RECEIVER) as ValueParameterDescriptor? else null
                            enhance(
                                original, receiverOwner, false,
                                if (receiverOwner != null) ContextKt.copyWithNewDefaultTypeQualifiers(memberContext, (receiverOwner as AnnotatedImpl).annotations) else memberContext,
                                valueParameterUse, null, false, rt.l_2.a
                            )
                        } else {
                            null
                        }
                        // Only Java methods can have predefined enhancement info, looked up by
                        // their owning class and JVM descriptor.
                        val javaMethod = original as? JavaMethodDescriptor
                        val predefined: PredefinedFunctionEnhancementInfo? = if (javaMethod != null) {
                            val container = javaMethod.containingDeclaration as ClassDescriptor
                            val signature = MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, container, MethodSignatureMappingKt.computeJvmDescriptor(javaMethod, true, true))
                            if (signature != null) PredefinedEnhancementInfoKt.getPREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE().get(signature) as PredefinedFunctionEnhancementInfo? else null
                        } else {
                            null
                        }
                        if (predefined != null) {
                            predefined.parametersInfo.size
                            original.valueParameters.size
                        }
                        val enhancementState = (context.components as JavaResolverComponents).javaTypeEnhancementState
                        val strictKey = JavaNullabilityAnnotationSettingsKt.getJSPECIFY_ANNOTATIONS_PACKAGE()
                        // Nullability is ignored only when the state for JSPECIFY_ANNOTATIONS_PACKAGE is STRICT and
                        // getUserData(JavaMethodDescriptor.HAS_ERASED_VALUE_PARAMETERS) is true.
                        val ignoreNullability: Boolean = if (enhancementState.getReportLevelForAnnotation.invoke(strictKey) != ReportLevel.STRICT) {
                            false
                        } else if (original is FunctionDescriptor && original.getUserData(JavaMethodDescriptor.HAS_ERASED_VALUE_PARAMETERS) == true) {
                            true
                        } else {
                            false
                        }
                        // The owner's parameters are used, so for a property with a getter these
                        // are the getter's.
                        val valueParameters = owner.valueParameters
                        val parameterTypes = ArrayList<KotlinType?>(valueParameters.collectionSizeOrDefault(10))
                        for (parameter in valueParameters) {
                            val parameterInfos = predefined?.parametersInfo
                            // Predefined info is matched by parameter index, and an index beyond
                            // the predefined list gets none.
                            val parameterQualifiers = if (predefined != null && parameterInfos != null) {
                                parameterInfos.getOrNull((parameter as ValueParameterDescriptorImpl).index) as TypeEnhancementInfo?
                            } else {
                                null
                            }
                            val typeSelector = gq.i_2(parameter, 18)
                            parameterTypes.add(
                                enhance(
                                    original, parameter, false,
                                    if (parameter != null) ContextKt.copyWithNewDefaultTypeQualifiers(memberContext, (parameter as AnnotatedImpl).annotations) else memberContext,
                                    valueParameterUse, parameterQualifiers, ignoreNullability, typeSelector
                                )
                            )
                        }
                        val property = original as? PropertyDescriptor
                        // Return types are the covariant position. A Java field is enhanced in
                        // FIELD context, everything else as a method return type, and nullability
                        // is never ignored here.
                        var returnType: KotlinType? = enhance(
                            original, owner, true, memberContext,
                            if (property != null && JavaDescriptorUtilKt.isJavaField(property)) AnnotationQualifierApplicabilityType.FIELD else AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE,
                            predefined?.returnTypeInfo, false, rt.m_2.a
                        )
                        val declaredReturnType = original.returnType
                        val marker = rt.k_2.a
                        // The member gets deprecation user data when its return type, receiver
                        // type or any parameter type contains the rt.k_2.a marker.
                        val containsMarked: Boolean = if (!TypeUtils.contains(declaredReturnType, marker)) {
                            val receiver = original.extensionReceiverParameter
                            val receiverDeclaredType = receiver?.type
                            val receiverMarked = if (receiver != null && receiverDeclaredType != null) {
                                TypeUtils.contains(receiverDeclaredType, marker)
                            } else {
                                false
                            }
                            if (!receiverMarked) {
                                original.valueParameters.any { TypeUtils.contains((it as VariableDescriptorImpl).type, marker) }
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                        val userData: Pair<CallableDescriptor.UserDataKey<*>, *>? = if (containsMarked) Pair(DescriptorBasedDeprecationInfoKt.getDEPRECATED_FUNCTION_KEY(), DeprecationCausedByFunctionNInfo(original)) else null
                        // Nothing was enhanced: keep the member as it is.
                        if (receiverType == null && returnType == null) {
                            if (!parameterTypes.any { it != null } && userData == null) {
                                return@enhance
                            }
                        }
                        // Positions that were not enhanced keep their original types, so the
                        // enhanced copy differs only where enhancement produced something.
                        if (receiverType == null) {
                            val receiver = original.extensionReceiverParameter
                            receiverType = receiver?.type
                        }
                        val newParameterTypes = ArrayList<KotlinType?>(parameterTypes.collectionSizeOrDefault(10))
                        var index = 0
                        // index walks alongside parameterTypes so that a null entry is replaced by
                        // the original parameter at the same position.
                        for (parameterType in parameterTypes) {
                            val next = index + 1
                            var newType = parameterType
                            if (newType == null) {
                                newType = (original.valueParameters[index] as VariableDescriptorImpl).type
                            }
                            newParameterTypes.add(newType)
                            index = next
                        }
                        if (returnType == null) {
                            returnType = original.returnType
                        }
                        // The original descriptor builds an enhanced copy, which replaces it in
                        // the result list.
                        result = original.enhance(receiverType, newParameterTypes, returnType, userData) as CallableMemberDescriptor
                    }
                }
            }
            // Receives either the enhanced copy or, after an early return or a skipped item, the
            // original.
            list.add(result)
        }
        return list
    }

    /**
     * The count of elements added so far by add and addSpread; delegate must be an ArrayList.
     */
    fun size(): Int {
        return (delegate as ArrayList<Any?>).size
    }

    /**
     * Follows ArrayList.toArray: a large enough array is filled and returned, otherwise a new
     * array of the same type is returned.
     */
    fun toArray(array: Array<Any?>): Array<Any?> {
        return (delegate as ArrayList<Any?>).toArray(array)
    }

    /**
     * name is not read. Each kind reads result and delegate differently, so delegate must hold the
     * type that kind's branch casts to.
     */
    override fun j(name: String?, result: i0.j_2) {
        when (kind) {
            2 -> {
                val uri = result.c as String?
                if (!TextUtils.isEmpty(uri) && uri!!.startsWith("content://")) {
                    ((delegate as n8.b_2).c as rb.j_2).a = uri
                }
            }
            // A null response writes nothing.
            3 -> {
                if (result.c != null) {
                    val config = i0_2.a((delegate as xa.a_2).c as Context)
                    val rsp = result.c as AppConfigRsp
                    // Writes happen while holding config.b, and commit writes synchronously.
                    synchronized(config.b) {
                        val editor = config.a.edit()
                        editor.putLong("location_expire_time", rsp.m())
                        editor.putLong("location_refresh_interval_time", rsp.o())
                        editor.putInt("location_collected_switch", rsp.n())
                        editor.putInt("splash_show_time", rsp.j())
                        editor.putInt("splash_show_mode", rsp.a())
                        editor.putInt("splash_skip_area", rsp.b())
                        editor.putInt("slogan_show_time", rsp.f())
                        editor.putLong("slogan_real_min_show_time", rsp.i())
                        editor.putInt("splash_app_day_impfc", rsp.c())
                        // The optional values are written only when present, so an absent one
                        // keeps the stored value.
                        val refreshInterval = rsp.h()
                        if (refreshInterval != null) {
                            editor.putInt("config_refresh_interval", refreshInterval)
                        }
                        // The refresh time is stamped with the current clock on every write,
                        // whatever the response held.
                        editor.putLong("config_refresh_last_time", System.currentTimeMillis())
                        editor.putString("global_switch", rsp.e())
                        editor.putLong("preload_splash_req_time_interval", rsp.g())
                        val minBannerInterval = rsp.k()
                        if (minBannerInterval != null) {
                            editor.putLong("min_banner_interval", minBannerInterval)
                        }
                        val maxBannerInterval = rsp.l()
                        if (maxBannerInterval != null) {
                            editor.putLong("max_banner_interval", maxBannerInterval)
                        }
                        val adsCoreSelection = rsp.p()
                        if (adsCoreSelection != null) {
                            editor.putInt("ads_core_selection", adsCoreSelection)
                        }
                        val browserPackages = rsp.d()
                        if (!ks.i_2.d0(browserPackages)) {
                            editor.putStringSet("def_broswer_pkg_list", HashSet(browserPackages))
                        }
                        editor.commit()
                    }
                }
            }
            else -> {
                // Any other kind treats result as an ad response and delegate as a qb.g_2 loader.
                val code = result.b
                val loader = delegate
                // Only code 200 is parsed. Other codes go straight to b with that code.
                if (code == 200) {
                    val map = o3_2.o(
                        Map::class.java, result.c as String?, List::class.java,
                        AdContentData::class.java
                    ) as Map<*, *>?
                    if (map != null && map.size > 0) {
                        val temps = HashMap<String?, List<rb.h_2>>(map.size)
                        for (entry in map.entries) {
                            val key = entry.key as String?
                            val list = entry.value as List<AdContentData>?
                            if (list != null) {
                                val select = ArrayList<rb.h_2>(list.size)
                                for (rawAd in list) {
                                    val ad = loader as qb.g_2
                                    // Only the first ad's l() value is kept; later ads do not
                                    // overwrite it.
                                    if (ad.j == null) {
                                        ad.j = rawAd.l()
                                    }
                                    select.add(rb.h_2(rawAd))
                                }
                                temps[key] = select
                            }
                        }
                        val ad = loader as qb.g_2
                        v0_2.g(
                            "RewardAdLoader",
                            "onAdsLoaded, size:" + temps.size + ", listener:" + ad.d
                        )
                        // Results are posted only when a listener d is set; the log line is
                        // written either way.
                        if (ad.d != null) {
                            y3_2.a(xa.a_2(ad, 10, temps))
                        }
                    } else {
                        (loader as qb.g_2).b(204)
                    }
                } else {
                    (loader as qb.g_2).b(code)
                }
                (loader as qb.g_2).c = 1
            }
        }
    }


    /**
     * Stores the caller's set itself rather than a copy, so later changes by either side are
     * shared.
     */
    constructor(set: HashSet<Any?>) {
        kind = 15
        this.delegate = set
    }

    /**
     * The same pool as kind 16 at 600, but with the caller's time unit for the keep-alive.
     */
    constructor(timeUnit: TimeUnit) {
        kind = 16
        this.delegate = RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, timeUnit, ConnectionListener.NONE)
    }

    /**
     * The only constructor here that creates the ArrayList that add, addSpread, size and toArray
     * need. The capacity only presizes it.
     */
    constructor(capacity: Int) {
        kind = 12
        this.delegate = ArrayList<Any?>(capacity)
    }

    /**
     * Wraps an existing pool, which is shared with the caller rather than copied.
     */
    constructor(pool: RealConnectionPool) {
        kind = 16
        this.delegate = pool
    }

    /**
     * Kind 13 holds the type enhancement that enhance casts delegate to.
     */
    constructor(typeEnhancement: b_2) {
        kind = 13
        this.delegate = typeEnhancement
    }

    /**
     * Creates kind 14 with a Stack delegate, which doBalance requires.
     */
    constructor(ignored: Any?) : this(14, 0)

}
