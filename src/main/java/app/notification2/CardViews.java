package app.notification2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import app.game.model.GameWinnerNotification;

import app.image.render.ImageDisplay;

import app.navigation.tabs.SharedUtils;

import app.skin.scheme.SchemeProvider;

import app.store.BaseTemplateObject;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeSetter;

import app.ui4.UiActionRunner;

import g2.k0;

import helpers.ClipboardUtils;

import kotlin.jvm.functions.Function1;

import layoututil.AdEventReportFactory;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;
import o0.x1_2;

import views.TaskScheduler;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

/**
 * Compose UI for winner notification cards. Each layout node below repeats the same emit sequence:
 * start node, set measure policy, locals, key hash and modifier.
 */
public abstract class CardViews {
    public static final void ItemCard(GameWinnerNotification notification, float itemW, float itemH, Function1 onTap, Composer composer, int startRestartGroup) {
        SharedUtils.checkNotNullParameter(onTap, "onTap");
        o0.p composerTmp = (o0.p) composer;
        composerTmp.g0(-1260853501);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.e_2.w(ClipboardUtils.clickable(1, composerTmp, companion, new UiActionRunner(onTap, 2, notification)));
        l0_2 imgBox = x.q_2.e(ac.d_2.c, false);
        int i2 = composerTmp.P;
        r1_2 slots = composerTmp.o();
        Modifier wrapped = TaskScheduler.materialize(composerTmp, modifier);
        y1.h_2.L0.getClass();
        k1_2 nodeFactory = y1.g_2.b;
        // Nodes can only be emitted through this applier type; any other applier aborts before a
        // node is created.
        boolean hasApplier = composerTmp.a instanceof o0.e_2;
        if (!hasApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerTmp.i0();
        // While inserting, a fresh node is created from the factory; otherwise the existing node
        // is reused.
        if (composerTmp.O) {
            composerTmp.n(nodeFactory);
        } else {
            composerTmp.r0();
        }
        NodeSetter setMeasurePolicy = y1.g_2.f;
        AdEventReportFactory.set(composerTmp, imgBox, setMeasurePolicy);
        NodeSetter setLocals = y1.g_2.e;
        AdEventReportFactory.set(composerTmp, slots, setLocals);
        NodeSetter setKeyHash = y1.g_2.i;
        // The compound key hash is only written when inserting or when it differs from the stored
        // one, which avoids redundant writes on recomposition.
        if (composerTmp.O || !SharedUtils.areEqual(composerTmp.T(), i2)) {
            LongHashHelper.applyKeyHash(i2, composerTmp, i2, setKeyHash);
        }
        NodeSetter setModifier = y1.g_2.c;
        AdEventReportFactory.set(composerTmp, wrapped, setModifier);
        androidx.compose.foundation.layout.b_2 imgScope = androidx.compose.foundation.layout.b_2.a;

        // image-content
        Modifier sizedImg = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, itemW), itemH);
        // Background image sized to exactly itemW by itemH; the text column is then laid over it.
        ImageDisplay.renderImage(SchemeProvider.getCommonScheme().cardBackground(), sizedImg, null, t1.n_2.j, null, composerTmp, 3080, 20);

        a1.f_2 textAlignment = ac.d_2.m;
        // Text column starts 24.5% of the card width from the left, e.g. 24.5 for a width of 100.
        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.t(imgScope.b(companion), itemW * 0.245F, 0.0F, 0.0F, 0.0F, 14);

        c1_2 titleRow = a1_2.a(x.l_2.a, textAlignment, composerTmp, 48);
        int i3 = composerTmp.P;
        r1_2 slots2 = composerTmp.o();
        Modifier wrappedTitle = TaskScheduler.materialize(composerTmp, textColumnModifier);
        if (!hasApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerTmp.i0();
        if (composerTmp.O) {
            composerTmp.n(nodeFactory);
        } else {
            composerTmp.r0();
        }
        AdEventReportFactory.set(composerTmp, titleRow, setMeasurePolicy);
        AdEventReportFactory.set(composerTmp, slots2, setLocals);
        if (composerTmp.O || !SharedUtils.areEqual(composerTmp.T(), i3)) {
            LongHashHelper.applyKeyHash(i3, composerTmp, i3, setKeyHash);
        }
        AdEventReportFactory.set(composerTmp, wrappedTitle, setModifier);
        e1_2 imgBoxScope = e1_2.a;

        // A null notification falls back to the placeholder image, and both texts become empty
        // strings, so the card still renders with no data.
        String iconUrl = notification != null ? notification.icon : null;
        Placeholder errorRes = GlideImageKt.placeholder(ClipboardUtils.painterResource(SchemeProvider.getDashboardScheme().placeholderIcon(), composerTmp));
        Placeholder placeholderRes = GlideImageKt.placeholder(ClipboardUtils.painterResource(SchemeProvider.getDashboardScheme().placeholderIcon(), composerTmp));
        tv.m_2 scaleMode = t1.n_2.i;
        // Icon is a square 70% of the card width, e.g. 70x70 for width 100.
        float imgSize = 0.7F * itemW;
        Modifier glideImg = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, imgSize), imgSize);
        int stableInt = Placeholder.$stable;
        GlideImageKt.GlideImage(iconUrl, null, glideImg, null, scaleMode, 0.0F, null, placeholderRes, errorRes, null, null, composerTmp, (stableInt << 21) | 0x6030 | (stableInt << 24), 0, 1640);

        // Profit box is 76% of the card width and takes weight 1 inside the column.
        Modifier profitBoxModifier = d1_2.a(imgBoxScope, androidx.compose.foundation.layout.e_2.i(companion, 0.76F * itemW), 1.0F);
        a1.e_2 boxAlignment = ac.d_2.p;

        z_2 profitBox = y_2.a(x.l_2.e, boxAlignment, composerTmp, 54);
        int i4 = composerTmp.P;
        r1_2 slots3 = composerTmp.o();
        Modifier wrappedProfit = TaskScheduler.materialize(composerTmp, profitBoxModifier);
        if (!hasApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerTmp.i0();
        if (composerTmp.O) {
            composerTmp.n(nodeFactory);
        } else {
            composerTmp.r0();
        }
        AdEventReportFactory.set(composerTmp, profitBox, setMeasurePolicy);
        AdEventReportFactory.set(composerTmp, slots3, setLocals);
        if (composerTmp.O || !SharedUtils.areEqual(composerTmp.T(), i4)) {
            LongHashHelper.applyKeyHash(i4, composerTmp, i4, setKeyHash);
        }
        AdEventReportFactory.set(composerTmp, wrappedProfit, setModifier);

        String profitText = notification != null ? notification.profit : null;
        if (profitText == null) {
            profitText = "";
        }

        k0 profitStyle = ThemeColors.bodyText;
        // Font sizes scale with card width: profit at 30% and title at 20%, so width 100 gives
        // 30sp and 20sp.
        long profitSize = AdEventReportFactory.toSp(0.3F * itemW);
        j1_2.c(profitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                k0.a(profitStyle, GradientBrushes.accent, profitSize, null, null, 0L, null, 3, 33488890),
                composerTmp, 0, 0, 32766);

        String titleText = notification != null ? notification.title : null;
        if (titleText == null) {
            titleText = "";
        }

        long titleSize = AdEventReportFactory.toSp(0.2F * itemW);
        int styleFlag = h1.u_2.h;
        k0 titleStyle = k0.b(3, 16744444, -4294967296L, titleSize, 0L, 0L, null, null, null, profitStyle, null, null, null, null);
        j1_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle,
                composerTmp, 0, 0, 32766);

        // Three group ends close the profit box, the title column and the outer image box,
        // innermost first; the count must match the nodes opened above.
        composerTmp.t(true);
        composerTmp.t(true);
        composerTmp.t(true);
        x1_2 endRestartGroup = composerTmp.x();
        if (endRestartGroup != null) {
            // Registers the restart lambda (kind 0) so this card can recompose on its own with the
            // same arguments.
            endRestartGroup.d = new CardContentLambda(notification, itemW, itemH, onTap, startRestartGroup, 0);
        }
    }
}
