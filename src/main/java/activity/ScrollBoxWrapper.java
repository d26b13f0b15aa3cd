package activity;

import ads.AdOpener;

import java.util.List;

import core.UnitResult;

import functions.Invokable0;
import functions.Invokable2;

import lambdas.LambdaBase;

import modifier.ViewModifier;

import runtime.UiComposer;

import app.store.ProgressWidgets;

/**
 * Re-invokes ProgressWidgets.ScrollBox with every captured argument when the composer restarts
 * this scope.
 */
public final class ScrollBoxWrapper extends LambdaBase implements Invokable2 {
    public final float $bottomPadding;
    public final Invokable0 $callback;
    public final float $endPadding;
    public final boolean $enabled;
    public final int $heightInDp;
    public final ViewModifier $itemConfig;
    public final List $itemsData;
    public final float $topPadding;
    public final float $startPadding;
    public final int $$changed;

    public ScrollBoxWrapper(ViewModifier modifier, float topPadding, float bottomPadding, float startPadding, float endPadding, int heightInDp, boolean enabled, List itemsData, Invokable0 callback, int changed) {
        super(2);
        this.$itemConfig = modifier;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$heightInDp = heightInDp;
        this.$enabled = enabled;
        this.$itemsData = itemsData;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override // functions.Invokable2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the captured flags forces a recompose of ScrollBox; updateChangedFlags
        // converts them before passing them on.
        ProgressWidgets.ScrollBox(this.$itemConfig, this.$topPadding, this.$bottomPadding, this.$startPadding, this.$endPadding, this.$heightInDp, this.$enabled, this.$itemsData, this.$callback, composer, AdOpener.updateChangedFlags(this.$$changed | 1));
        return UnitResult.INSTANCE;
    }
}
