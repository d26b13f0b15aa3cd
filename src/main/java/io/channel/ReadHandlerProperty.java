/*
 * Kotlin property reference to the read-handler slot of a Ktor InterestSuspensionsMap, read
 * through its static getter; a single shared INSTANCE is provided.
 */
package io.channel;

import io.ktor.network.selector.InterestSuspensionsMap;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReadHandlerProperty extends PropertyReference1Impl {
    public static final ReadHandlerProperty INSTANCE = new ReadHandlerProperty();

    public ReadHandlerProperty() {
        // The last string is the getter's JVM signature, giving a cancellable continuation as its
        // return type.
        super(InterestSuspensionsMap.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return InterestSuspensionsMap.getReadHandlerReference((InterestSuspensionsMap) obj);
    }
}
