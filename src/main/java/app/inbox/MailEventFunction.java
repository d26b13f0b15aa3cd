/*
 * Wraps the view model's setEvent as a one-argument function: an action passed to invoke is cast,
 * null-checked and delivered to that view model.
 */
package app.inbox;

import app.mail.MailAction;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MailEventFunction extends FunctionReferenceImpl implements Function1 {

    public final int $tag;

    public MailEventFunction(MailViewModel mailViewModel, int tag) {
        // The view model becomes the receiver of every call, the arity is 1, and the name and
        // signature strings describe the referenced method.
        super(1, mailViewModel, MailViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.$tag = tag;
    }

    public final void dispatchEvent(MailAction mailAction) {
        // Both tag branches do the same work; a null action is rejected before setEvent is
        // reached.
        switch (this.$tag) {
            case 0:
                Intrinsics.checkNotNull(mailAction, "p0");
                ((MailViewModel) this.receiver).setEvent(mailAction);
                return;
            default:
                Intrinsics.checkNotNull(mailAction, "p0");
                ((MailViewModel) this.receiver).setEvent(mailAction);
                return;
        }
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                dispatchEvent((MailAction) event);
                return unit;
            default:
                dispatchEvent((MailAction) event);
                return unit;
        }
    }
}
