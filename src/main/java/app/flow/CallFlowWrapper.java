/*
 * Adapts any outgoing HTTP body into read-channel content whose reads report progress. The
 * constructor turns the source into one byte channel according to its kind. Length, type, status
 * and headers are passed through from the source. readFrom wraps that same channel so a progress
 * listener sees the bytes as they are read.
 */
package app.flow;
import io.ktor.client.content.ProgressListener;
import app.store.BaseTemplateObject;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.OutgoingContent.ByteArrayContent;
import io.ktor.http.content.OutgoingContent.NoContent;
import io.ktor.http.content.OutgoingContent.ReadChannelContent;
import io.ktor.http.content.OutgoingContent.WriteChannelContent;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import io.ktor.utils.io.ByteReadChannel;

public final class CallFlowWrapper extends ReadChannelContent {
  public final CoroutineContext callContext;
  public final ProgressListener timeout;
  public final ByteReadChannel flow;
  public final OutgoingContent source;

  public CallFlowWrapper(
      OutgoingContent source,
      CoroutineContext callContext,
      ProgressListener timeout) {
    // callContext must be non-null, because it is later handed to both the writer coroutine and
    // the progress wrapper.
    Intrinsics.checkNotNullParameter(callContext, "callContext");
    this.callContext = callContext;
    this.timeout = timeout;
    ByteReadChannel flow;
    if (source instanceof ByteArrayContent) {
      byte[] bytes = ((ByteArrayContent) source).bytes();

      // A byte-array body is exposed as a channel over the whole array, from offset 0 for
      // bytes.length bytes.
      flow = ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    } else if (source instanceof NoContent) {
      // A body with no content becomes the shared empty channel, so reads end at once.
      flow = ByteReadChannel.Companion.getEmpty();
    } else if (source instanceof ReadChannelContent) {
      flow = ((ReadChannelContent) source).readFrom();
    } else {
      if (!(source instanceof WriteChannelContent)) {
        // Any other content kind is rejected with NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
      }
      // A write-driven body gets a writer coroutine in the global scope under callContext, with
      // auto-flush on; its output channel becomes the readable flow.
      flow = ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, callContext, true, ActionContinuationKt.actionContinuation(source)).getChannel();
    }
    // The channel is made once here, so every readFrom call wraps this one channel and its bytes
    // can be consumed only once in total.
    this.flow = flow;
    this.source = source;
  }

  @Override
  public final Long getContentLength() {
    // The length comes from the source and may be null when it is unknown.
    return this.source.getContentLength();
  }

  @Override
  public final ContentType getContentType() {
    return this.source.getContentType();
  }

  @Override
  public final HttpStatusCode getStatus() {
    return this.source.getStatus();
  }

  @Override
  public final Headers getHeaders() {
    return this.source.getHeaders();
  }

  @Override
  public final ByteReadChannel readFrom() {
    Long contentLength = getContentLength();

    // The content length goes to the progress listener as the expected total; a null length leaves
    // the total unknown.
    return ByteChannelUtilsKt.observable(this.flow, this.callContext, contentLength, this.timeout);
  }
}
