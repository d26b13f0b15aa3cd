package app.reflect;

import app.shared.ObjectHolder;
import deserialization.DeserializationParts;

/**
 * A plain pair of values with no null checks; both fields are kept exactly as passed in.
 */
public final class ClassMetadataPair {

    public final DeserializationParts metadata;

    public final ObjectHolder version;


    public ClassMetadataPair(DeserializationParts metadata, ObjectHolder version) {
        this.metadata = metadata;
        this.version = version;
    }

}
