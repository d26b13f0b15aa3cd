/*
 * Two-argument (Composer, int) callback that re-enters ClipboardUtils.Content with the captured
 * view model and flags. kind selects between two branches that make the same call, so every kind
 * value behaves the same.
 */
package app.drateren;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.ui.lambdas.ClipboardUtils;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DrateRenContent extends Lambda implements Function2 {
    public final int kind;
    public final DrateRenMviViewModel viewModel;
    public final int changedFlags;
    public final int sourceFlags;

    public DrateRenContent(DrateRenMviViewModel drateRenMviViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = drateRenMviViewModel;
        this.changedFlags = i;
        this.sourceFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is ignored. The captured changedFlags get their lowest bit set (4 becomes
     * 5, for example) and then pass through updateChangedFlags. sourceFlags are forwarded
     * unchanged.
     */
    public final void invoke(Composer composer, int i) {
        int i4 = this.changedFlags;
        switch (this.kind) {
            case 0:
                ClipboardUtils.Content(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), this.sourceFlags);
                return;
            default:
                ClipboardUtils.Content(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), this.sourceFlags);
                return;
        }
    }
}
