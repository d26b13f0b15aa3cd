/*
 * Draws a titled tile in a box. A Box node holds the scheme's tile background, an icon and an
 * optional small circle, followed by an optional overlay and the title as outlined text. invoke
 * checks the scope and size flags and skips all drawing when Compose reports both unchanged and
 * skipping is allowed. The inner Box node is built by hand through the composer, so every
 * replaceable group opened inside it is closed before the node ends. Titles of up to four words
 * take at most two lines; longer titles take one word per line.
 */
package app.ui8;
import align.AlignmentConstants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.compose.LongHashHelper;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import java.util.List;
import app.ui.widgets.ClickResolver;
import app.wallet.ColorResources;

import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ImageTitleItem extends Lambda implements Function5 {
    public final Function3 overlay;
    public final int changedFlags;
    public final String title;
    public final Object image;
    public final boolean showBorder;

    /**
     * overlay may be null. changedFlags holds the caller's Compose bits, later shifted for the
     * overlay. The runtime type of image decides how the icon is drawn.
     */
    public ImageTitleItem(Function3 overlay, int changedFlags, String title, Object image, boolean showBorder) {
        super(5);
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.title = title;
        this.image = image;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxScope $this$CommonBox = (BoxScope) p0;
        float enhancedSize = ((Dp) p1).getValue();
        float cornerRadius = ((Dp) p2).getValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "\u0024this\u0024CommonBox");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (!composer.changed($this$CommonBox) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Recorded the same way as for the scope: 32 if the composer reports the size changed, 16
        // if not, unless the caller already filled that slot.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changed(enhancedSize) ? 32 : 16) : dirty;
        Composer skipping;
        if ((dirty2 & 0x145b) == 1042 && (skipping = composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.height$3ABfNKs(companion, enhancedSize);
            Alignment contentAlignment = AlignmentConstants.CONTENT_ALIGNMENT;
            // The Box's measure policy is looked up for CONTENT_ALIGNMENT without propagating
            // minimum constraints. The same alignment later places long titles.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and only its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only on first insertion, or when it differs from the
            // value remembered in this slot.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LongHashHelper.rememberAndApply(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Object res = SchemeProvider.getDashboardScheme().tileBackground();
            Modifier backgroundModifier = SizeKt.width$3ABfNKs(companion, enhancedSize);
            Alignment backgroundAlignment = AlignmentConstants.BACKGROUND_ALIGNMENT;
            // Emitted first, so the icon and circle are painted over it. It is stretched to fill
            // its bounds, with a width equal to the size.
            ImageDisplay.renderImage(res, boxScope.align(backgroundModifier, backgroundAlignment), null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
            // A String image goes through Glide and any other value through
            // ImageDisplay.renderImage. The two branches use different group keys, so Compose can
            // tell them apart when the type changes.
            boolean isUrl = this.image instanceof String;
            Alignment iconAlignment = AlignmentConstants.ICON_ALIGNMENT;
            if (isUrl) {
                composerImpl.startReplaceableGroup(55595531);
                // For size 100, the Glide icon gets 3 of top padding and a 70 square, with the
                // image fitted inside it.
                GlideImageKt.GlideImage(this.image, "",
                        boxScope.align(SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, 0.0f,
                        enhancedSize * 0.03f, 0.0f, 0.0f, 13, null), 0.7f * enhancedSize), iconAlignment), null, ContentScale.Companion.getFit(), 0.0f, null, null, null, null,
                        composer, 24632, 1000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(55595931);
                ImageDisplay.renderImage(this.image, boxScope.align(SizeKt.width$3ABfNKs(companion, enhancedSize), iconAlignment), null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
                composerImpl.endReplaceGroup();
            }
            // This group is opened even when the circle is not shown, so the slot layout stays the
            // same either way.
            composerImpl.startReplaceableGroup(78898842);
            if (showBorder) {
                // For size 100, the circle is 20 across and shifted down by 15, filled with a
                // fixed color in a circle shape.
                Modifier badgeModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.size$3ABfNKs(companion,
                        0.2f * enhancedSize), 0.0f, 0.15f * enhancedSize, 1, null);
                BoxKt.Box(boxScope.align(BackgroundKt.background$bw27NRU(badgeModifier, -281474976710656L, RoundedCornerShapeKt.getCircleShape()), AlignmentConstants.BADGE_ALIGNMENT), composer, 0);
            }
            composerImpl.endReplaceGroup();
            // The node is closed here, so the overlay and the title are composed in the outer box
            // rather than inside the tile node.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(78899189);
            if (this.overlay != null) {
                // Passes this call's bits for the scope, combined with the captured flags shifted
                // right by 9 into the second slot.
                this.overlay.invoke($this$CommonBox, composer, dirty2 & 0xe | changedFlags >> 9 & 0x70);
            }
            composerImpl.endReplaceGroup();
            // The font size is 23% of the size value. Size 100 gives 23 sp, a line height of 20.7
            // sp and, for titles of up to four words, a text box 50.6 high.
            float fontSize = enhancedSize * 0.23f;
            Intrinsics.checkNotNullParameter(this.title, "<this>");
            // Spread the words of the title over at most two lines where possible
            List words = StringsKt.split$default(this.title, new String[]{" "}, false, 0, 6, null);
            // Words come from splitting on single spaces, so repeated spaces yield empty words
            // that still count in the size checks.
            String text;
            if (words.size() > 1) {
                int size = words.size();
                // With three words, the shorter of the two adjacent pairs stays on one line.
                // "Lucky Gold Spin" compares 10 with 9, so it becomes "Lucky" over "Gold Spin". A
                // tie also leaves the first word alone on its line.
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
                        // Five or more words each get their own line.
                        text = CollectionsKt.joinToString$default(words, "\n", null, null, 0, null, null, 62, null);
                    }
                } else {
                    text = (String) words.get(0) + " " + (String) words.get(1);
                    // Two words stay on one line only when the joined text is shorter than 9
                    // characters. "Big Win" (7) stays on one line, while "Daily Bonus" (11)
                    // breaks.
                    if (text.length() >= 9) {
                        text = CollectionsKt.joinToString$default(words, "\n", null, null, 0, null, null, 62, null);
                    }
                }
            } else {
                // A title with no space, including an empty one, is shown unchanged.
                text = this.title;
            }
            long fontSp = TextUnitKt.getSp(fontSize);
            FontWeight textOverflowVarC = new FontWeight(400);
            FontFamily playerAdViewVarB = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.sansita_one_v2, null, 0, 0, 14, null));
            long textColor = ColorResources.colorOf(R.color.home_nav_color);
            double fontSizeDouble = fontSize;
            long lineHeight = TextUnitKt.getSp(0.9 * fontSizeDouble);
            long letterSpacing = TextUnitKt.TextUnit$anM5pPY((float) 0.09, 8589934592L);
            TextStyle textStyleVar = new TextStyle(textColor, fontSp, textOverflowVarC, null, null, playerAdViewVarB, null, letterSpacing, null, null, null, 0L, null, null, null, 3, 0, lineHeight, null, null, null, 0, 0, null, 16613208, (DefaultConstructorMarker) null);
            long strokeColor = ColorResources.colorOf(R.color.home_nav_stroke);
            Modifier modifier2 = PaddingKt.padding$VpY3zN4$default(companion, 2, 0.0f, 2, null);
            Modifier modifier1;
            // The title is split again to count its words. More than four words means one line per
            // word, so the text fills the box height instead of the fixed two-line height.
            if (StringsKt.split$default(this.title, new String[]{" "}, false, 0, 6, null).size() > 4) {
                Modifier fillModifier = SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null);
                modifier1 = ((BoxWithConstraintsScope) $this$CommonBox).align(fillModifier, contentAlignment);
            } else {
                Modifier heightModifier = SizeKt.height$3ABfNKs(companion, (float) (fontSizeDouble * 2.2));
                modifier1 = ((BoxWithConstraintsScope) $this$CommonBox).align(heightModifier, backgroundAlignment);
            }
            ClickResolver.outlinedText(text, textStyleVar, 4, strokeColor, 3.0f, 3.0f, 0, 0, modifier2.then(modifier1), composer, 221568, 128);
        }
        return Unit.INSTANCE;
    }
}
