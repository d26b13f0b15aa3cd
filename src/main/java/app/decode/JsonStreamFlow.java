package app.decode;

import async.CoroutineScope;

import core.LazyValue;
import core.Unit;

import app.coroutine.Continuation;

import errors.DateTimeWrapperException;

import functions.Function2;

import internal.SuspendLambda;

import intrinsics.CoroutineSingletons;

import app.handling.ServiceProvider;

import java.util.Iterator;

import json.JsonFormat;
import json.SequenceMode;

import jsonreader.ArrayElementIterator;
import jsonreader.StreamCharReader;
import jsonreader.StreamingJsonLexer;

import typeinfo.TypeInfo;

import reporting.AdEventReportFactory;

import runtime.Checks;

import sequences.IteratorSequence;
import sequences.Sequences;
import sequences.WhitespaceElementIterator;

import serialization.KSerializer;

import app.store.BaseTemplateObject;

import streams.ChannelInputStream;
import streams.ChannelStreams;

/**
 * Suspend lambda that decodes a channel of JSON into a lazy sequence of elements, one per
 * top-level value.
 */
public final class JsonStreamFlow extends SuspendLambda implements Function2 {

    public final ServiceProvider source;
    public final TypeInfo typeInfo;
    public final JsonFormat format;

    public JsonStreamFlow(final TypeInfo typeInfo, final ServiceProvider source,
                          final Continuation continuation, final JsonFormat format) {
        super(2, continuation);
        this.source = source;
        this.typeInfo = typeInfo;
        this.format = format;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new JsonStreamFlow(this.typeInfo, this.source, continuation, this.format);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((JsonStreamFlow) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(o);
        final LazyValue streamState = ChannelStreams.state;
        final ServiceProvider source = this.source;
        Checks.checkNotNullParameter(source, "<this>");
        // The channel is read as a blocking stream, so iterating the result blocks on network
        // input.
        final ChannelInputStream inputStream = new ChannelInputStream(source, null);
        final TypeInfo elementType = AdEventReportFactory.elementTypeInfo(this.typeInfo);
        final JsonFormat format = this.format;
        // The serializer is for the element type, not the collection type given in typeInfo.
        final KSerializer serializer = BaseTemplateObject.serializerFor(format.serializersModule, elementType);
        final SequenceMode mode = SequenceMode.WHITESPACE_SEPARATED;
        final StreamCharReader reader = new StreamCharReader(inputStream);
        // 16384-char buffer for the lexer.
        final StreamingJsonLexer lexer = new StreamingJsonLexer(reader, new char[16384]);
        boolean arrayWrapped = false;
        // Token 8 opens an array, so the elements are read as an array-wrapped sequence.
        if (lexer.peekNextToken() == 8) {
            lexer.consumeNextToken((byte) 8);
            arrayWrapped = true;
        }
        // Only the two modes set above are possible here, so the exception branches cannot be
        // reached.
        final int ordinal = (arrayWrapped ? SequenceMode.ARRAY_WRAPPED : SequenceMode.WHITESPACE_SEPARATED).ordinal();
        final Iterator iterator;
        if (ordinal != 0) {
            if (ordinal == 1) {
                iterator = new ArrayElementIterator(format, lexer, serializer);
            } else {
                if (ordinal != 2) {
                    throw new DateTimeWrapperException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }
        } else {
            iterator = new WhitespaceElementIterator(format, lexer, serializer);
        }
        // The sequence can be iterated only once because it consumes the stream.
        return Sequences.constrainOnce(new IteratorSequence(iterator, 1));
    }
}
