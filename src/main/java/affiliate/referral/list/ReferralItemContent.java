package affiliate.referral.list;

import a1.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import com.bumptech.glide.integration.compose.GlideImageKt;

import g2.TextStyle;

import io.feiwin.x992757.R;

import js.Function5;

import app.wallet.ComposeUtils;

import ks.Lambda;

import m0.TextKt;
import m0.k1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;

import app.ui.compose.m_2;

import u2.Dp;

import w1.MeasurePolicy;

import ui.navigation.compose.Arrangement;
import ui.navigation.compose.RowKt;
import ui.navigation.compose.RowScope;
import ui.navigation.compose.RowScopeInstance;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;

import xr.Unit;

import app.lambda.ComposeUiNode;

/**
 * One referral row: avatar image, title, subtitle, status icon and status text, sized from the
 * box's dimensions.
 */
public final class ReferralItemContent extends Lambda implements Function5 {
    public final String $title;
    public final String $subtitle;
    public final Boolean $isPending;
    public final String $status;
    public final String $url;

    public ReferralItemContent(String title, String subtitle, Boolean isPending, String status, String url) {
        super(5);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isPending = isPending;
        this.$status = status;
        this.$url = url;
    }

    @Override // js.Function5
    public final Object invoke(Object scope, Object heightArg, Object widthArg, Object composerArg, Object changedArg) {
        x_2 boxScope = (x_2) scope;
        float boxHeight = ((Dp) heightArg).value;
        float boxWidth = ((Dp) widthArg).value;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gq.b_2.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // If the caller gave no height bits, the composer is asked instead: 32 means changed, 16
        // means the same.
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxHeight) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        ComposerImpl skippingComposer;
        // Skips only when both dimensions and the scope report unchanged (mask 0x16d1 equals 1168)
        // and the composer is skipping.
        if ((((intValue & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(boxWidth) ? 256 : 128) : dirty) & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            a1.k_2 modifierCompanion = a1.k_2.b;
            // Start padding is 2.5% of the width, e.g. 400 gives 10.
            Modifier rowModifier = PaddingKt.padding(modifierCompanion, boxWidth * 0.025f, 0.0f, 0.0f, 0.0f, 14);
            a1.f_2 verticalAlignment = ac.d_2.m;
            c1_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = hc.b_2.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            k1_2 nodeConstructor = y1.g_2.Constructor;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ug.k_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            m_2 setMeasurePolicy = y1.g_2.SetMeasurePolicy;
            ks.i_2.set(composer, rowMeasurePolicy, setMeasurePolicy);
            m_2 setLocals = y1.g_2.SetResolvedCompositionLocals;
            ks.i_2.set(composer, rowLocalMap, setLocals);
            m_2 setKeyHash = y1.g_2.SetCompositeKeyHash;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            if (keyComposer.inserting || !gq.b_2.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                q.e_2.t(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
            }
            m_2 setModifier = y1.g_2.SetModifier;
            ks.i_2.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights 0.08, 0.2, 0.25, 0.2 and 0.1 share the row in proportion to one another.
            Modifier imageBoxModifier = RowScope.weight(rowScope, modifierCompanion, 0.08f);
            MeasurePolicy boxMeasurePolicy = x.q_2.e(ac.d_2.g, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = hc.b_2.materializeModifier(composer, imageBoxModifier);
            if (!hasApplier) {
                ug.k_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ks.i_2.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ks.i_2.set(composer, boxLocalMap, setLocals);
            if (keyComposer.inserting || !gq.b_2.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                q.e_2.t(boxKeyHash, keyComposer, boxKeyHash, setKeyHash);
            }
            ks.i_2.set(composer, boxMaterialized, setModifier);
            String str = this.$url;
            // A null url loads as an empty string.
            if (str == null) {
                str = "";
            }
            tv.m_2 cropScale = t1.n_2.g;
            GlideImageKt.GlideImage(str, null, SizeKt.size(ClipKt.clip(modifierCompanion, d0.g_2.a), 28), null, cropScale, 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
            composerImpl.end(true);
            Modifier titleModifier = PaddingKt.padding(RowScope.weight(rowScope, modifierCompanion, 0.2f), 0.0f, 0.0f, boxWidth * 0.015f, 0.0f, 11);
            String str2 = this.$title;
            // Text size is 3% of the width, e.g. 400 gives 12 sp. The same value is reused as the
            // subtitle's end padding.
            float textSize = boxWidth * 0.03f;
            TextKt.Text(str2 == null ? "" : str2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ComposeUtils.resColor(R.color.affiliate_referral_list_item_color), ks.i_2.getSp(textSize), null, null, 0L, 5, 0L, null, 16744444), composer, 0, 0, 32764);
            Modifier subtitleModifier = PaddingKt.padding(RowScope.weight(rowScope, modifierCompanion, 0.25f), 0.0f, 0.0f, textSize, 0.0f, 11);
            String str3 = this.$subtitle;
            TextKt.Text(str3 == null ? "" : str3, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ComposeUtils.resColor(R.color.affiliate_referral_list_item_color), ks.i_2.getSp(textSize), null, null, 0L, 3, 0L, null, 16744444), composer, 0, 0, 32764);
            // Icon size is 1.5% of the box height.
            Modifier iconModifier = SizeKt.size(RowScope.weight(rowScope, modifierCompanion, 0.2f), boxHeight * 0.015f);
            Boolean pendingValue = Boolean.TRUE;
            Object icon;
            // A null or false isPending shows the completed icon. Separate group keys keep each
            // branch's state apart.
            if (gq.b_2.areEqual(this.$isPending, pendingValue)) {
                composerImpl.startReplaceableGroup(190512560);
                icon = app.skin.scheme.AppIcons.current().pendingIcon();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(190512629);
                icon = app.skin.scheme.AppIcons.current().completedIcon();
                composerImpl.end(false);
            }
            app.image.render.IconImageKt.IconImage(icon, iconModifier, null, t1.n_2.h, null, composer, 3080, 20);
            Modifier statusModifier = RowScope.weight(rowScope, modifierCompanion, 0.1f);
            String str4 = this.$status;
            TextKt.Text(str4 == null ? "" : str4, statusModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(ComposeUtils.resColor(R.color.affiliate_referral_list_item_color), ks.i_2.getSp(textSize), null, null, 0L, 3, 0L, null, 16744444), composer, 0, 0, 32764);
            // Closes the row; the image box was already closed after GlideImage.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
