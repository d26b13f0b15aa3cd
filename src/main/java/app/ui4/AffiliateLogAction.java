/*
 * One class stands in for 31 no-argument functions, told apart by classId. invoke returns a fixed
 * value for ids 0, 5, 6 and 7; for every other id it runs runAction and returns Unit. runAction
 * only acts for id 9, which writes a debug log line, and does nothing for other ids. The public
 * constants are shared instances, one for each id from 0 to 30.
 */
package app.ui4;

import android.util.Log;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AffiliateLogAction extends Lambda implements Function0 {
   public static final AffiliateLogAction INSTANCE = new AffiliateLogAction(0);
   public static final AffiliateLogAction ACTION_1 = new AffiliateLogAction(1);
   public static final AffiliateLogAction ACTION_2 = new AffiliateLogAction(2);
   public static final AffiliateLogAction ACTION_3 = new AffiliateLogAction(3);
   public static final AffiliateLogAction ACTION_4 = new AffiliateLogAction(4);
   public static final AffiliateLogAction ONE_ONE_PAIR = new AffiliateLogAction(5);
   public static final AffiliateLogAction ZERO = new AffiliateLogAction(6);
   public static final AffiliateLogAction MINUS_ONE = new AffiliateLogAction(7);
   public static final AffiliateLogAction ACTION_8 = new AffiliateLogAction(8);
   public static final AffiliateLogAction AFFILIATE_SCREEN_LOG = new AffiliateLogAction(9);
   public static final AffiliateLogAction ACTION_10 = new AffiliateLogAction(10);
   public static final AffiliateLogAction ACTION_11 = new AffiliateLogAction(11);
   public static final AffiliateLogAction ACTION_12 = new AffiliateLogAction(12);
   public static final AffiliateLogAction ACTION_13 = new AffiliateLogAction(13);
   public static final AffiliateLogAction ACTION_14 = new AffiliateLogAction(14);
   public static final AffiliateLogAction ACTION_15 = new AffiliateLogAction(15);
   public static final AffiliateLogAction ACTION_16 = new AffiliateLogAction(16);
   public static final AffiliateLogAction ACTION_17 = new AffiliateLogAction(17);
   public static final AffiliateLogAction ACTION_18 = new AffiliateLogAction(18);
   public static final AffiliateLogAction ACTION_19 = new AffiliateLogAction(19);
   public static final AffiliateLogAction ACTION_20 = new AffiliateLogAction(20);
   public static final AffiliateLogAction ACTION_21 = new AffiliateLogAction(21);
   public static final AffiliateLogAction ACTION_22 = new AffiliateLogAction(22);
   public static final AffiliateLogAction ACTION_23 = new AffiliateLogAction(23);
   public static final AffiliateLogAction ACTION_24 = new AffiliateLogAction(24);
   public static final AffiliateLogAction ACTION_25 = new AffiliateLogAction(25);
   public static final AffiliateLogAction ACTION_26 = new AffiliateLogAction(26);
   public static final AffiliateLogAction ACTION_27 = new AffiliateLogAction(27);
   public static final AffiliateLogAction ACTION_28 = new AffiliateLogAction(28);
   public static final AffiliateLogAction ACTION_29 = new AffiliateLogAction(29);
   // The commission header's overlay takes taps and does nothing with them (CommissionHeaderLambda kind 0)
   public static final AffiliateLogAction clickAction = new AffiliateLogAction(30);
   /**
    * Chooses the branch in invoke and runAction. The constructor accepts any int; ids outside 0 to
    * 30 take the same default path as the silent ids.
    */
   public final int classId;

   public AffiliateLogAction(int classId) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            return null;
         // Both halves of the pair are the same boxed Long, so the result is (1, 1).
         case 5: {
            Long one = 1L;
            return new Pair(one, one);
         }
         case 6:
            // Autoboxing makes this Integer 0, while id 7 returns a Long. Callers that cast these
            // results must expect different box types.
            return 0;
         case 7:
            return -1L;
         default:
            // Ids 1 to 4, 8 to 30 and any other value arrive here, and all of them return the same
            // Unit instance.
            runAction();
            return unit;
      }
   }

   public final void runAction() {
      switch (classId) {
         case 9:
            // Tag and message are the same string.
            Log.d("AffiliateScreenV2: ", "AffiliateScreenV2: ");
            return;
         default:
            return;
      }
   }
}
