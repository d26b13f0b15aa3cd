/*
 * A two-argument function reference that wraps a router as its receiver and forwards either a
 * response or an exception to it, ignoring the continuation argument. classId sets the reference's
 * reported name and signature at construction and also decides which argument type invoke accepts.
 * No branch suspends, and every branch returns Unit.
 */
package app.login.mobile;

import app.pay.withdraw.SendVerifyCodeResponse;
import app.response.BaseResponse2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendConversionAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {

   /**
    * Id 0 forwards a SendVerifyCodeResponse, id 2 forwards a BaseResponse2, and id 1 or any other
    * value forwards an Exception.
    */
   public final int classId;

   public SuspendConversionAdapter(MobileActionRouter router, int classId) {
      // Arity 2 matches invoke's value and continuation arguments. For example, classId 2 reports
      // the name suspendConversion3, and any id other than 1, 2 or 3 falls back to
      // suspendConversion1. The trailing 0 passes no extra flags.
      super(
         2,
         router,
         RequestLoginCode.class,
         classId == 1
            ? "suspendConversion2"
            : (
               classId == 2
                  ? "suspendConversion3"
                  : (
                     classId == 3
                        ? "suspendConversion4"
                        : "suspendConversion1"
                  )
            ),
         classId == 1
            ? "invokeSuspend$suspendConversion2(Lkotlin/jvm/functions/Function1;Ljava/lang/Exception;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            : (
               classId == 2
                  ? "invokeSuspend$suspendConversion3(Lkotlin/jvm/functions/Function1;Lio/nine/domain/model/response/BaseResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                  : (
                     classId == 3
                        ? "invokeSuspend$suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/Exception;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : "invokeSuspend$suspendConversion1(Lkotlin/jvm/functions/Function1;Lio/nine/domain/model/pay/withdraw/response/ForgetWithdrawPassOtpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                  )
            ),
         0
      );
      this.classId = classId;
   }

   /**
    * The receiver must implement Function1 or the cast throws ClassCastException. Both branches
    * pass the exception through unchanged.
    */
   public final Object handleException(Exception exception) {
       Unit unit = Unit.INSTANCE;
       switch (this.classId) {
           case 1:
               ((Function1) this.receiver).invoke(exception);
               return unit;
           default:
               ((Function1) this.receiver).invoke(exception);
               return unit;
       }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch(classId) {
         case 0:
            // A value of any other type fails this cast before the receiver is called.
            Object response = (SendVerifyCodeResponse)value;
            // The continuation is only cast. The call completes synchronously, so the continuation
            // is never resumed.
            continuation = (Continuation)continuation;
            ((Function1)super.receiver).invoke(response);
            return unit;
         case 1:
            Object exception = (Exception)value;
            continuation = (Continuation)continuation;
            return this.handleException((Exception)exception);
         case 2:
            response = (BaseResponse2)value;
            continuation = (Continuation)continuation;
            ((Function1)super.receiver).invoke(response);
            return unit;
         default:
            exception = (Exception)value;
            continuation = (Continuation)continuation;
            return this.handleException((Exception)exception);
      }
   }
}
