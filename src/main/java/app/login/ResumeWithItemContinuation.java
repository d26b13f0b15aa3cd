/*
 * Continuation frame for RepositoryAdapter.requestOrderStatus. On resume it stores the value in
 * result and re-enters that method with a null first argument and this frame.
 */
package app.login;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class ResumeWithItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RepositoryAdapter repository;

   public ResumeWithItemContinuation(RepositoryAdapter repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed for the caller's state machine.
      this.label |= (int)Integer.MIN_VALUE;
      return this.repository.requestOrderStatus(null, this);
   }
}
