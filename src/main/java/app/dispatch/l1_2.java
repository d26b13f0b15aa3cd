package app.dispatch;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.lambdas.ClipboardUtils;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lannevel.HideMessages;

/**
 * A content lambda that R8 merged under this name: kind 9 is the withdraw form's header control (FastWithdrawalContent
 * kind 1 shows it in an AnimatedVisibility, ug.q_2.b0, while the withdraw state's isLoading is true; LanneVelDataLoader
 * and LanneVelResetter clear it when the withdraw data's load ends). It is the back image: a tap resets the form's
 * messages (HideMessages, the view model's event that clears the step, amount and error without a reload) and leaves
 * the page (onBack, the route's back).
 */
public final class l1_2 extends Lambda implements Function3 {
    public final LanneVelViewModel model;
    public final int kind;
    public final Function0 onBack;

    public l1_2(LanneVelViewModel model, int kind, Function0 onBack) {
        super(3);
        this.model = model;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        Composer composerImpl = (Composer) composer;
        LanneVelViewModel viewModel = this.model;
        Function0 back = this.onBack;
        Function0<Unit> onClick = () -> {
            viewModel.onEvent(HideMessages.INSTANCE);
            back.invoke();
            return Unit.INSTANCE;
        };
        Modifier modifier = ClipboardUtils.clickable(1, composerImpl, SizeKt.size$3ABfNKs(Modifier.Companion, 28.0F), onClick);
        ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().cornerImage(), modifier, null, ContentScale.Companion.getFit(),
                null, composerImpl, 0, 20);
        return Unit.INSTANCE;
    }
}
