package app.login.ui;

import alignment.Alignments;

import assets.AccountInfoMapper;

import core.Unit;

import font.FontFamily;

import functions.ComposableSlot;

import graphics.ColorStop;

import app.navigation.tabs.Intrinsics;

import io.feiwin.x992757.R;

import app.ui.compose.LongHashHelper;
import keys.NodeSetter;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layout.BoxLayouts;
import ui.navigation.compose.BoxScope;

import material.ComposableNodeCtor;

import measure.MeasurePolicy;

import nodes.TaskScheduler;

import resolver.ClickResolver;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;

import text.TextStyle;

import countdown.Alignment2;
import countdown.Modifier;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.store.BaseTemplateObject;

/**
 * Title block for the login screen; the mode string picks the title text and its stroke color.
 */
public final class LoginTitleContent extends LambdaBase implements ComposableSlot {
    public final double ratio;
    public final float offsetScale;
    public final String mode;
    public final float fontScale;
    public final float spacing;
    public final float horizontalFraction;
    public final float verticalOffset;

    public LoginTitleContent(float horizontalFraction, double d, float offsetScale, String str, float fontScale, float spacing, float verticalOffset) {
        this.horizontalFraction = horizontalFraction;
        this.ratio = d;
        this.offsetScale = offsetScale;
        this.mode = str;
        this.fontScale = fontScale;
        this.spacing = spacing;
        this.verticalOffset = verticalOffset;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            float maxWidth = ((androidx.compose.foundation.layout.c_2) scope).c();
            Alignment2 companion = Alignment2.companion;
            // The box is inset horizontally by horizontalFraction of the width and fills 86% of
            // the width and 55% of the height.
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                    this.horizontalFraction * maxWidth, 0.0F, 2), 0.86F), 0.55F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentLocals();
            Modifier materialized = TaskScheduler.composed(composer, boxModifier);
            ComposeIcons.sentinel.getClass();
            ComposableNodeCtor constructor = ComposeNodeFactory.constructor;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                BaseTemplateObject.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            AdEventReportFactory.setValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeFactory.SetDensity;
            AdEventReportFactory.setValue(composer, locals, setDensity);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            ComposerImpl hashComposer = (ComposerImpl) composer;
            if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash)) {
                LongHashHelper.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            AdEventReportFactory.setValue(composer, materialized, setModifier);
            String mode = this.mode;
            // Unknown modes, including an empty string, fall back to the guest title; the two
            // email modes share one text.
            String stringResource = PercentFormat.stringResource(switch (mode) {
                case "BIND_PHONE_BONUS" -> R.string.mobile_login;
                case "BIND_EMAIL_BONUS" -> R.string.google_login;
                case "BIND_GOOGLE_EMAIL_BONUS" -> R.string.google_login;
                case "BIND_GOOGLE_BONUS" -> R.string.new_google_login_txt;
                default -> R.string.guest_login;
            }, composer);
            FontFamily fontFamily = PercentFormat.fontFamilyOf(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
            int defaultValue = ColorStop.defaultValue;
            long fontSize = AdEventReportFactory.toSp(this.fontScale * maxWidth);
            // The line height is 18.5% of the width, for example 66.6 sp at width 360.
            long lineHeight = AdEventReportFactory.doubleToSp(maxWidth * 0.185);
            TextStyle textStyle = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 3, lineHeight, null, 16613340);
            // The stroke color follows the same mode mapping as the text, with the same default.
            ClickResolver.strokedText(stringResource, textStyle, 2, switch (mode) {
                case "BIND_PHONE_BONUS" -> -9749287999111168L;
                case "BIND_EMAIL_BONUS" -> -9565733981782016L;
                case "BIND_GOOGLE_EMAIL_BONUS" -> -9565733981782016L;
                case "BIND_GOOGLE_BONUS" -> -9565733981782016L;
                default -> -43326401721401344L;
            }, 3.0F, maxWidth * this.spacing, 1, 0, androidx.compose.foundation.layout.e_2.w(companion), composer, 100688256, 128);
            composerImpl.endNode(true);
            double ratio = this.ratio;
            // Hidden unless the ratio is positive
            Modifier badgeModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.a(companion,
                    !(ratio <= 0.0) ? 1.0F : 0.0F), 0.0F, 0.0F, maxWidth * this.offsetScale, 0.0F, 11));
            MeasurePolicy badgePolicy = BoxLayouts.boxMeasure(Alignments.centerStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            SlotTable locals2 = composerImpl.currentLocals();
            Modifier materialized2 = TaskScheduler.composed(composer, badgeModifier);
            if (!validApplier) {
                BaseTemplateObject.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setValue(composer, badgePolicy, setMeasurePolicy);
            AdEventReportFactory.setValue(composer, locals2, setDensity);
            if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash2)) {
                LongHashHelper.updateKeyHash(keyHash2, hashComposer, keyHash2, setKeyHash);
            }
            AdEventReportFactory.setValue(composer, materialized2, setModifier);
            Modifier labelModifier = androidx.compose.foundation.layout.e_2.w(companion);
            // The ratio is truncated toward zero for display, so 2.9 shows as 2.
            Intrinsics.labelText(this.verticalOffset * maxWidth, 6, 0, composer, labelModifier, AdEventReportFactory.formatInt((int) ratio));
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
