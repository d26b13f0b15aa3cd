/*
 * Bundles a DeserializationParts value with a MergedObjectHolder so the two travel together. Both
 * fields are final, and the constructor checks neither for null.
 */
package app.reflect;

import app.shared.MergedObjectHolder;
import deserialization.DeserializationParts;

public final class ClassMetadataPair {

    public final DeserializationParts metadata;

    public final MergedObjectHolder version;


    public ClassMetadataPair(DeserializationParts metadata, MergedObjectHolder version) {
        this.metadata = metadata;
        this.version = version;
    }

}
