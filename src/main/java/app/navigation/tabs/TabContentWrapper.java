package app.navigation.tabs;

import a1.Modifier;

import bv.AdOpener;

import h1.p;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import xr.Unit;

public final class TabContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final p textStyle;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Captures every argument of one tab content call so Compose can replay it on recomposition
     * with the same values.
     */
    public TabContentWrapper(Modifier modifier, String label, boolean enabled, p textStyle,
            long color, float offsetX, float offsetY, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();

        AdOpener.renderTabContent(
                modifier,
                label,
                enabled,
                textStyle,
                color,
                offsetX,
                offsetY,
                c,
                AdOpener.updateChangedFlags(changedFlags | 1),
                extraFlags);

        return Unit.INSTANCE;
    }
}
