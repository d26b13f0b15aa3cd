/*
 * Zero-argument Kotlin lambda whose invoke builds a PolymorphicSerializer for BaseResponse with an
 * empty annotation array. INSTANCE is a shared singleton, but each call to invoke creates a new
 * serializer.
 */
package app.response;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

public final class SerializerLookup extends Lambda implements Function0 {
    public static final SerializerLookup INSTANCE = new SerializerLookup();

    public SerializerLookup() {
        // 0 is the lambda's arity, which matches Function0.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BaseResponse.class), new Annotation[0]);
    }
}
