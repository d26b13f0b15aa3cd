package countdown;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import recordstate.TransactionDateFilterSelected;

/**
 * The withdraw records' title-bar action (ScreenContentLambda2 kind 6 hands it to AdEventReportFactory.titleBar, whose
 * pick hands on a period, as TaldaTorContent's does): kind 1 gives the period picked to the model
 * (TransactionDateFilterSelected), which asks for its first page.
 */
public final class ModelActionLambda extends Lambda implements Function1 {
    public final RecordViewModel model;
    public final int kind;

    public ModelActionLambda(RecordViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object period) {
        this.model.sendEvent(new TransactionDateFilterSelected((String) period));
        return Unit.INSTANCE;
    }
}
