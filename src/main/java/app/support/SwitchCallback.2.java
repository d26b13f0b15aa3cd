/*
 * Resolves names and types for kotlin-reflect's descriptors, and cancels coroutine tasks, through
 * one object whose kind field picks the behaviour. invoke is the single entry point: kinds 12 to
 * 19 each cast arg, target and extra to the types that kind expects and run their own branch.
 * Kinds 13 and 18 pass on to getContributedClassifier, and kind 19 passes on to onFailure. Each
 * method copies the three fields into locals first and never writes them, so a callback's
 * behaviour is fixed by what it holds.
 */
package app.support;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinTarget;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.CompositeSyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import nt.n_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import qu.b1_2;
import qu.w0_2;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import protocol.messages.v_2;
import yr.h_2;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlinx.coroutines.android.HandlerContext;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.StateHelpers;

/**
 * The rest of SwitchCallback: the kinds that are copies of kotlin-reflect's and coroutines' own lambdas (12 to 19), which
 * read members those libraries keep private or protected (LazyJavaClassMemberScope, LazyJavaPackageScope, SignatureParts,
 * LockBasedStorageManager, DeserializedClassDescriptor, HandlerContext.handler). The libraries run their own copies; in
 * SwitchCallback.java these kinds take the default branch.
 */
public final class SwitchCallback {
    /**
     * Selects the branch in every method. invoke handles 12 to 19, getContributedClassifier splits
     * 13 from the rest, and onFailure acts only on 19.
     */
    private int kind;
    /**
     * The second captured object, typed by kind: a member scope for 12, a resolver context for 13
     * and 14, a defaults array for 15, a type-and-defaults item for 16, a type system for 17, the
     * owning deserialized descriptor for 18, and the pending Runnable for 19.
     */
    private Object extra;
    /**
     * The object each kind works on: the property descriptor for 12, the class member scope for
     * 13, the package scope for 14, the enhancement info for 15 (null is allowed), the signature
     * parts for 16 and 17, the enum-entry holder for 18, and the handler context for 19.
     */
    private Object target;

    /**
     * Looks up a classifier by simple name and returns null when no source knows the name. Only
     * kind 13 takes the Java scope branch. Any other kind reads target as deserialized enum
     * entries, and invoke sends only kind 18 there.
     */
    public final ClassDescriptor getContributedClassifier(Name name) {
        int kind = this.kind;
        Object extra = this.extra;
        // Starts as null so that every miss in the branches below falls through to the shared
        // return with no descriptor.
        ClassDescriptor classifier = null;
        Object target = this.target;
        // Kind 13 tries three sources in a fixed order: nested Java classes, then generated
        // classes, then enum entries. A name found in an earlier set is never looked up in a later
        // one, even if that lookup returns nothing.
        switch (kind) {
            case 13:
                {
                    // A null name fails here, before any lazy index is computed.
                    Intrinsics.checkNotNullParameter(name, "name");
                    LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) target;
                    // nestedClassIndex is a lazy value. Invoking it computes the set of nested
                    // Java class names once, and this branch only tests membership.
                    boolean contains = ((Set) scope.nestedClassIndex.invoke()).contains(name);
                    // The owner is read once and shared. All three branches make the found
                    // classifier a child of it.
                    ClassDescriptor owner = scope.getOwnerDescriptor();
                    if (contains) {
                        LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                        ft.b_2 finder = ((JavaResolverComponents) context.getComponents()).getFinder();
                        ClassId classId = DescriptorUtilsKt.getClassId(owner);
                        // A nested id can only be built from the owner's id, so a null id stops
                        // the lookup with an exception instead of producing a wrong one.
                        Intrinsics.checkNotNull(classId);
                        // The nested id is the owner's id extended by the requested name, so owner
                        // Outer and name Inner ask for Outer.Inner.
                        ClassId nestedClassId = classId.createNestedClassId(name);
                        JavaClass outerClass = scope.jClass;
                        // The request also carries the outer Java class, so the finder can locate
                        // the nested class relative to it. No binary content is supplied.
                        ReflectJavaClass javaClass = finder.findClass(new JavaClassFinder.Request(nestedClassId, null, outerClass));
                        // If the finder has no class for that id, classifier stays null even
                        // though the name was in the index.
                        if (javaClass != null) {
                            // The lazy descriptor is created under the owner, so its members
                            // resolve later, on demand, in the same resolver context.
                            LazyJavaClassDescriptor lazyClass = new LazyJavaClassDescriptor(context, owner, javaClass, null);
                            ((gt.b_2) ((JavaResolverComponents) context.getComponents()).getJavaClassesTracker()).getClass();
                            classifier = lazyClass;
                        }
                    } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
                        LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                        // Collects whatever the synthetic parts provider generates for this owner
                        // and name. An empty list means nothing was generated.
                        ListBuilder generated = new ListBuilder();
                        ((CompositeSyntheticJavaPartsProvider) ((JavaResolverComponents) context.getComponents()).getSyntheticPartsProvider()).generateNestedClass(owner, name, generated, context);
                        h_2 classes = StateHelpers.z0(generated);
                        int count = classes.p();
                        // Zero generated classes gives null. Exactly one is returned. Two or more
                        // with the same name is an error rather than a silent pick.
                        if (count != 0) {
                            // Throws IllegalStateException, with the whole list in the message,
                            // when generation produced duplicates.
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + classes).toString();
                                throw new IllegalStateException(message);
                            }
                            // Reached only when the count is exactly one, so single() returns that
                            // one class.
                            classifier = (ClassDescriptor) CollectionsKt.single(classes);
                        }
                    } else {
                        // Enum entry names map to their class. A missing key gives null, and the
                        // classifier stays null.
                        ReflectJavaField enumClass = (ReflectJavaField) ((Map) scope.enumEntryIndex.invoke()).get(name);
                        if (enumClass != null) {
                            LazyJavaResolverContext context = (LazyJavaResolverContext) extra;
                            // The storage manager must be the lock-based one, because the lazy
                            // entry-name value below is constructed directly on it.
                            StorageManager storageManager = context.getStorageManager();
                            n_2 entryNames = new n_2(scope, 2);
                            LockBasedStorageManager lockBasedStorage = (LockBasedStorageManager) storageManager;
                            lockBasedStorage.getClass();
                            // Entry names are computed lazily through the storage manager, not at
                            // this point.
                            LockBasedStorageManager.LockBasedNotNullLazyValue lazyEntryNames = new LockBasedStorageManager.LockBasedNotNullLazyValue(lockBasedStorage, entryNames);
                            // Builds a synthetic class for the enum entry. It takes the owner, the
                            // entry name, the lazily computed entry names, the field's annotations
                            // resolved in this context, and a source element made for the field.
                            classifier = EnumEntrySyntheticClassDescriptor.create(context.getStorageManager(), scope.getOwnerDescriptor(), name, lazyEntryNames, LazyJavaAnnotationsKt.resolveAnnotations(context, enumClass), ((JavaSourceElementFactory) ((JavaResolverComponents) context.getComponents()).getSourceElementFactory()).source(enumClass));
                        }
                    }
                    return classifier;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    // In this branch target holds the deserialized enum entries, and extra holds
                    // the class they belong to.
                    DeserializedClassDescriptor.EnumEntryClassDescriptors enumEntries = (DeserializedClassDescriptor.EnumEntryClassDescriptors) target;
                    // enumEntryProtos maps each entry name to its serialized entry. A name that is
                    // not there gives null.
                    v_2 entry = (v_2) ((Map) enumEntries.enumEntryProtos).get(name);
                    // Kind 18: an enum entry is returned only for names present in the entry map.
                    // Unknown names give null.
                    if (entry != null) {
                        DeserializedClassDescriptor descriptor = (DeserializedClassDescriptor) extra;
                        // The entry's annotations are wrapped in DeserializedAnnotations over the
                        // class's storage manager. The entry shares the holder's lazy member
                        // names, and its source is NO_SOURCE because it comes from serialized data
                        // rather than a Java element.
                        classifier = EnumEntrySyntheticClassDescriptor.create(descriptor.getC().getStorageManager(), descriptor, name, (NotNullLazyValue) enumEntries.enumMemberNames, new DeserializedAnnotations(descriptor.getC().getStorageManager(), new zp.e_2(descriptor, 24, entry)),
                                SourceElement.NO_SOURCE);
                    }
                    return classifier;
                }
        }
    }

    /**
     * The cause is never read. Only kind 19 does anything, and every other kind returns without
     * effect.
     */
    public final void onFailure(Throwable cause) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 19:
                ((HandlerContext) target).handler.removeCallbacks((Runnable) extra);
                return;
        }
    }

    /**
     * arg's type depends on kind. result starts as null and is what the unmatched kinds, and
     * several misses inside the branches, return.
     */
    public final Object invoke(Object arg) {
        // Kind 19 returns this Unit instance, because the callback it stands for has no value of
        // its own.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Kind 16's answer. It stays false unless one of that branch's tests sets it.
        boolean flag = false;
        Object result = null;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 12:
                {
                    Name accessorName = (Name) arg;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    // target is the property-like function descriptor whose accessors are being
                    // resolved.
                    DeclarationDescriptorImpl property = (SimpleFunctionDescriptorImpl) target;
                    List list;
                    // When the accessor name equals the property's own name, only the property is
                    // returned. Otherwise the results of v and w are combined.
                    if (Intrinsics.areEqual(property.getName(), accessorName)) {
                        // A lookup with the property's own name, for example x for property x,
                        // yields just the one-element list [x] and does not search the scope.
                        list = CollectionsKt.listOf(property);
                    } else {
                        LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) extra;
                        ArrayList accessors = LazyJavaClassMemberScope.v(scope, accessorName);
                        // plus appends the second list to the first, so w's results come first and
                        // v's follow. The order of the combined list depends on this argument
                        // order.
                        list = CollectionsKt.plus(LazyJavaClassMemberScope.w(scope, accessorName), accessors);
                    }
                    return list;
                }
            case 13:
                // Kinds 13 and 18 share this method. Kind 18 takes the enum-entry branch.
                return getContributedClassifier((Name) arg);
            case 14:
                {
                    // The request names the class and may already carry its Java class.
                    LazyJavaPackageScope.FindClassRequest request = (LazyJavaPackageScope.FindClassRequest) arg;
                    Intrinsics.checkNotNullParameter(request, "request");
                    LazyJavaPackageScope packageScope = (LazyJavaPackageScope) target;
                    // The class id is built from the package name and the requested simple name.
                    FqName packageFqName = packageScope.getOwnerDescriptor().getFqName();
                    Name name = request.getName();
                    // The id is top-level in this package. Package a.b and name C give the id of
                    // class a.b.C, never a nested one.
                    ClassId classId = new ClassId(packageFqName, name);
                    // Two contexts are in play: the scope's own context supplies the
                    // deserialization resolver, and extra's context supplies the class finders and
                    // owns any Java descriptor created below.
                    LazyJavaResolverContext ownContext = packageScope.getC();
                    JavaClass javaClass = request.getJavaClass();
                    KotlinClassFinder.Result.KotlinClass findResult;
                    // With a known Java class, the class is loaded by its binary name. Otherwise
                    // it is found by class id against the fixed metadata version.
                    if (javaClass != null) {
                        KotlinClassFinder finder = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getKotlinClassFinder();
                        // This check only rejects a null deserialization configuration. Its value
                        // is not used further.
                        Intrinsics.checkNotNullParameter(((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration(), "<this>");
                        yt.g_2 metadataVersion = yt.g_2.g;
                        ReflectKotlinClassFinder classFinder = (ReflectKotlinClassFinder) finder;
                        classFinder.getClass();
                        Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                        String binaryName = ((ReflectJavaClass) javaClass).getFqName().asString();
                        // The class is loaded by its qualified name through the finder's class
                        // loader. A class the loader cannot find gives null, which leads to a null
                        // result.
                        Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass(classFinder.classLoader, binaryName);
                        if (loadedClass != null) {
                            // A loaded class that cannot be wrapped as a Kotlin binary class also
                            // ends in a null result, the same as a class that failed to load.
                            ReflectKotlinClass kotlinClass = t1.n_2.t(loadedClass);
                            if (kotlinClass != null) {
                                findResult = new KotlinClassFinder.Result.KotlinClass(kotlinClass, null);
                            } else {
                                findResult = null;
                            }
                        } else {
                            findResult = null;
                        }
                    } else {
                        KotlinClassFinder finder = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getKotlinClassFinder();
                        Intrinsics.checkNotNullParameter(((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver().getComponents().getConfiguration(), "<this>");
                        yt.g_2 metadataVersion = yt.g_2.g;
                        // With no Java class to load from, the finder searches by class id and
                        // returns either a Kotlin class or nothing.
                        findResult = ((ReflectKotlinClassFinder) finder).findKotlinClassOrContent(classId, metadataVersion);
                    }
                    KotlinJvmBinaryClass binaryClass;
                    // A missing find result makes both the binary class and its class id null
                    // below, so the lookup falls back to Java classes.
                    if (findResult != null) {
                        binaryClass = findResult.getKotlinJvmBinaryClass();
                    } else {
                        binaryClass = null;
                    }
                    ClassId foundClassId;
                    if (binaryClass != null) {
                        foundClassId = ((ReflectKotlinClass) binaryClass).getClassId();
                    } else {
                        foundClassId = null;
                    }
                    // Resolution goes on only when no class id was found, or when the found id has
                    // neither isNestedClass() nor isLocal() set. Otherwise null is returned without trying the Java
                    // fallback.
                    if (foundClassId == null || !foundClassId.isNestedClass() && !foundClassId.isLocal()) {
                        // NotFound is the default. Any path below that neither deserializes a
                        // class nor meets a non-class kind leads to the Java fallback.
                        LazyJavaPackageScope.KotlinClassLookupResult lookup = LazyJavaPackageScope.KotlinClassLookupResult.NotFound.INSTANCE;
                        if (binaryClass != null) {
                            ReflectKotlinClass kotlinClass = (ReflectKotlinClass) binaryClass;
                            // A binary class whose kind is CLASS is deserialized into a
                            // descriptor. Any other kind switches the lookup to SyntheticClass.INSTANCE, which
                            // ends with a null result.
                            if ((KotlinClassHeader.Kind) kotlinClass.getClassHeader().getKind() == KotlinClassHeader.Kind.CLASS) {
                                DeserializedDescriptorResolver deserialization = ((JavaResolverComponents) ownContext.getComponents()).getDeserializedDescriptorResolver();
                                deserialization.getClass();
                                // Class data that cannot be read gives a null descriptor, so
                                // lookup stays NotFound and the Java finder is tried next.
                                ClassData classData = deserialization.readClassData$org_jetbrains_kotlin_descriptors_jvm(binaryClass);
                                ClassDescriptor descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    DeserializationComponents components = deserialization.getComponents();
                                    ClassId kotlinClassId = kotlinClass.getClassId();
                                    // Deserialization uses the binary class's own id, not the
                                    // requested one, so the descriptor matches what was actually
                                    // loaded.
                                    descriptor = components.getClassDeserializer().deserializeClass(kotlinClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new LazyJavaPackageScope.KotlinClassLookupResult.Found(descriptor);
                                }
                            } else {
                                lookup = LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass.INSTANCE;
                            }
                        }
                        // Three outcomes: a deserialized descriptor is returned, SyntheticClass returns
                        // null, and NotFound falls back to the Java class. Any other lookup type
                        // throws.
                        if (lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.Found) {
                            // A deserialized Kotlin class wins, and Java classes are never
                            // consulted for it.
                            result = ((LazyJavaPackageScope.KotlinClassLookupResult.Found) lookup).getDescriptor();
                        } else if (!(lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass)) {
                            if (!(lookup instanceof LazyJavaPackageScope.KotlinClassLookupResult.NotFound)) {
                                // The lookup result has exactly three shapes here. Any other one
                                // fails loudly instead of returning a guess.
                                throw new NoWhenBranchMatchedException();
                            }
                            // The Java class is looked up by class id only if the request did not
                            // already carry one.
                            if (javaClass == null) {
                                // No outer class is given, since the id is top-level in this
                                // package.
                                javaClass = ((JavaResolverComponents) ((LazyJavaResolverContext) extra).getComponents()).getFinder().findClass(new JavaClassFinder.Request(classId, null, null));
                            }
                            FqName fqName;
                            if (javaClass != null) {
                                fqName = ((ReflectJavaClass) javaClass).getFqName();
                            } else {
                                fqName = null;
                            }
                            // Only a class whose parent name equals this package fragment's name
                            // is accepted here. Anything else yields null.
                            if (fqName != null && !fqName.isRoot()) {
                                FqName parentFqName = fqName.parent();
                                PackageFragmentDescriptorImpl packageFragment = packageScope.getOwnerDescriptor();
                                // For example, class a.b.C has parent a.b and is accepted only in
                                // fragment a.b. A class found in another package gives null.
                                if (Intrinsics.areEqual(parentFqName, packageFragment.getFqName())) {
                                    LazyJavaResolverContext context;
                                    // The Java descriptor is owned by the package fragment and
                                    // created in extra's context, the same context that found the
                                    // class.
                                    LazyJavaClassDescriptor lazyClass = new LazyJavaClassDescriptor(context = (LazyJavaResolverContext) extra, packageFragment, javaClass, null);
                                    ((gt.b_2) ((JavaResolverComponents) context.getComponents()).getJavaClassesTracker()).getClass();
                                    result = lazyClass;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 15:
                {
                    // The index arrives boxed and is converted with intValue.
                    int index = ((Number) arg).intValue();
                    TypeEnhancementInfo qualifiers = (TypeEnhancementInfo) target;
                    JavaTypeQualifiers qualifier;
                    // A null enhancement info, or one without a map, skips straight to the
                    // defaults.
                    if (qualifiers != null) {
                        Map byIndex = qualifiers.getMap();
                        if (byIndex != null) {
                            // The map is keyed by the boxed index, so only an exact index key
                            // matches.
                            qualifier = (JavaTypeQualifiers) byIndex.get(index);
                            if (qualifier != null) {
                                return qualifier;
                            }
                        }
                    }
                    JavaTypeQualifiers[] defaults = (JavaTypeQualifiers[]) extra;
                    // An explicit map entry for the index wins. Otherwise the defaults array is
                    // used while the index is within 0..getLastIndex(defaults). A negative or too-large
                    // index gives JavaTypeQualifiers.Companion.getNONE().
                    if (index >= 0 && index <= ArraysKt.getLastIndex(defaults)) {
                        qualifier = defaults[index];
                    } else {
                        qualifier = JavaTypeQualifiers.Companion.getNONE();
                    }
                    return qualifier;
                }
            case 16:
                {
                    // arg is the annotation to test, and it must be non-null.
                    Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                    SignatureParts enhancement = (SignatureParts) target;
                    // The type comes from the item held in extra and may be null, which fails the
                    // primitive-array test below.
                    KotlinTypeMarker type = ((AbstractSignatureParts.TypeAndDefaultQualifiers) extra).getType();
                    enhancement.getClass();
                    AnnotationDescriptor annotation = (AnnotationDescriptor) arg;
                    if (annotation instanceof PossiblyExternalAnnotationDescriptor) {
                        ((PossiblyExternalAnnotationDescriptor) annotation).isIdeExternalAnnotation();
                    }
                    boolean isJavaAnnotation = annotation instanceof LazyJavaAnnotationDescriptor;
                    // The container context supplies the settings and the qualifier resolver used
                    // by both tests.
                    LazyJavaResolverContext context = enhancement.containerContext;
                    // Two shortcuts return true before any type check: a Java annotation with isFreshlySupportedTypeUseAnnotation()
                    // set, or an enhancement whose getContainerApplicabilityType() is TYPE_PARAMETER_BOUNDS.
                    if (isJavaAnnotation) {
                        ((JavaResolverComponents) context.getComponents()).getSettings().getClass();
                        if (((LazyJavaAnnotationDescriptor) annotation).isFreshlySupportedTypeUseAnnotation()) {
                            flag = true;
                            return flag;
                        }
                        AnnotationQualifierApplicabilityType typeParameterBounds = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                        if (enhancement.getContainerApplicabilityType() == typeParameterBounds) {
                            flag = true;
                            return flag;
                        }
                    }
                    // Without those shortcuts, true requires a non-null type for which isPrimitiveArray holds and
                    // a qualifier annotation whose targets include "TYPE".
                    if (type != null && KotlinBuiltIns.isPrimitiveArray((KotlinType) type)) {
                        AnnotationTypeQualifierResolver resolver = ((JavaResolverComponents) context.getComponents()).getAnnotationTypeQualifierResolver();
                        resolver.getClass();
                        // Finds the Target meta-annotation declared on this annotation's class.
                        // Without one, the scan below is skipped and the answer is false.
                        Object qualifierAnnotation = resolver.findAnnotation(annotation, StandardNames.FqNames.target);
                        int appliesToType;
                        search: {
                            scan: {
                                if (qualifierAnnotation != null) {
                                    // The annotation's targets come back as entry names, which are
                                    // compared against the string TYPE.
                                    ArrayList targets = resolver.enumArguments(qualifierAnnotation, false);
                                    // An empty target list and a list without "TYPE" both end at
                                    // appliesToType = 0.
                                    if (!targets.isEmpty()) {
                                        Iterator iterator = targets.iterator();
                                        String targetName;
                                        // The scan stops at the first TYPE. Targets FIELD then
                                        // TYPE give 1 on the second step, while FIELD alone runs
                                        // out and breaks to the zero assignment.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                            targetName = (String) iterator.next();
                                            HashMap targetTypes = KotlinTarget.map;
                                        } while (!Intrinsics.areEqual(targetName, "TYPE"));
                                        appliesToType = 1;
                                        // Leaving search skips the assignment of 0 just below.
                                        break search;
                                    }
                                }
                            }
                            appliesToType = 0;
                        }
                        if (appliesToType != 0) {
                            ((JavaResolverComponents) context.getComponents()).getSettings().getClass();
                            // Reached only for a primitive-array type whose annotation can target
                            // TYPE.
                            flag = true;
                        }
                    }
                    return flag;
                }
            case 17:
                {
                    AbstractSignatureParts.TypeAndDefaultQualifiers typeAndDefaults = (AbstractSignatureParts.TypeAndDefaultQualifiers) arg;
                    Intrinsics.checkNotNullParameter(typeAndDefaults, "it");
                    SignatureParts enhancement = (SignatureParts) target;
                    // The switch for the flexible-type early exit is read from the signature parts
                    // and applies to every item they expand.
                    boolean enhanceFlexible = enhancement.getSkipRawTypeArguments();
                    KotlinTypeMarker type = typeAndDefaults.getType();
                    // When flexible enhancement is on and the type is flexible, null is returned.
                    // Per-argument items are built only for non-flexible types.
                    if (enhanceFlexible) {
                        qu.c0_2 flexible;
                        if (type != null) {
                            TypeSystemContext typeSystem = (TypeSystemContext) extra;
                            // A type that is not flexible has no flexible form, and the branch
                            // goes on to build argument items for it.
                            qu.t_2 flexibleType = typeSystem.asFlexibleType(type);
                            if (flexibleType != null) {
                                flexible = typeSystem.j(flexibleType);
                            } else {
                                flexible = null;
                            }
                        } else {
                            flexible = null;
                        }
                        if (flexible != null) {
                            // result is still null at this point, so a flexible type yields no
                            // item list at all.
                            return result;
                        }
                    }
                    if (type != null) {
                        TypeSystemContext typeSystem = (TypeSystemContext) extra;
                        // A type without a constructor yields null, since there are no parameters
                        // to pair its arguments with.
                        w0_2 constructor = typeSystem.typeConstructor(type);
                        if (constructor != null) {
                            Iterable parameters = typeSystem.getParameters(constructor);
                            if (parameters != null) {
                                Iterable arguments = typeSystem.getArguments(type);
                                Iterator parameterIterator = parameters.iterator();
                                Iterator argumentIterator = arguments.iterator();
                                // Parameters and arguments are paired in order. The loop stops at
                                // the shorter list, so extra items on either side are dropped.
                                int min = Math.min(CollectionsKt.collectionSizeOrDefault(parameters, 10), CollectionsKt.collectionSizeOrDefault(arguments, 10));
                                ArrayList list = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object parameter = parameterIterator.next();
                                    b1_2 argument = (b1_2) argumentIterator.next();
                                    TypeParameterMarker typeParameter = (TypeParameterMarker) parameter;
                                    boolean starProjection = typeSystem.isStarProjection(argument);
                                    // Every argument inherits the incoming item's default
                                    // qualifiers before any of its own annotations are applied.
                                    JavaTypeQualifiersByElementType defaultQualifiers = typeAndDefaults.getDefaultQualifiers();
                                    AbstractSignatureParts.TypeAndDefaultQualifiers item;
                                    // A star projection keeps the default qualifiers but has no
                                    // argument type (null). Other arguments merge the defaults
                                    // with their own annotations.
                                    if (starProjection) {
                                        // The type parameter is kept even without an argument
                                        // type, so each item stays tied to its position in the
                                        // parameter list.
                                        item = new AbstractSignatureParts.TypeAndDefaultQualifiers(null, defaultQualifiers, typeParameter);
                                    } else {
                                        KotlinType argumentType = typeSystem.getType(argument);
                                        AbstractAnnotationTypeQualifierResolver qualifierResolver = ((JavaResolverComponents) enhancement.containerContext.getComponents()).getAnnotationTypeQualifierResolver();
                                        Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                        // The argument's own annotations are merged over the
                                        // inherited defaults, so a nested generic argument carries
                                        // its combined qualifiers down.
                                        JavaTypeQualifiersByElementType qualifiers = qualifierResolver.extractAndMergeDefaultQualifiers(defaultQualifiers, argumentType.getAnnotations(), false);
                                        item = new AbstractSignatureParts.TypeAndDefaultQualifiers(argumentType, qualifiers, typeParameter);
                                    }
                                    list.add(item);
                                }
                                // A constructor without parameters gives an empty list, not null.
                                result = list;
                            }
                        }
                    }
                    // Null when the type, its constructor or its parameters are null.
                    return result;
                }
            case 18:
                // This takes the default branch of getContributedClassifier, which reads target as
                // enum-entry descriptors.
                return getContributedClassifier((Name) arg);
            case 19:
                // Kind 19 removes a pending runnable. Every other kind, including values above 19,
                // is handled in SwitchCallback.java; here it returns null.
                onFailure((Throwable) arg);
                return unit;
        }
        // Reached only by kinds outside 12 to 19, which get null.
        return result;
    }
}
