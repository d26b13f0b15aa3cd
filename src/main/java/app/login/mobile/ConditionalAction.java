package app.login.mobile;
import hc.TaskScheduler;
import hw.CoroutineLauncher;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handlers that share one class; classId picks the behaviour.
public final class ConditionalAction extends Lambda implements Function0 {

   public final int classId;
   public final Function0 $onAction;
   public final MutableState $stateValue;

   public ConditionalAction(Function0 function0, MutableState mutableState, int classId) {
      super(0);
      this.classId = classId;
      this.$onAction = function0;
      this.$stateValue = mutableState;
   }

   @Override
   public final Object invoke() {
      // Every classId, including ones above 5, falls through to dispatch(); invoke only wraps the
      // result as Unit.
      Unit unit = Unit.INSTANCE;
      switch(classId) {
         case 0:
            dispatch();
            return unit;
         case 1:
            dispatch();
            return unit;
         case 2:
            dispatch();
            return unit;
         case 3:
            dispatch();
            return unit;
         case 4:
            dispatch();
            return unit;
         case 5:
            dispatch();
            return unit;
         default:
            dispatch();
            return unit;
      }
   }

    /**
     * Cases 0, 1 and 5 act as a toggle: if the state reports true it is cleared and the action is
     * skipped, otherwise the action runs.
     */
    public final void dispatch() {
        switch(classId) {
            case 0:
                if(TaskScheduler.isLoading(this.$stateValue)){
                    MutableState m = this.$stateValue;
                    m.setValue(Boolean.FALSE);
                } else {
                    this.$onAction.invoke();
                }
                return;
            case 1:
                if(CoroutineLauncher.isActive(this.$stateValue)){
                    MutableState m = this.$stateValue;
                    m.setValue(Boolean.FALSE);
                } else {
                    this.$onAction.invoke();
                }
                return;
            case 2:
                // The read is kept for its side effect on the state holder; the value itself is
                // discarded.
                this.$stateValue.getValue();
                this.$onAction.invoke();
                return;
            case 3:
                this.$onAction.invoke();
                MutableState state = this.$stateValue;
                // The action runs before the flip, so it still sees the old value; a null or
                // non-Boolean value fails here.
                state.setValue(!((Boolean)state.getValue()));
                return;
            case 4:
                this.$stateValue.setValue(Boolean.TRUE);
                this.$onAction.invoke();
                return;
            case 5:
                if(ClipboardUtils.isVisible(this.$stateValue)){
                    MutableState m = this.$stateValue;
                    m.setValue(Boolean.FALSE);
                } else {
                    this.$onAction.invoke();
                }
                return;
            default:
                // Only this branch tolerates a null action; every other case would throw if it
                // were null.
                this.$stateValue.setValue(Boolean.TRUE);
                Function0 action = this.$onAction;
                if (action != null) {
                    action.invoke();
                }
                return;
        }
    }
}
