/*
 * Wraps one Compose MutableState in a one-argument function whose invoke picks its action from
 * caseId. Cases 0, 1, 3 and 7 store a non-null string, 2 and 5 store a Boolean taken from a
 * TemplateResult, 6 stores a PayTypeData, and 8 to 10 store a Boolean. Case 11 and any higher id
 * clear a true Boolean, and case 4 only builds a string. Every case but 4 returns Unit. The
 * argument, and the stored value in cases 4 and 11 upward, must have the types each case casts to,
 * or a ClassCastException follows.
 */
package app.withdrawal.compose;

import app.pay.withdraw.PayTypeData;

import templates.TemplateBase;
import templates.TemplateResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One single-argument lambda class shared by several state updaters; caseId selects the behaviour.
public final class StateUpdateLambda extends Lambda implements Function1 {
   public final int caseId;
   public final MutableState state;

   public StateUpdateLambda(final MutableState state, final int caseId) {
      super(1);
      this.caseId = caseId;
      this.state = state;
   }

   public final void updateText(String value) {
    switch (this.caseId) {

         case 0:
           // checkNotNullParameter throws on a null argument, so a null string never reaches the
           // state.
           Intrinsics.checkNotNullParameter(value, "it");
           this.state.setValue(value);
            return;
         case 1:
           Intrinsics.checkNotNullParameter(value, "it");
           this.state.setValue(value);
            return;
         case 3:
           Intrinsics.checkNotNullParameter(value, "it");
           this.state.setValue(value);
            return;
         // Case 7 lands here; it stores the string like the others and differs only in the
         // parameter name reported when the value is null.
         default:
           Intrinsics.checkNotNullParameter(value, "result");
           this.state.setValue(value);
            return;
      }
   }

   /**
    * Turns a true flag into false whatever number is passed; a false flag is left as it is, so
    * repeated calls change nothing more.
    */
   public final void updateFloat(float value) {
    switch (this.caseId) {

         case 11:
            if (((Boolean)this.state.getValue()).booleanValue()) {
                this.state.setValue(false);
            }
            return;
         default:
            if (((Boolean)this.state.getValue()).booleanValue()) {
                this.state.setValue(false);
            }
            return;
      }
   }

   /**
    * Case 2 stores the negation of isError and case 5 stores isSuccess; both cast to
    * TemplateResult, so any other TemplateBase subtype throws.
    */
   public final void updateFromResult(TemplateBase value) {
    switch (this.caseId) {

         case 2:
           Intrinsics.checkNotNullParameter(value, "it");
           this.state.setValue((Boolean)!((TemplateResult)value).isError());
            return;
         default:
           Intrinsics.checkNotNullParameter(value, "it");
           this.state.setValue((Boolean)((TemplateResult)value).isSuccess());
            return;
      }
   }

   /**
    * Case 8 always writes true and ignores the argument, while cases 9 and 10 copy the argument
    * into the state.
    */
   public final void updateFlag(boolean value) {
    switch (this.caseId) {

         case 8:
            this.state.setValue(true);
            return;
         case 9:
            this.state.setValue(value);
            return;
         default:
            this.state.setValue(value);
            return;
      }
   }

    @Override
    public final Object invoke(Object value) {
      Object unit = Unit.INSTANCE;
        switch (this.caseId) {
         case 0:
            this.updateText((String)value);
            return unit;
         case 1:
            this.updateText((String)value);
            return unit;
         case 2:
            this.updateFromResult((TemplateBase)value);
            return unit;
         case 3:
            this.updateText((String)value);
            return unit;
         case 4:
            // Reads the state as a String and prefixes the number, leaving the state untouched:
            // the number 3 with state "abc" returns "3-abc".
            return ((Number)value).intValue() + "-" + (String)this.state.getValue();
         case 5:
            this.updateFromResult((TemplateBase)value);
            return unit;
         case 6:
            // The cast comes before the null check, so a null argument passes the cast and then
            // fails checkNotNullParameter.
            PayTypeData payType = (PayTypeData)value;
            Intrinsics.checkNotNullParameter(payType, "it");
            this.state.setValue(payType);
            return unit;
         case 7:
            this.updateText((String)value);
            return unit;
         case 8:
           this.updateFlag((Boolean)value);
            return unit;
         case 9:
            this.updateFlag((Boolean)value);
            return unit;
         case 10:
            this.updateFlag((Boolean)value);
            return unit;
         case 11:
            this.updateFloat(((Number)value).floatValue());
            return unit;
         default:
            this.updateFloat(((Number)value).floatValue());
            return unit;
      }
   }
}
