/*
 * Describes a paged request for one game's information, keyed by a numeric id, with an optional
 * nullable pid and a cache-bypass flag that defaults to false. GameInfoRequestSerializer decodes
 * into the mask constructor, which enforces the three required fields and fills defaults for the
 * rest, and it encodes from the public fields. The other constructor, meant for callers, never
 * sets shouldIgnoreCache to true.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameInfoRequest {

    public static final GameInfoRequestCompanion Companion = new GameInfoRequestCompanion();
    public final long id;
    public final int page;
    public final int pageSize;
    public final Long pid;
    public final boolean shouldIgnoreCache;

    // Bit 8 of defaultsMask leaves pid at its default of null.
    public GameInfoRequest(long id, int page, int pageSize, Long pid, int defaultsMask) {
        // For example, defaultsMask 8 with pid 42 stores null, while defaultsMask 0 keeps 42.
        // Other bits of the mask are ignored.
        Long pidValue = (defaultsMask & 8) != 0 ? null : pid;
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        this.pid = pidValue;
        this.shouldIgnoreCache = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfoRequest)) {
            return false;
        }
        GameInfoRequest gameInfoRequest = (GameInfoRequest) obj;
        return this.id == gameInfoRequest.id && this.page == gameInfoRequest.page && this.pageSize == gameInfoRequest.pageSize && Intrinsics.areEqual((Object) this.pid, (Object) gameInfoRequest.pid) && this.shouldIgnoreCache == gameInfoRequest.shouldIgnoreCache;
    }

    public int hashCode() {
        int hashCode = ((((Long.hashCode(this.id) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pageSize)) * 31;
        return ((hashCode + (this.pid == null ? 0 : this.pid.hashCode())) * 31) + (this.shouldIgnoreCache ? 1 : 0);
    }

    public String toString() {
        return "GameInfoRequest(id=" + this.id + ", page=" + this.page + ", pageSize=" + this.pageSize + ", pid=" + this.pid + ", shouldIgnoreCache=" + this.shouldIgnoreCache + ')';
    }

    // Used by GameInfoRequestSerializer; seenMask flags which elements were decoded.
    public GameInfoRequest(int seenMask, long id, int page, int pageSize, Long pid, boolean shouldIgnoreCache) {
        // Bits 1, 2 and 4 are id, page and pageSize. A seenMask of 3 lacks pageSize, so 3 != 7 and
        // decoding fails.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, GameInfoRequestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        if ((seenMask & 8) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        // Bit 16 is shouldIgnoreCache, and when it was not decoded the field falls back to false.
        if ((seenMask & 16) == 0) {
            this.shouldIgnoreCache = false;
        } else {
            this.shouldIgnoreCache = shouldIgnoreCache;
        }
    }
}
