package app.login;

import app.holder.ConfigPair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class ResumeWithSessionContinuation extends ContinuationImpl {
   public Object result;
   public Object savedValue;
   public ConfigPair config;
   public int label;
   public final GoogleLoginUseCase useCase;

   public ResumeWithSessionContinuation(GoogleLoginUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed call so run continues from label using the saved
      // value and config.
      this.label |= Integer.MIN_VALUE;
      return this.useCase.run(null, this);
   }
}
