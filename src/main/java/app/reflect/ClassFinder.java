/*
 * Turns a Kotlin reflection ClassId into a JVM binary class name and loads it through the given
 * ClassLoader, returning a ReflectJavaClass or null. The name is built the same way as in
 * KotlinClassFinder.findClassMetadata; only the wrapper around the result differs.
 */
package app.reflect;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.wallet.ColorResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClassFinder {

    public final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public final ReflectJavaClass findClass(JavaClassFinder.Request request) {
        ClassId classId = request.getClassId();
        FqName packageFqName = classId.getPackageFqName();
        // Kotlin's intrinsic throws here if the package name is null, before any class loading is
        // attempted.
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");

        String str = classId.getRelativeClassName().asString();
        // Nested classes are separated by '$' in binary names
        String strippedClassNameWithInnerClasses = StringsKt.replace$default(str,  '.', '$', false, 4, null);

        // In package a.b, the relative name Outer.Inner becomes a.b.Outer$Inner. In the root
        // package the result is just Outer$Inner, with no leading dot.
        final String fqName;
        if (packageFqName.isRoot()) {
            fqName = strippedClassNameWithInnerClasses;
        } else {
            fqName = packageFqName.asString() + "." + strippedClassNameWithInnerClasses;
        }

        // A null from the loader is passed on as a null return rather than raised as an exception.
        Class<?> clazz = ColorResources.tryLoadClass(classLoader, fqName);
        ReflectJavaClass javaTypeSource = clazz != null ? new ReflectJavaClass(clazz) : null;
        return javaTypeSource;
    }
}
