/*
 * Immutable triple that ties a content converter to the content type it was registered for and the
 * matcher used to select it.
 */
package net.brasanix.contentnegotiation;

import io.ktor.serialization.ContentConverter;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentConverterEntry {
    public final ContentConverter config;
    public final ContentType contentType;
    public final ContentTypeMatcher matcher;

    public ContentConverterEntry(ContentConverter config, ContentType contentType, ContentTypeMatcher matcher) {
        this.config = config;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
