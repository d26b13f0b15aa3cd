package q;

import app.announcements.JumpEvent;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda group that R8 merged under the name h_2; the build holds kind 26, the only one called (the announcement cases'
 * host, SwitchingComposeLambda's last kind, hands it to CaseContent): a case's jump, which CaseClickAction calls with
 * the case's jump type and activity type id, sent to the cases' view model as a JumpEvent.
 */
public final class CaseJumpAction extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public CaseJumpAction(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object jumpType, Object activityTypeId) {
        ((AnnouncementCasesViewModel) target).sendEvent(new JumpEvent((Integer) activityTypeId, (String) jumpType));
        return Unit.INSTANCE;
    }
}
