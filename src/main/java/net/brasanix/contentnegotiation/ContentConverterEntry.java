package net.brasanix.contentnegotiation;

import network.HostWeights;

import http.ContentMatcher;
import http.ContentType;

/**
 * Immutable pairing of a content type with its matcher and the config object registered alongside
 * them.
 */
public final class ContentConverterEntry {
    public final HostWeights config;
    public final ContentType contentType;
    public final ContentMatcher matcher;

    public ContentConverterEntry(HostWeights config, ContentType contentType, ContentMatcher matcher) {
        this.config = config;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
