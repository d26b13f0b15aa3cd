/*
 * Kotlin property reference to the accept-handler slot of a Ktor InterestSuspensionsMap, read
 * through its static getter; a single shared INSTANCE is provided.
 */
package io.channel;

import io.ktor.network.selector.InterestSuspensionsMap;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AcceptHandlerProperty extends PropertyReference1Impl {
    public static final AcceptHandlerProperty INSTANCE = new AcceptHandlerProperty();

    public AcceptHandlerProperty() {
        // The last string is the getter's JVM signature, giving a cancellable continuation as its
        // return type.
        super(InterestSuspensionsMap.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return InterestSuspensionsMap.getAcceptHandlerReference((InterestSuspensionsMap) obj);
    }
}
