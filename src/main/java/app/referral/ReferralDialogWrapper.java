/*
 * Content for the CommonDialog slot. It sizes a CommonBox from the width and height handed down by
 * ReferralDialogContent2 and fills that box with a variant-0 ReferralDialogContent2, which draws
 * the partners layout. The view model, navigator and close callback pass through unchanged.
 */
package app.referral;
import app.store.BaseTemplateObject;

import app.announcements.NavigationState;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralDialogWrapper extends Lambda implements Function3 {
    /**
     * These are the maxWidth and maxHeight of the enclosing drawContent call, captured when the
     * dialog was composed.
     */
    public final float screenWidth;
    public final float screenHeight;
    public final PartnersDialogViewModel viewModel;
    public final NavigationState navigator;
    public final Function0 onClose;

    public ReferralDialogWrapper(float screenWidth, float screenHeight, PartnersDialogViewModel viewModel, NavigationState navigator, Function0 onClose) {
        super(3);
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");

        Composer composerImpl;
        // Skips only when bit 16 is set, bits 1 and 64 are clear and the composer is skipping. For
        // example, flags 16 may skip, while 17 always redraws.
        if ((flags & 81) != 16 || !((composerImpl = composer).getSkipping())) {
            // The box is 82 percent of screenWidth tall and 85 percent of screenHeight wide: 246
            // dp by 425 dp for 300 by 500.
            Modifier dialogModifier = SizeKt.width$3ABfNKs(
                    SizeKt.height$3ABfNKs(Modifier.Companion, screenWidth * 0.82F),
                    screenHeight * 0.85F);


            // The variant-0 instance is wrapped as a composable lambda under a fixed key and
            // becomes CommonBox's content.
            BaseTemplateObject.CommonBox(dialogModifier, null,
                    ComposableLambdaKt.composableLambda(composer, -634953781, true, new ReferralDialogContent2(this.viewModel, this.navigator, this.onClose, 0)),
                    composer, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
