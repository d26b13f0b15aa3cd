/*
 * Turns a byte channel holding JSON into a lazy sequence of decoded elements. The channel is
 * wrapped as an input stream and read through a kotlinx-serialization lexer. The element
 * serializer comes from the type argument of the requested type. The first token decides whether
 * the input is read as one JSON array or as values separated by whitespace. The body never
 * suspends: it returns the sequence at once, and elements are read from the stream only as the
 * sequence is iterated.
 */
package app.decode;

import java.util.Iterator;

import kotlinx.serialization.json.internal.JsonIteratorArrayWrapped;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.ReaderJsonLexerKt;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;

import sequences.IteratorSequence;
import kotlinx.serialization.json.internal.JsonIteratorWsSeparated;
import io.ktor.utils.io.jvm.javaio.ByteChannelInputStream;
import streams.ChannelStreams;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import io.ktor.utils.io.ByteReadChannel;

public final class JsonStreamFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ByteReadChannel source;
    public final TypeInfo typeInfo;
    public final Json format;

    public JsonStreamFlow(final TypeInfo typeInfo, final ByteReadChannel source,
                          final Continuation continuation, final Json format) {
        // The arity of 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.source = source;
        this.typeInfo = typeInfo;
        this.format = format;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets a fresh instance carrying the same channel, type and format.
        return new JsonStreamFlow(this.typeInfo, this.source, continuation, this.format);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a new instance for the given continuation and runs its body with Unit as the
        // resume value.
        return ((JsonStreamFlow) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any reading starts.
        ResultKt.throwOnFailure(o);
        final Lazy streamState = ChannelStreams.state;
        final ByteReadChannel source = this.source;
        Intrinsics.checkNotNullParameter(source, "<this>");
        final ByteChannelInputStream inputStream = new ByteChannelInputStream(source, null);
        // The requested type is a container, so the serializer is looked up for its type argument.
        // For example, a request for a list of items decodes each item with the item's serializer.
        final TypeInfo elementType = KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(this.typeInfo);
        final Json format = this.format;
        final KSerializer serializer = SerializerLookupKt.serializerForTypeInfo(format.getSerializersModule(), elementType);
        final DecodeSequenceMode mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
        final JavaStreamSerialReader reader = new JavaStreamSerialReader(inputStream);
        // The lexer reads through a 16384-character buffer, so large inputs are streamed rather
        // than loaded whole.
        final ReaderJsonLexer lexer = ReaderJsonLexerKt.ReaderJsonLexer(format, reader, new char[16384]);
        boolean arrayWrapped = false;
        // Token 8 opens an array, so the elements are read as an array-wrapped sequence.
        if (lexer.peekNextToken() == 8) {
            // The bracket is consumed here, so the array-wrapped iterator starts at the first
            // element.
            lexer.consumeNextToken((byte) 8);
            arrayWrapped = true;
        }
        // Only two modes can come out of this choice. Ordinal 0 means whitespace-separated and
        // ordinal 1 means array-wrapped.
        final int ordinal = (arrayWrapped ? DecodeSequenceMode.ARRAY_WRAPPED : DecodeSequenceMode.WHITESPACE_SEPARATED).ordinal();
        final Iterator iterator;
        if (ordinal != 0) {
            if (ordinal == 1) {
                iterator = new JsonIteratorArrayWrapped(format, lexer, serializer);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }
        } else {
            iterator = new JsonIteratorWsSeparated(format, lexer, serializer);
        }
        // constrainOnce lets the sequence be iterated a single time, since the underlying stream
        // cannot be rewound; a second iteration throws IllegalStateException.
        return SequencesKt.constrainOnce(new IteratorSequence(iterator, 1));
    }
}
