/*
 * Holds the suspended state of ResponseDecoder.decodeCached: the charset, serializer, delimiters
 * and cancellation filter survive a suspension in these fields, and invokeSuspend re-enters
 * decodeCached with them.
 */
package app.decode;

import app.handling.CancellationFilter;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class DecodeContinuation extends ContinuationImpl {

  public final ResponseDecoder owner;
  public Object state;
  public Object value;
  public Object result;
  public JsonDelimiters bytes;
  public Charset charset;
  public KSerializer descriptor;
  public CancellationFilter encoder;
  public int label;

  public DecodeContinuation(ResponseDecoder owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The resume value goes into state, not into the result field.
    this.state = result;
    this.label |= Integer.MIN_VALUE;
    // The null arguments are read back from this continuation, because the flagged label marks the
    // call as a resumption.
    return ResponseDecoder.decodeCached(this.owner, null, null, null, null, this);
  }
}
