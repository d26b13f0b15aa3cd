/*
 * Annotation visitor that reports, through a shared BooleanRef, whether any visited annotation's
 * class id equals JvmAbi's repeatable-annotation container meta-annotation id; the caller reads
 * the ref's element field after visiting.
 */
package metadata.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ClassIdFilter implements AnnotationVisitor {

    /**
     * Shared with the caller, and this class only ever writes true into it.
     */
    public final BooleanRef holder;

    public ClassIdFilter(BooleanRef holder) {
        this.holder = holder;
    }

    /**
     * Only records whether JvmAbi.REPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION was seen by setting holder.a, and never returns a visitor.
     */
    @Override
    public final AnnotationArgumentVisitor visitAnnotation(ClassId classId, SourceElement source) {
        if (Intrinsics.areEqual(classId, JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION())) {
            // Nothing here resets it to false, so one match stays recorded across later visits.
            holder.element = true;
        }

        return null;
    }

    @Override
    public final void visitEnd() {
    }
}
