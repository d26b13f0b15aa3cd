package app.flow;

import async.AdOpener;
import async.BackgroundScope;
import async.CallJob;

import body.ByteArraySource;
import body.ContentSource;
import body.EmptySource;
import body.FlowSource;
import body.StreamSource;

import app.coroutine.CoroutineContext;

import errors.DateTimeWrapperException;

import functions.ComposableSlot;

import http.HeaderMap;
import http.MediaType;
import http.StatusCode;

import app.handling.ServiceLocator;
import app.handling.ServiceProvider;

import reporting.AdEventReportFactory;

import runtime.Checks;

import app.store.BaseTemplateObject;

/**
 * Body wrapper that turns any supported source into one channel and reads it with the call
 * context, content length and timeout.
 */
public final class CallFlowWrapper extends StreamSource {
  public final CoroutineContext callContext;
  public final ComposableSlot timeout;
  public final ServiceProvider flow;
  public final ContentSource source;

  public CallFlowWrapper(
      ContentSource source,
      CallJob callContext,
      ComposableSlot timeout) {
    // callContext is required; source and timeout are not checked here.
    Checks.checkNotNullParameter(callContext, "callContext");
    this.callContext = callContext;
    this.timeout = timeout;
    ServiceProvider flow;
    // Each source kind yields its channel differently; a flow source needs a background writer
    // coroutine tied to the call context.
    if (source instanceof ByteArraySource) {
      byte[] bytes = ((ByteArraySource) source).bytes();

      flow = BaseTemplateObject.channelOf(bytes);
    } else if (source instanceof EmptySource) {
      flow = ServiceLocator.empty();
    } else if (source instanceof StreamSource) {
      flow = ((StreamSource) source).readFrom();
    } else {
      if (!(source instanceof FlowSource)) {
        // Any other source type is rejected.
        throw new DateTimeWrapperException();
      }
      flow = AdOpener.writer(BackgroundScope.instance, callContext, true, new ActionContinuation(source,
              null)).channel;
    }
    this.flow = flow;
    this.source = source;
  }

  @Override
  public final Long getContentLength() {
    return this.source.getContentLength();
  }

  @Override
  public final MediaType getContentType() {
    return this.source.getContentType();
  }

  @Override
  public final StatusCode getStatus() {
    return this.source.getStatus();
  }

  @Override
  public final HeaderMap getHeaders() {
    return this.source.getHeaders();
  }

  @Override
  public final ServiceProvider readFrom() {
    Long contentLength = getContentLength();

    // Each read builds a new observed channel over the same underlying flow, so it should be read
    // once.
    return AdEventReportFactory.observable(this.flow, this.callContext, contentLength, this.timeout);
  }
}
