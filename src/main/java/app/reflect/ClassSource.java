/*
 * Adapts a java.lang.Class, together with its KotlinClassHeader, to Kotlin reflection's
 * KotlinJvmBinaryClass type. Equality, hashing, the ClassId and the class-file name are all
 * derived from the Java class alone; the header plays no part in them.
 */
package app.reflect;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClassSource implements KotlinJvmBinaryClass {

    public final Class javaClass;

    public final KotlinClassHeader kotlinClass;

    public ClassSource(Class javaClass, KotlinClassHeader kotlinClass) {
        this.javaClass = javaClass;
        this.kotlinClass = kotlinClass;
    }

    public final ClassId getClassId() {
        // Delegates to ReflectClassUtilKt.getClassId on every call; nothing is cached here.
        ClassId classId = ReflectClassUtilKt.getClassId(javaClass);
        return classId;
    }

    public final String getClassFileName() {
        // Converts the binary name into a resource path: a.b.Outer$Inner becomes
        // a/b/Outer$Inner.class, and the $ of nested classes is kept.
        String binClassName = StringsKt.replace$default(javaClass.getName(), '.', '/', false, 4, null);
        String classFileName = binClassName.concat(".class");
        return classFileName;
    }

    @Override
    public final String toString() {
        String fullClassName = ClassSource.class.getName();
        // Class.toString adds a kind prefix, so the output reads like "app.reflect.ClassSource:
        // class a.b.C".
        return fullClassName + ": " + javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the Java class is compared, so two sources that wrap the same class with different
        // headers are equal. This matches hashCode below. A null or foreign argument fails the
        // instanceof test and gives false.
        if (obj instanceof ClassSource) {
            Class otherJavaClass = ((ClassSource) obj).javaClass;
            return Intrinsics.areEqual(javaClass, otherJavaClass);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }
}
