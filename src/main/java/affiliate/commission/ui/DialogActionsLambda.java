package affiliate.commission.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.skin.scheme.SchemeProvider;
import app.store.ProgressWidgets;
import app.ui.colors.GradientBrushes;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The action row of the common dialog (dialogs.AccountInfoMapper.drawDialog's actions, which its body runs under the
 * text with the panel's height and width). Kind 2, the one kind created (the no-internet overlay,
 * app/nointernet/LoadBannerContinuation kind 0, with its shown state, its callback and its changed flags): the skin's
 * Retry button, centred, a third of the panel wide; a tap clears the shown state (the overlay goes) and runs the
 * callback.
 */
public final class DialogActionsLambda extends Lambda implements Function5 {
    public final MutableState shownState;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public DialogActionsLambda(MutableState shownState, Function0 action, int changed, int kind) {
        super(5);
        this.shownState = shownState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object heightArg, Object widthArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scope;
        float height = ((Dp) heightArg).getValue();
        float width = ((Dp) widthArg).getValue();
        Composer composer = (Composer) composerArg;
        Modifier modifier = column.align(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(Modifier.Companion,
                0.3F * width), 0.2F * height), 0.0F, 0.0F, 0.0F, 0.06F * height, 7, null), Alignment.Companion.getCenterHorizontally());
        final MutableState state = this.shownState;
        final Function0 onAction = this.action;
        boolean changed = composer.changed(state) | composer.changed(onAction);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> {
                state.setValue(Boolean.FALSE);
                onAction.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        ProgressWidgets.labeledImageButton(modifier, null, null, SchemeProvider.buttons().retry(), null,
                StringResources_androidKt.stringResource(R.string.no_internet_dialog_retry, composer, 0), ColorResources.scaledSp(12, composer, 6),
                0.0F, GradientBrushes.NoInternetRightStrokeGradient, null, ColorResources.colorOf(R.color.no_internet_right_text_color),
                (Function0) onClick, composer, 0, 0, 662);
        return Unit.INSTANCE;
    }
}
