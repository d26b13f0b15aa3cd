/*
 * A Function2 that captures every argument of one TaskScheduler.render call and replays that call
 * when given a Composer. This is the shape Compose uses to restart a composable from its saved
 * parameters. invoke ignores the incoming flag integer and passes the captured change masks
 * instead, with the lowest bit set on the first mask and the default mask unchanged. Each replay
 * renders the same inputs until a new instance is built with new values.
 */
package app.login.mobile;
import app.common.TaskScheduler;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginContent extends Lambda implements Function2 {
   /**
    * The captured values are final, so a later change reaches render only through a new
    * LoginContent, never by mutating these fields.
    */
   public final List $items;
   public final String $selectedCode;
   public final Function1 $onCodeSelected;
   public final TextFieldValue $selection;
   public final Function1 $onSelectedChange;
   public final TextFieldValue $valueState;
   public final boolean $enabled;
   public final boolean $isError;
   public final boolean $captchaError_solver;
   public final String $accessGranted;
   public final int $captchaSessionId_solver;
   public final Function1 $onValueChange;
   public final Function0 $onConfirm;
   public final Function0 $onDismiss;
   public final Function0 $onClose;
   public final int $changed;
   public final int $changed1;
   public final int $default;

   public LoginContent(
      List items,
      String selectedCode,
      Function1 onCodeSelected,
      TextFieldValue selection,
      Function1 onSelectedChange,
      TextFieldValue valueState,
      boolean enabled,
      boolean isError,
      boolean captchaError,
      String accessGranted,
      int captchaSessionId,
      Function1 onValueChange,
      Function0 onConfirm,
      Function0 onDismiss,
      Function0 onClose,
      int changed,
      int changed1,
      int defaultMask
   ) {
      super(2);
      this.$items = items;
      this.$selectedCode = selectedCode;
      this.$onCodeSelected = onCodeSelected;
      this.$selection = selection;
      this.$onSelectedChange = onSelectedChange;
      this.$valueState = valueState;
      this.$enabled = enabled;
      this.$isError = isError;
      this.$captchaError_solver = captchaError;
      this.$accessGranted = accessGranted;
      this.$captchaSessionId_solver = captchaSessionId;
      this.$onValueChange = onValueChange;
      this.$onConfirm = onConfirm;
      this.$onDismiss = onDismiss;
      this.$onClose = onClose;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$default = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Number)changedFlags).intValue();
      TaskScheduler.render(
         this.$items,
         this.$selectedCode,
         this.$onCodeSelected,
         this.$selection,
         this.$onSelectedChange,
         this.$valueState,
         this.$enabled,
         this.$isError,
         this.$captchaError_solver,
         this.$accessGranted,
         this.$captchaSessionId_solver,
         this.$onValueChange,
         this.$onConfirm,
         this.$onDismiss,
         this.$onClose,
         currentComposer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.$changed1),
         this.$default
      );
      return Unit.INSTANCE;
   }
}
