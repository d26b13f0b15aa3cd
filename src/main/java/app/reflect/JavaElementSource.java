/*
 * Wraps a ReflectJavaElement as a SourceMarker and gives it a readable toString. Its sourceFile()
 * has an empty body.
 */
package app.reflect;

import app.lookup.SourceMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.jvm.internal.Intrinsics;

public final class JavaElementSource implements SourceMarker {

    public final ReflectJavaElement javaElement;

    public JavaElementSource(ReflectJavaElement javaElement) {
        // A null element is rejected here by throwing, so a constructed instance always has a
        // non-null element.
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final void sourceFile() {

    }

    @Override
    public final String toString() {
        return JavaElementSource.class.getName() + ": " + javaElement;
    }
}
