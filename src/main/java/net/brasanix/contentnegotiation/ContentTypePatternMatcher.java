/*
 * Content-type matcher that tests an incoming type against one stored pattern. The incoming type
 * is the receiver of match, so wildcards in the stored pattern apply.
 */
package net.brasanix.contentnegotiation;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentTypePatternMatcher implements ContentTypeMatcher {
    public final ContentType contentType;

    public ContentTypePatternMatcher(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType);
    }
}
