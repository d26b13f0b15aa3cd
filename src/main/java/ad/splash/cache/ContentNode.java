/*
 * Base for a parent-linked chain of ad content nodes, each holding a context and ad content data.
 * Subclasses define availability; a node can take its key from its ancestors and ask its parent
 * about availability.
 */
package ad.splash.cache;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public abstract class ContentNode {
    public Context context;
    public ContentNode parent;
    public String key = null;
    public AdContentData adContent;

    public ContentNode() {
    }

    // Falls back to the parent chain when no key is set on this node.
    public final String resolveKey() {
        String key = this.key;
        if (key == null) {
            ContentNode parent = this.parent;
            if (parent != null) {
                key = parent.resolveKey();
            }
        }
        // Null when neither this node nor any ancestor has a key.
        return key;
    }

    /**
     * False when there is no parent; otherwise the parent's own isAvailable decides, without
     * looking further up.
     */
    public final boolean isParentAvailable() {
        ContentNode parent = this.parent;
        if (parent != null) {
            return parent.isAvailable();
        }
        return false;
    }

    public ContentNode(Context context, AdContentData adContent) {
        this.context = context;
        this.adContent = adContent;
    }

    public abstract boolean isAvailable();
}
