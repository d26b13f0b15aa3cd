package app.inbox;

import common.UiSupport;

import core.Unit;

import functions.RouteRenderer;

import internal.LambdaBase;

import layout.LazyColumnScope;

import material.CompositionLocals;
import material.ContentColorValue;
import material.ProgressIndicators;

import app.wallet.ColorResources;

import runtime.Composer;
import runtime.ComposerEngine;
import runtime.ProvidedLocal;

import countdown.Alignment2;
import countdown.Modifier;

/**
 * Draws a circular progress indicator at the given alpha while the list is refreshing.
 */
public final class RefreshIndicatorContent extends LambdaBase implements RouteRenderer {

    public final boolean showIndicator;

    public RefreshIndicatorContent(boolean showIndicator) {
        super(4);
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object render(Object scopeArg, Object alphaArg, Object composerArg, Object flagsArg) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) scopeArg;
        float alpha = ((Number) alphaArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        UiSupport.checkNotNull(lazyColumnScope, "$this$RefreshLazyColumn");
        ComposerEngine skipping;
        // Bits 0x70 hold the alpha's change state; the body is skipped only when alpha is
        // unchanged and skipping is allowed.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerEngine) composer).changed(alpha) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && (skipping = (ComposerEngine) composer).isSkipping()) {
            skipping.skipGroup();
        } else if (this.showIndicator) {
            Modifier modifier = androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.draw.a_2.a(Alignment2.EMPTY, alpha),
                    ColorResources.dimension(16, composer));
            ProvidedLocal colorLocal = CompositionLocals.LocalColorValue;
            // The indicator takes its colour from the current content colour local.
            ProgressIndicators.circular(0.0F, 0, 4, ((ContentColorValue) ((ComposerEngine) composer).consume(colorLocal)).color(), composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
