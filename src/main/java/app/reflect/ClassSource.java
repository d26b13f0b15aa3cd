package app.reflect;

import metadata.KotlinClassInfo;

import binary.BinaryClass;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import structure.ClassIdResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClassSource implements BinaryClass {

    public final Class javaClass;

    public final KotlinClassInfo kotlinClass;

    public ClassSource(Class javaClass, KotlinClassInfo kotlinClass) {
        this.javaClass = javaClass;
        this.kotlinClass = kotlinClass;
    }

    public final ClassId getClassId() {
        ClassId classId = ClassIdResolver.classIdOf(javaClass);
        return classId;
    }

    /**
     * For class a.b.Outer$Inner the result is "a/b/Outer$Inner.class". Only dots become slashes;
     * the '$' stays.
     */
    public final String getClassFileName() {
        String binClassName = StringsKt.replace$default(javaClass.getName(), '.', '/', false, 4, null);
        String classFileName = binClassName.concat(".class");
        return classFileName;
    }

    @Override
    public final String toString() {
        String fullClassName = ClassSource.class.getName();
        return fullClassName + ": " + javaClass;
    }

    /**
     * Equality depends only on javaClass and ignores kotlinClass. Two instances wrapping the same
     * class are equal even if their kotlinClass values differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassSource) {
            Class otherJavaClass = ((ClassSource) obj).javaClass;
            return Intrinsics.areEqual(javaClass, otherJavaClass);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this requires javaClass to be non-null.
        return javaClass.hashCode();
    }
}
