/*
 * Suspension frame for StreamReader.read: the public fields keep the values read needs across a
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of state, and re-enters
 * read with this frame.
 */
package stream;

import java.net.HttpURLConnection;

import buffer.ByteStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public Object data;
    public ByteStream stream;

    public Object payload;

    public HttpURLConnection connection;

    public Object result;

    public final StreamReader outer;


    public int state;

    public ConnectionContinuation(StreamReader streamReader, Continuation continuation) {
        super(continuation);
        this.outer = streamReader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return outer.read(null, this);
    }
}
