package app.ui8;

import shared.AdOpener;

import base.Unit;

import callbacks.DetailsAction;
import callbacks.Function2;
import composables.Composables;
import functions.LambdaBase;
import runtime.Composer;
import theme.Theme;

/**
 * Restartable wrapper that re-invokes one of two composables with the same arguments. mode 0
 * selects ActionPair, and any other value selects ActionRow.
 */
public final class ComposableCallback extends LambdaBase implements Function2 {
    public final int mode;
    public final DetailsAction content;
    public final DetailsAction action;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallback(DetailsAction detailsAction, DetailsAction detailsAction2, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.content = detailsAction;
        this.action = detailsAction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int mode = this.mode;
        DetailsAction action = this.action;
        DetailsAction content = this.content;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // The changed flags are ORed with 1 before updating, so the re-invoked call is
                // marked as forced. The defaults are passed through unchanged.
                Composables.ActionPair(content, action, composer, AdOpener.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                Theme.ActionRow(content, action, composer, AdOpener.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
