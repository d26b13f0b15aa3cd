package app.ui8;

import align.AlignmentConstants;

import animation.ComposeSetter;
import animation.CompositeKeyUpdater;

import base.AdEventReportFactory;
import base.LambdaBase;

import box.BoxLayout;
import ui.navigation.compose.BoxScope;

import app.navigation.tabs.Intrinsics;

import collections.CollectionsKt2;

import com.bumptech.glide.integration.compose.GlideImageKt;

import core.Unit;

import dimension.Dp;

import factory.NodeConstructor;

import font.PlayerAdView;
import font.TextOverflow;

import fontload.AccountInfoMapper;

import fonts.PercentFormat;

import functions.ComposableSlot;
import functions.ComposableSlot5;

import graphics.ColorStop;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import java.util.List;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import measure.MeasurePolicy;

import modifiers.TaskScheduler;

import outline.ClickResolver;

import app.wallet.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import runtime.SlotTable;

import scale.ImageDefaults;

import app.skin.scheme.SchemeProvider;

import app.store.BaseTemplateObject;

import shapes.Shapes;

import json.StringUtils;

import style.TextStyle;

import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;

/**
 * Tile content for a CommonBox: a scheme background, the image, an optional badge, an optional
 * overlay, then the title as outlined text. Children are drawn in call order, so each later one
 * paints over the earlier ones.
 */
public final class ImageTitleItem extends LambdaBase implements ComposableSlot5 {
    public final ComposableSlot overlay;
    public final int changedFlags;
    public final String title;
    public final Object image;
    public final boolean showBorder;

    public ImageTitleItem(ComposableSlot overlay, int changedFlags, String title, Object image, boolean showBorder) {
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.title = title;
        this.image = image;
        this.showBorder = showBorder;
        // The arity 5 matches the five arguments that invoke unpacks.
        super(5);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxScope $this$CommonBox = (BoxScope) p0;
        float enhancedSize = ((Dp) p1).value;
        float cornerRadius = ((Dp) p2).value;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "\u0024this\u0024CommonBox");
        int dirty;
        // The low bits (mask 0xe) describe the scope argument. If the caller left them unset, the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (!((ComposerImpl) composer).changed($this$CommonBox) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for enhancedSize, with 32 for changed and 16 for unchanged.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(enhancedSize) ? 32 : 16) : dirty;
        ComposerImpl skipping;
        // The whole body is skipped only when the masked flags equal 1042 and the composer is
        // currently skipping.
        if ((dirty2 & 0x145b) == 1042 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Alignment2 companion = Alignment2.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.i(companion, enhancedSize);
            Alignment contentAlignment = AlignmentConstants.CONTENT_ALIGNMENT;
            Object image = this.image;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = TaskScheduler.materialize(composer, iconModifier);
            ComposeIcons.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            // A node can only be emitted through a NodeApplier. Any other applier ends here.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion. Otherwise the existing node is reused, and
            // the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            AdEventReportFactory.updateNode(composer, locals, ComposeNodeFactory.SET_LOCALS);
            ComposeSetter composeSetter = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, composeSetter);
            }
            AdEventReportFactory.updateNode(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object res = SchemeProvider.getDashboardScheme().tileBackground();
            Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.t(companion, enhancedSize);
            Alignment backgroundAlignment = AlignmentConstants.BACKGROUND_ALIGNMENT;
            ImageDisplay.renderImage(res, boxScope.a(backgroundModifier, backgroundAlignment), null, ImageDefaults.BACKGROUND_SCALE, null, composer, 3080, 20);
            // Only a String is loaded through Glide. Every other image object goes to renderImage.
            boolean isUrl = image instanceof String;
            Alignment iconAlignment = AlignmentConstants.ICON_ALIGNMENT;
            if (isUrl) {
                // Each branch has its own group key, so switching between a String image and any
                // other image does not reuse the other branch's slots.
                composerImpl.startReplaceableGroup(55595531);
                // The remote image is 70% of the tile with a 3% top padding. For example,
                // enhancedSize 100 gives a 70 dp image and 3 dp of padding.
                GlideImageKt.GlideImage(image, "",
                        boxScope.a(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.t(companion, 0.0f,
                        enhancedSize * 0.03f, 0.0f, 0.0f, 13), 0.7f * enhancedSize), iconAlignment), null, ImageDefaults.REMOTE_SCALE, 0.0f, null, null, null, null, null,
                        composer, 24632, 0, 2024);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(55595931);
                ImageDisplay.renderImage(image, boxScope.a(androidx.compose.foundation.layout.e_2.t(companion, enhancedSize), iconAlignment), null, ImageDefaults.LOCAL_SCALE, null, composer, 3080, 20);
                composerImpl.end(false);
            }
            // This group is always opened and closed, even when no badge is drawn, so the slot
            // layout stays stable as showBorder changes.
            composerImpl.startReplaceableGroup(78898842);
            if (showBorder) {
                // The badge is 20% of the tile and offset by 15%. For example, enhancedSize 100
                // gives a 20 dp badge with a 15 dp offset.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.p(companion,
                        0.2f * enhancedSize), 0.0f, 0.15f * enhancedSize, 1);
                int marker = ColorStop.MARKER;
                BoxLayout.emptyBox(boxScope.a(androidx.compose.foundation.a_2.e(badgeModifier, -281474976710656L, Shapes.DEFAULT), AlignmentConstants.BADGE_ALIGNMENT), composer, 0);
            }
            composerImpl.end(false);
            // This end(true) closes the reusable node started above. It must come after all of its
            // children.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(78899189);
            ComposableSlot overlay = this.overlay;
            if (overlay != null) {
                // The overlay gets the scope bits from dirty2, plus the bits of changedFlags
                // shifted down by 9 into its second slot.
                overlay.invoke($this$CommonBox, composer, dirty2 & 0xe | changedFlags >> 9 & 0x70);
            }
            composerImpl.end(false);
            // The font size is 23% of the tile. For example, enhancedSize 100 gives 23.
            float fontSize = enhancedSize * 0.23f;
            String title = this.title;
            Intrinsics.checkNotNullParameter(title, "<this>");
            // Spread the words of the title over at most two lines where possible
            List words = StringUtils.split(title, new String[]{" "});
            String text;
            // A title with no space is used as is. Two words stay on one line only if the joined
            // text is under 9 characters, space included: "Big Win" (7) stays, "Mega Jackpot" (12)
            // breaks. Three words keep the shorter pair together: "Gold Rush" (9) beats "Rush
            // Bonus" (10), giving "Gold Rush\nBonus". On a tie, the first word goes alone. Four
            // words split two and two. Five or more get one word per line.
            if (words.size() > 1) {
                int size = words.size();
                if (size != 2) {
                    if (size == 3) {
                        String firstPair = (String) words.get(0) + " " + (String) words.get(1);
                        String secondPair = (String) words.get(1) + " " + (String) words.get(2);
                        text = firstPair.length() < secondPair.length() ? firstPair + "\n" + (String) words.get(2)
                                : (String) words.get(0) + "\n" + secondPair;
                    } else if (size == 4) {
                        text = (String) words.get(0) + " " + (String) words.get(1) + "\n" + (String) words.get(2) + " "
                                + (String) words.get(3);
                    } else {
                        text = CollectionsKt2.joinToString(words, "\n", null, null, null, 62);
                    }
                } else {
                    text = (String) words.get(0) + " " + (String) words.get(1);
                    if (text.length() >= 9) {
                        text = CollectionsKt2.joinToString(words, "\n", null, null, null, 62);
                    }
                }
            } else {
                text = title;
            }
            long fontSp = AdEventReportFactory.floatToSp(fontSize);
            TextOverflow textOverflowVarC = new TextOverflow(400);
            PlayerAdView playerAdViewVarB = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.sansita_one_v2, null, 0, 14));
            long textColor = ColorResources.colorOf(R.color.home_nav_color);
            double fontSizeDouble = fontSize;
            // The line height is 0.9 times the font size. For example, a font size of 23 gives
            // 20.7.
            long lineHeight = AdEventReportFactory.doubleToSp(0.9 * fontSizeDouble);
            long letterSpacing = AdEventReportFactory.textUnit((float) 0.09, 8589934592L);
            TextStyle textStyleVar = new TextStyle(textColor, fontSp, textOverflowVarC, playerAdViewVarB, letterSpacing, 3, lineHeight, null, 16613208);
            long strokeColor = ColorResources.colorOf(R.color.home_nav_stroke);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(companion, 2, 0.0f, 2);
            Modifier modifier1;
            // Titles of more than four words fill the box. Shorter ones get a height of 2.2 times
            // the font size, so 23 gives 50.6.
            if (StringUtils.split(title, new String[]{" "}).size() > 4) {
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.d(companion);
                modifier1 = ((androidx.compose.foundation.layout.c_2) $this$CommonBox).a(fillModifier, contentAlignment);
            } else {
                Modifier heightModifier = androidx.compose.foundation.layout.e_2.i(companion, (float) (fontSizeDouble * 2.2));
                modifier1 = ((androidx.compose.foundation.layout.c_2) $this$CommonBox).a(heightModifier, backgroundAlignment);
            }
            ClickResolver.outlinedText(text, textStyleVar, 4, strokeColor, 3.0f, 3.0f, 0, 0, modifier2.then(modifier1), composer, 221568, 128);
        }
        return Unit.INSTANCE;
    }
}
