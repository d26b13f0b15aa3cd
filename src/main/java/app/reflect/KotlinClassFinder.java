/*
 * Finds a class by ClassId through the given ClassLoader and presents it to Kotlin reflection as a
 * KotlinClassFinder.Result.KotlinClass. It is the metadata-side counterpart of ClassFinder, with
 * the same name building but a different result wrapper. Each instance also creates its own
 * BuiltInsResourceLoader, held in cache.
 */
package app.reflect;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader;

import versions.MetadataVersionInfo;

import loading.ClassSourceFactory;
import app.wallet.ColorResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KotlinClassFinder implements kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder {

    public final ClassLoader classLoader;

    public final BuiltInsResourceLoader cache = new BuiltInsResourceLoader();

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * Builds the binary name the same way ClassFinder does, but wraps the result as a KotlinClassFinder.Result.KotlinClass.
     * It returns null when no class loads. Both parameters must be non-null.
     */
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass findClassMetadata(ClassId classId, MetadataVersionInfo jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        String str = classId.getRelativeClassName().asString();
        // Nested classes are separated by '$' in binary names
        String strippedClassNameWithInnerClasses = StringsKt.replace$default(str, '.', '$', false, 4, null);
        FqName packageFqName = classId.getPackageFqName();

        // Example: package kotlin.collections with relative name Map.Entry gives
        // kotlin.collections.Map$Entry.
        final String fqName;
        if (packageFqName.isRoot()) {
            fqName = strippedClassNameWithInnerClasses;
        } else {
            // Unlike ClassFinder, this concatenates the FqName object itself, so the package text
            // comes from FqName.toString rather than asString.
            fqName = packageFqName + "." + strippedClassNameWithInnerClasses;
        }

        // A null class ends the chain: no ClassSource is made and the method returns null.
        Class<?> clazz = ColorResources.tryLoadClass(classLoader, fqName);
        ClassSource classSource;
        kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass metadata;
        // ClassSourceFactory.create builds the ClassSource for the loaded class. If it returns
        // null, the method's result is null as well.
        classSource = clazz != null ? ClassSourceFactory.create(clazz) : null;
        // The second constructor argument is passed as null, so the result carries only the
        // ClassSource.
        metadata = classSource != null ? new kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass(classSource, null) : null;
        return metadata;
    }
}
