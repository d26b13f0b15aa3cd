package app.ui.content;

import app.announcement2.AnnouncementResponseList;

import app.bonus4.TextFieldLambda;

import app.navigation.tabs.RuntimeChecks;

import app.ui.compose.AdsLogger;
import app.ui.compose.Logger;

import app.ui8.SlideOffsets;

import format.PercentFormat;

import functions.ComposableSlot5;
import functions.DetailsAction;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Dp;

import ui.navigation.compose.BoxScope;

import composables.ComposableLambdaFactory;

import base.Unit;

import java.util.List;

/**
 * Five-argument slot content for a box scope that slides the tab content in and out vertically.
 */
public final class ActivityTabsBox extends LambdaBase implements ComposableSlot5 {
    public final DetailsAction onSelect;
    public final int tabIndex;
    public final List tabs;
    public final AnnouncementResponseList colors;
    public final boolean enabled;
    public final Integer selected;
    public final Function2 onItemClick;

    public ActivityTabsBox(DetailsAction onSelect, int tabIndex, List tabs, AnnouncementResponseList colors, boolean enabled, Integer selected, Function2 onItemClick) {
        super(5);
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxScope boxScope = (BoxScope) o;
        float offsetX = ((Dp) o1).value;
        float offsetY = ((Dp) o2).value;
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        // The receiver must not be null; the label names the scope parameter for the error
        // message.
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl impl;
        // When the caller did not supply change bits for offsetY (bits 0x380), they are computed
        // here; the content is skipped only when the masked bits show nothing changed and the
        // composer is skipping.
        if ((((intValue & 0x380) == 0 ? intValue | (((ComposerImpl) composer).changed(offsetY) ? 256 : 128) : intValue) & 0x1681) == 1152 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Logger logger = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(null, SlideOffsets.slideIn, 1);
            AdsLogger adsLogger = androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(SlideOffsets.slideOut);
            DetailsAction onSelectAction = this.onSelect;
            int index = this.tabIndex;
            List tabList = this.tabs;
            AnnouncementResponseList colorList = this.colors;
            boolean isEnabled = this.enabled;
            Integer selectedValue = this.selected;
            Function2 clickHandler = this.onItemClick;
            // Visibility is fixed at true, so only the enter transition plays on first
            // composition; the integer key keeps the content lambda's identity stable across
            // recompositions.
            PercentFormat.animatedVisibility(true, null, logger, adsLogger, null, ComposableLambdaFactory.composableLambda(composer, 1932113090, new TextFieldLambda(offsetY, index, colorList, selectedValue, tabList, onSelectAction, clickHandler, isEnabled)), composer, 200070, 18);
        }
        return Unit.INSTANCE;
    }
}
