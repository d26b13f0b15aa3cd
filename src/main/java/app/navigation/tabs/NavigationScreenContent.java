package app.navigation.tabs;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import j0.m1_2;

import java.util.ArrayList;

import m0.k1_2;

import a1.Modifier;

import app.bonus.ActivityContentBuilder;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import app.ui.colors.GradientBrushes;
import app.ui.compose.LongHashHelper;
import app.ui.title.PropertyPadding;
import app.ui.title.TitleProperty;

import app.mission.ui.WithdrawalDispatcher;

import app.ui.BackgroundMode;

import js.Function1;
import js.Function2;

import ks.Lambda;

import ne.BrushFactory;

import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.j1_2;
import o0.r1_2;
import o0.x2_2;

import rs.AccountInfoMapper;

import tr.FlowDirection;

import w1.MeasurePolicy;

import ui.navigation.compose.q_2;

import xr.Unit;

import z1.ClipboardUtils;

/**
 * One class serves three layouts chosen by variant: 0 header with menu icon, 1 vertical scroll
 * wrapping variant 0, anything else a horizontal tab panel. data and state must match the
 * variant's casts (view model and TabViewState, or ArrayList and j1_2) or invoke throws.
 */
public final class NavigationScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final float padding;
    public final float size;
    public final Object data;
    public final Object state;
    public final g1_2 scrollState;

    public NavigationScreenContent(float padding, float size, Object data, Object state,
            g1_2 scrollState, int variant) {
        super(2);
        this.variant = variant;
        this.padding = padding;
        this.size = size;
        this.data = data;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;

            case 1:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;

            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        a1.k_2 alignment = a1.k_2.b;
        Modifier extraModifier;

        int variant = this.variant;

        float size = this.size;
        float padding = this.padding;

        Object state = this.state;

        Object data = this.data;

        switch (variant) {
            case 0: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).J()) {
                    extraModifier = androidx.compose.foundation.layout.e_2.t(
                            androidx.compose.foundation.layout.e_2.i(
                                    androidx.compose.foundation.layout.a_2.t(
                                            alignment,
                                            padding * 0.015f,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            14),
                                    size * 0.88f),
                            padding * 0.7f);

                    float offset = this.size;
                    NavigationViewModel viewModel = (NavigationViewModel) data;
                    TabViewState tabState = (TabViewState) state;
                    ComposerImpl c = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = q_2.e(ac.d_2.c, false);

                    int compositeKeyHash = c.P;

                    r1_2 slotTable = c.o();

                    Modifier modifier = hc.b_2.i2(composer, extraModifier);

                    y1.h_2.L0.getClass();

                    k1_2 ignoredDynamicContent = y1.g_2.b;

                    // Nodes can only be emitted into the expected applier; any other one aborts.
                    boolean hasApplier = c.a instanceof o0.e_2;

                    if (!hasApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }

                    c.i0();

                    // New nodes are created when inserting; otherwise the existing node is reused
                    // and only updated below.
                    if (c.O) {
                        c.n(ignoredDynamicContent);
                    } else {
                        c.r0();
                    }

                    ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                    ks.i_2.r3(composer, slotTable, y1.g_2.e);

                    ComposerImpl c2 = (ComposerImpl) composer;

                    // The key hash is written on insert or when the stored value differs, keeping
                    // the node in step with its position.
                    if (c2.O || !TabChecks.areEqual(c2.T(), compositeKeyHash)) {
                        LongHashHelper.setCompositeKeyHash(compositeKeyHash, c2, compositeKeyHash, y1.g_2.i);
                    }

                    ks.i_2.r3(composer, modifier, y1.g_2.c);

                    Modifier innerModifier = androidx.compose.foundation.layout.e_2.h(alignment);
                    int colorKind = h1.u_2.h;

                    long solidColor = -4294967296L;

                    float shadowRadius = offset * 0.03f;
                    float scaledOffset = offset * 0.0005f;

                    Modifier styledModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.h(
                                    innerModifier,
                                    scaledOffset,
                                    solidColor,
                                    d0.g_2.b(shadowRadius)),
                            GradientBrushes.panelBrush,
                            d0.g_2.b(shadowRadius),
                            4);

                    MeasurePolicy innerMeasurePolicy = q_2.e(ac.d_2.c, false);

                    int innerCompositeKeyHash = c.P;
                    r1_2 innerSlotTable = c.o();
                    Modifier innerContentModifier = hc.b_2.i2(composer, styledModifier);

                    if (!hasApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }

                    c.i0();

                    if (c.O) {
                        c.n(ignoredDynamicContent);
                    } else {
                        c.r0();
                    }

                    ks.i_2.r3(composer, innerMeasurePolicy, y1.g_2.f);
                    ks.i_2.r3(composer, innerSlotTable, y1.g_2.e);

                    if (c2.O || !TabChecks.areEqual(c2.T(), innerCompositeKeyHash)) {
                        LongHashHelper.setCompositeKeyHash(innerCompositeKeyHash, c2, innerCompositeKeyHash, y1.g_2.i);
                    }

                    ks.i_2.r3(composer, innerContentModifier, y1.g_2.c);

                    x2_2 scrollHolder = (x2_2) this.scrollState;
                    int scrollValue = scrollHolder.g();

                    boolean isTrue = (Boolean) viewModel.navigationState.isExpanded.getValue();

                    ComposerImpl c3 = (ComposerImpl) composer;
                    boolean stateChanged = c3.h(tabState);

                    Object stateCallback = c3.T();

                    // Remembered per TabViewState; a new state object gives a new callback.
                    if (stateChanged || stateCallback == BrushFactory.EMPTY) {
                        stateCallback = new TabStateCallback(tabState, 0);
                        c3.o0(stateCallback);
                    }

                    ProgressWidgets.tabHeader(
                            scrollValue,
                            tabState,
                            offset,
                            isTrue,
                            padding,
                            (Function1) stateCallback,
                            composer,
                            0x30);

                    // Closes the inner styled box opened above; each start needs exactly one
                    // matching end in this order.
                    c.t(true);

                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(alignment);

                    MeasurePolicy fillMeasurePolicy = q_2.e(ac.d_2.e, false);

                    int fillCompositeKeyHash = c.P;

                    r1_2 fillSlotTable = c.o();

                    styledModifier = hc.b_2.i2(composer, fillModifier);

                    if (!hasApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }

                    c.i0();

                    if (c.O) {
                        c.n(ignoredDynamicContent);
                    } else {
                        c.r0();
                    }

                    ks.i_2.r3(composer, fillMeasurePolicy, y1.g_2.f);
                    ks.i_2.r3(composer, fillSlotTable, y1.g_2.e);

                    if (c2.O || !TabChecks.areEqual(c2.T(), fillCompositeKeyHash)) {
                        LongHashHelper.setCompositeKeyHash(fillCompositeKeyHash, c2, fillCompositeKeyHash, y1.g_2.i);
                    }

                    ks.i_2.r3(composer, styledModifier, y1.g_2.c);

                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.e_2.t(
                                    androidx.compose.foundation.layout.e_2.i(alignment, offset * 0.12f),
                                    0.12f * padding),
                            0.048f * padding,
                            -(offset * 0.045f));

                    logoModifier = ClipboardUtils.clickable(1, composer, logoModifier, new WithdrawalDispatcher(tabState, viewModel, this.scrollState, 1));

                    ImageDisplay.renderImage(
                            SchemeProvider.icons().menuIcon(),
                            logoModifier,
                            null,
                            null,
                            null,
                            composer,
                            8,
                            28);

                    // These two ends close the fill box and then the outer box, in reverse order
                    // of opening.
                    c.t(true);
                    c.t(true);

                } else {
                    ((ComposerImpl) composer).Y();
                }

                break;
            }
            case 1: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).J()) {
                    extraModifier = androidx.compose.foundation.layout.e_2.f(alignment);

                    FlowDirection orientation = FlowDirection.Vertical;
                    float padding2 = this.padding;

                    float size2 = this.size;

                    NavigationViewModel vm = (NavigationViewModel) data;

                    TabViewState tabState = (TabViewState) state;

                    g1_2 scrollHolder = this.scrollState;

                    // Builds variant 0 inside the scroll container, so both variants share the
                    // same view model and state.
                    w0.a_2 lambda = w0.b_2.b(
                            composer,
                            1335572231,
                            new NavigationScreenContent(
                                    padding2,
                                    size2,
                                    vm,
                                    tabState,
                                    scrollHolder,
                                    0));

                    AccountInfoMapper.scrollableContent(
                            extraModifier,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            true,
                            lambda,
                            null,
                            orientation,
                            null,
                            null,
                            composer,
                            0x30D80006,
                            0,
                            0xD3E);

                } else {
                    ((ComposerImpl) composer).Y();
                }

                break;
            }
            default: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).J()) {
                    FlowDirection orientation2 = FlowDirection.HorizontalLeftToRight;

                    Modifier modifier = androidx.compose.foundation.layout.e_2.d(
                            androidx.compose.foundation.layout.e_2.t(alignment, padding * 0.25f));

                    // Title and panel paddings differ only in their first fraction, 0.08 against
                    // 0.07.
                    PropertyPadding padding3 = new PropertyPadding(0.08f, 0.04f, 5);

                    BackgroundMode backgroundMode = BackgroundMode.INSIDE_BG;

                    TitleProperty property = new TitleProperty(padding3);

                    Object cardData = SchemeProvider.images().tabBackground();

                    Modifier titleModifier = androidx.compose.foundation.layout.e_2.h(
                            androidx.compose.foundation.layout.a_2.t(
                                    alignment,
                                    0.0f,
                                    size * 0.098f,
                                    0.0f,
                                    0.0f,
                                    13));

                    PropertyPadding padding4 = new PropertyPadding(0.07f, 0.04f, 5);

                    w0.a_2 lambda = w0.b_2.b(
                            composer,
                            696837908,
                            new m1_2(size, 6));

                    ProgressWidgets.tabPanel(
                            modifier,
                            null,
                            padding4,
                            cardData,
                            property,
                            true,
                            titleModifier,
                            null,
                            lambda,
                            null,
                            orientation2,
                            new ActivityContentBuilder(
                                    (ArrayList) data,
                                    size,
                                    padding,
                                    (j1_2) state,
                                    this.scrollState),
                            null,
                            composer,
                            0x6031180,
                            6,
                            0x1282);

                } else {
                    ((ComposerImpl) composer).Y();
                }

                break;
            }
        }

    }
}
