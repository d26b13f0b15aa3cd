package app.login;

import app.coroutine.Continuation;

import cs.ContinuationImpl;

@SuppressWarnings("all")
public final class ResumeWithValueContinuation extends ContinuationImpl {
   public Object result;
   public Object savedValue;
   public Object savedState;
   public int label;
   public final AccountInfoUseCase useCase;

   public ResumeWithValueContinuation(AccountInfoUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells executeFetch to resume this frame at label, using savedValue and
      // savedState.
      this.label |= (int)Integer.MIN_VALUE;
      return this.useCase.executeFetch(null, this);
   }
}
