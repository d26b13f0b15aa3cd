package app.referral.ui2;

import app.game.model.GameInfo;

import app.navigation.tabs.Guards;

import composition.ComposeContext;

import functions.DetailsAction;
import functions.Invokable2;

import helpers.AdOpener;

import java.util.List;

import lambdas.LambdaBase;

import results.UnitValue;

import uimodel.ElementModifier;

import utils.ClipboardUtils;

/**
 * Two-argument composable entry that renders either the top section (mode 0) or the bottom section
 * (any other mode) with the captured arguments.
 */
public final class ReferralLayoutContent extends LambdaBase implements Invokable2 {
    public final int mode;
    public final int flags;
    public final float height;
    public final List<GameInfo> items;
    public final ElementModifier modifier;
    public final DetailsAction onClick;
    public final float width;

    public ReferralLayoutContent(ElementModifier modifier, float width, float height, List<GameInfo> items, DetailsAction onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(ComposeContext composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Setting bit 1 of flags before updating them forces the section to recompose from
                // these captured values rather than skip.
                Guards.topSection(this.modifier, this.width, this.height, this.items, this.onClick, composer, AdOpener.updateChangedFlags(flags | 1));
                return;
            default:
                ClipboardUtils.bottomSection(this.modifier, this.width, this.height, this.items, this.onClick, composer, AdOpener.updateChangedFlags(flags | 1));
                return;
        }
    }
}
