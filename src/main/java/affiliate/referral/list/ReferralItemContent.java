/*
 * Draws one referral row inside a box whose height and width arrive as Dp arguments. The row holds
 * a circular avatar loaded by Glide from a URL, then the title, the subtitle, a pending or enabled
 * icon and a status text, all sized from the box width or height. The four strings and the pending
 * flag are captured when the lambda is built, and any null text is shown as an empty string.
 * invoke emits two layout nodes by hand, an outer row and an inner image box, and closes them with
 * endNode in reverse order of opening.
 */
package affiliate.referral.list;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x992757.R;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralItemContent extends Lambda implements Function5 {
    public final String $title;
    public final String $subtitle;
    /**
     * Only Boolean.TRUE selects the disabled icon; false and null both select the enabled one.
     */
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

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object scope, Object heightArg, Object widthArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        float boxHeight = ((Dp) heightArg).getValue();
        float boxWidth = ((Dp) widthArg).getValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // When the caller has not already said whether the height is known, it is compared with
        // the last composition: 32 marks it changed and 16 unchanged. The width gets the same
        // treatment on the next line, using 256 and 128.
        if ((intValue & 0x70) == 0) {
            dirty = (composer.changed(boxHeight) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        Composer skippingComposer;
        // The body is skipped only when the masked flags equal 1168 and the composer is skipping.
        // For example, changed 0 with height and width both unchanged gives dirty 16|128 = 144,
        // which stays 144 after masking, so the row is recomposed.
        if ((((intValue & 0x380) == 0 ? dirty | (composer.changed(boxWidth) ? 256 : 128) : dirty) & 0x16d1) == 1168 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Start padding is 2.5% of the box width, e.g. 10 dp for a 400 dp box. Mask 14 leaves
            // top, end and bottom at their defaults.
            Modifier rowModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, boxWidth * 0.025f, 0.0f, 0.0f, 0.0f, 14, null);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row children are laid out from the start edge and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            Composer composerImpl = composer;
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emitting nodes needs a compatible applier; without one, invalidApplier raises an
            // error before any node is created.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, rowLocalMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The compound key hash is written to the node only while inserting or when it differs
            // from the remembered value, so an unchanged row skips this update.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                keyComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                keyComposer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights are relative shares of the row width: image box 0.08, title 0.2, subtitle
            // 0.25, icon 0.2 and status 0.1.
            Modifier imageBoxModifier = rowScope.weight(modifierCompanion, 0.08f, true);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, boxLocalMap, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                keyComposer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                keyComposer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            Updater.set$impl(composer, boxMaterialized, setModifier);
            // A null URL becomes an empty string before it reaches Glide.
            String url = this.$url;
            if (url == null) {
                url = "";
            }
            ContentScale cropScale = ContentScale.Companion.getCrop();
            // The avatar is clipped to a circle, sized 28 dp and cropped to fill that circle.
            GlideImageKt.GlideImage(url, null, SizeKt.size$3ABfNKs(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.getCircleShape()), 28), null, cropScale, 0.0f, null, null, null, null, composer, 24624, 1000);
            // Closes the image box while the row stays open for the remaining children.
            composerImpl.endNode();
            // The title gets end padding of 1.5% of the width, and mask 11 means only the end
            // value is supplied. textSize is 3% of the width and is shared by all three texts,
            // e.g. 12 sp for a 400 dp box.
            Modifier titleModifier = PaddingKt.padding$qDBjuR0$default(rowScope.weight(modifierCompanion, 0.2f, true), 0.0f, 0.0f, boxWidth * 0.015f, 0.0f, 11, null);
            String title = this.$title;
            float textSize = boxWidth * 0.03f;
            TextKt.Text$$4IGK_g(title == null ? "" : title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorResources.colorOf(R.color.affiliate_referral_list_item_color), TextUnitKt.getSp(textSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744444, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
            // The subtitle's end padding reuses the textSize number as dp, so a 400 dp width gives
            // 12 dp of padding.
            Modifier subtitleModifier = PaddingKt.padding$qDBjuR0$default(rowScope.weight(modifierCompanion, 0.25f, true), 0.0f, 0.0f, textSize, 0.0f, 11, null);
            String subtitle = this.$subtitle;
            TextKt.Text$$4IGK_g(subtitle == null ? "" : subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorResources.colorOf(R.color.affiliate_referral_list_item_color), TextUnitKt.getSp(textSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
            // Icon size scales with the box height at 1.5% of it, e.g. 0.9 dp for a 60 dp tall
            // box.
            Modifier iconModifier = SizeKt.size$3ABfNKs(rowScope.weight(modifierCompanion, 0.2f, true), boxHeight * 0.015f);
            Boolean pendingValue = Boolean.TRUE;
            Object icon;
            // Each branch runs in its own replaceable group with a distinct key, so switching
            // between pending and not pending replaces the icon's composition instead of
            // mismatching it.
            if (Intrinsics.areEqual(this.$isPending, pendingValue)) {
                composerImpl.startReplaceableGroup(190512560);
                icon = app.skin.scheme.SchemeProvider.getOtherScheme().getDisabledIcon();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(190512629);
                icon = app.skin.scheme.SchemeProvider.getOtherScheme().getEnabledIcon();
                composerImpl.endReplaceableGroup();
            }
            app.image.render.ImageDisplay.renderImage(icon, iconModifier, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
            Modifier statusModifier = rowScope.weight(modifierCompanion, 0.1f, true);
            String status = this.$status;
            TextKt.Text$$4IGK_g(status == null ? "" : status, statusModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorResources.colorOf(R.color.affiliate_referral_list_item_color), TextUnitKt.getSp(textSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
            // Closes the outer row opened at the start of the body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
