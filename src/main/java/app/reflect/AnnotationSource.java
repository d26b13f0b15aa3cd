/*
 * Wraps a java.lang.annotation.Annotation so it can be passed where a SourceMarker is expected.
 * Its sourceFile() has an empty body, so calling it does nothing.
 */
package app.reflect;

import app.lookup.SourceMarker;

import java.lang.annotation.Annotation;

public final class AnnotationSource implements SourceMarker {

    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void sourceFile() {

    }
}
