/*
 * Continuation frame for ConfigFetcher.fetchConfig. On resume it keeps the value in result and
 * calls fetchConfig again with itself.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class SuspendingCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConfigFetcher fetcher;

   public SuspendingCallContinuation(ConfigFetcher fetcher, Continuation completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells fetchConfig that this frame is resuming, so it continues from label
      // instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.fetchConfig(this);
   }
}
