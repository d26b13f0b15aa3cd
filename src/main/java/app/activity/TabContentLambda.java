package app.activity;

import app.drawables2.DrawableProvider;
import app.image.render.ImageDisplay;
import app.locale.LanguageHelper;
import app.locale.LanguageStore;
import app.model.ActivityRecord;
import app.region.Country;
import app.response.InitActInfo;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import app.widgets.ClickResolver;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import m0.k1_2;
import o0.r1_2;
import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import z1.y0_2;

/**
 * Composable body with five parameters whose layout depends on mode; the fields hold different
 * types per mode, so the casts below must match the constructor that set mode.
 */
public final class TabContentLambda extends ks.k_2 implements js.q_2 {
    // 0 draws one activity tab, 1 draws a row of activity records
    public final int mode;
    public final Object source;
    public final int selectedTab;
    public final Object tabState;
    public final Object label;
    public final float textSize;

    /**
     * Mode 0: source is the activity view model, tabState the drawable provider and label the tab
     * text.
     */
    public TabContentLambda(ActivityViewModelV2 activityViewModelV2, int selectedTab, DrawableProvider drawableProvider, String label, float textSize) {
        super(5);
        this.mode = 0;
        this.source = activityViewModelV2;
        this.selectedTab = selectedTab;
        this.tabState = drawableProvider;
        this.label = label;
        this.textSize = textSize;
    }

    public final void drawTab(x.x_2 boxScope, float maxHeight, float maxWidth, o0.l_2 composer, int changed) {
        int changedFlag = 256;
        a1.k_2 modifier = a1.k_2.b;
        int mode = this.mode;
        Object label = this.label;
        int selected = this.selectedTab;
        Object tabState = this.tabState;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    gq.b_2.U0(boxScope, "$this$CommonBox");
                    // Skips recomposition only when maxWidth is unchanged and the composer can
                    // skip; 0x380 is the bit group for the third parameter, whose changed state is
                    // read from the composer when the caller left it unknown.
                    if ((((changed & 0x380) == 0 ? changed | (!((o0.p) composer).e(maxWidth) ? 128 : changedFlag) : changed) & 0x1681) == 1152) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    ActivityViewModelV2 viewModelV2 = (ActivityViewModelV2) source;
                    // A tab counts as selected when the view model's scroll index equals this
                    // tab's index, and the same test picks the text color and stroke color below.
                    ImageDisplay.show(viewModelV2.pageState.scrollIndex.g() == selected ? ((DrawableProvider) tabState).selectedTabImage() : ((DrawableProvider) tabState).unselectedTabImage(),
                            androidx.compose.foundation.layout.e_2.f(modifier), null, t1.n_2.m, null, composer, 3128, 20);
                    LanguageStore languageStore = LanguageHelper.store;
                    String language = LanguageStore.currentLanguage();
                    Country country = Country.Indonesia;
                    boolean vietnamese = gq.b_2.H0(language, "vi");
                    String text = (String) label;
                    // Vietnamese labels keep their case
                    if (!vietnamese) {
                        // Locale.ROOT keeps uppercasing independent of the device locale.
                        text = text.toUpperCase(Locale.ROOT);
                        gq.b_2.T0(text, "toUpperCase(...)");
                    }
                    // Horizontal padding is 5% of the box width; for example a 400 width gives 20
                    // on each side.
                    a1.n_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.r(modifier,
                            maxWidth * 0.05F, 0.0F, 2)), 0.0F, -4, 1);
                    g2.k0 textStyle = ThemeColors.tabTextStyle;
                    ActivityUiState activityUiState = viewModelV2.pageState;
                    long color = activityUiState.scrollIndex.g() == selected ? ColorPalette.tabActivitySelectedColor : ColorPalette.tabActivityUnselectedColor;
                    float textSize = this.textSize;
                    // Font size scales with the width passed in, so a 400 width gives 6.8.
                    long fontSize = ks.i_2.C2(0.017F * textSize);
                    l2.e0_2 fontWeight = l2.e0_2.l;
                    ClickResolver.outlinedText(text,
                            g2.k0.b(0, 16777080, color, fontSize, ks.i_2.Z2((float) 0.1, 8589934592L), 0L, null, null, null, textStyle,
                            null, null, fontWeight, null), 2,
                            activityUiState.scrollIndex.g() == selected ? ColorResources.colorOf(R.color.activity_tab_active_stroke_color)
                            : ColorResources.colorOf(R.color.activity_tab_inactive_stroke_color), 3.0F, textSize * 0.007F, 1, 0, textModifier, composer,
                            24960, 128);
                    return;
                }
            default:
                {
                    // Mode 1: source is the record list, tabState the InitActInfo (may be null)
                    // and label the row click callback.
                    gq.b_2.U0(boxScope, "$this$CommonBox");
                    if ((((changed & 0x380) == 0 ? changed | (!((o0.p) composer).e(maxWidth) ? 128 : changedFlag) : changed) & 0x1681) == 1152) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    h1.k0 backgroundBrush = GradientColorValues.tableBackgroundBrush;
                    h1.k0 headerBrush = GradientColorValues.tableHeaderBrush;
                    h1.k0 borderBrush = GradientColorValues.tableBorderBrush;
                    h1.k0 lineBrush = GradientColorValues.tableLineBrush;
                    List records = (List) source;
                    // The table header is drawn fully transparent when there are no records, so it
                    // keeps its space but is not seen. Its width is 93% of maxWidth.
                    bv.d0_2.X(androidx.compose.foundation.layout.e_2.t(androidx.compose.ui.draw.a_2.a(modifier,
                            records.isEmpty() ? 0.0F : 1.0F), maxWidth * 0.93F), backgroundBrush, headerBrush, borderBrush, lineBrush, false, this.textSize, composer,
                            selected << 15 & 0x380000 | 0x6db0, 32);
                    a1.n_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier);
                    InitActInfo initActInfo = (InitActInfo) tabState;
                    js.p onRowClick = (js.p) label;
                    c1_2 measurePolicy = a1_2.a(x.l_2.a, ac.d_2.l, composer, 0);
                    o0.p composerImpl = (o0.p) composer;
                    int compositeKey = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = hc.b_2.i2(composer, rowModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    // The row node can only be emitted into the expected applier type; any other
                    // applier fails here.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                    ks.i_2.r3(composer, localMap, y1.g_2.e);
                    q.m_2 setCompositeKey = y1.g_2.i;
                    o0.p currentComposer = (o0.p) composer;
                    // The composite key is rewritten only on insert or when it differs from the
                    // stored one.
                    if (currentComposer.O || !gq.b_2.H0(currentComposer.T(), compositeKey)) {
                        q.e_2.t(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
                    e1_2 rowScope = e1_2.a;
                    composerImpl.f0(87941032);
                    Iterator iterator = records.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A guard against index overflow past Integer.MAX_VALUE.
                        if (index < 0) {
                            y0_2.A2();
                            throw null;
                        }
                        ActivityRecord record = (ActivityRecord) next;
                        String name = record.name;
                        // Missing name and icon become empty strings, and a missing count becomes
                        // "0".
                        if (name == null) {
                            name = "";
                        }
                        String icon = record.icon;
                        String iconText = icon == null ? "" : icon;
                        String count = record.count;
                        if (count == null) {
                            count = "0";
                        }
                        // Marks the final record so its cell can be drawn differently.
                        boolean last = index == y0_2.G1(records);
                        String amount = record.amount;
                        // Amounts are formatted in the currency from InitActInfo, or with a null
                        // currency when there is none; a missing amount shows "0".
                        String formattedAmount = amount != null ? y0_2.y1(amount, initActInfo != null ? initActInfo.currency : null, false) : "0";
                        String bonus = record.bonus;
                        String formattedBonus;
                        // A missing bonus, or formatting that returns null, falls back to "0".
                        if (bonus == null || (formattedBonus = y0_2.v2(y0_2.y1(bonus, initActInfo != null ? initActInfo.currency : null, false))) == null) {
                            formattedBonus = "0";
                        }
                        // Each record takes an equal share of the row width, so 4 records get 0.25
                        // each. The loop only runs when the list is non-empty, so the division
                        // never uses zero.
                        gq.b_2.o0(androidx.compose.foundation.layout.e_2.d(d1_2.a(rowScope, modifier, 1.0F / records.size())), count, name,
                                formattedAmount, formattedBonus, iconText, last, onRowClick, composer, selected << 12 & 0x1c00000, 0);
                        index = nextIndex;
                    }
                    composerImpl.t(false);
                    composerImpl.t(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object first, Object second, Object composer, Object changed) {
        xr.z_2 unit = xr.z_2.a;
        // Both modes take the same call path; drawTab switches on mode itself.
        switch (mode) {
            case 0:
                drawTab((x.x_2) boxScope, ((u2.e_2) first).a, ((u2.e_2) second).a, (o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawTab((x.x_2) boxScope, ((u2.e_2) first).a, ((u2.e_2) second).a, (o0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor; see the field notes in drawTab.
     */
    public TabContentLambda(List list, float textSize, int selectedTab, InitActInfo initActInfo, js.p onRowClick) {
        super(5);
        this.mode = 1;
        this.source = list;
        this.textSize = textSize;
        this.selectedTab = selectedTab;
        this.tabState = initActInfo;
        this.label = onRowClick;
    }
}
