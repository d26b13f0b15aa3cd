package popup;

import composables.ComposableLambdaFactory;

import core.Unit;

import functions.Function2;

import graphics.Color;
import graphics.ColorStop;

import helpers.DebugChecks;

import java.util.ArrayList;

import lambdas.LambdaBase;

import layout.BoxLayoutBuilder;

import material.IconComposables;

import path.PathBuilder;

import runtime.ColorToken;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Pair;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

import theme.Colors;

import countdown.Alignment2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorBrushes;
import vector.VectorDefaults;

/**
 * One class for several composable bodies; kind picks the body and state holds its input.
 */
public final class FadeContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Pair state;

    public FadeContent(Pair pair, int i) {
        super(2);
        this.kind = i;
        this.state = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind unboxes the second argument as the change flags and runs the typed
                // invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Passed as the flags argument to the wrapped content.
        Integer integer = 0;
        int kind = this.kind;
        Pair pair = this.state;
        switch (kind) {
            case 0: {
                // When the flags show nothing changed and the composer can skip, the group is
                // skipped without recomposing.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Wraps kind 0 around the same state, so the stored content is drawn inside the
                // centred box.
                DebugChecks.renderScaffold(BoxLayoutBuilder.box(Alignment2.CENTER, false, Colors.PRIMARY), ComposableLambdaFactory.composableLambda(-533674951, new FadeContent(pair, 0), composer), composer, 48, 0);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ColorToken colorToken = PopupLocals.local;
                ((Function2) pair.getValue()).invoke(composer, integer);
                return;
            }
            case 3: {
                // Kinds 3 and 4 test a wider mask than kinds 0 to 2.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The left arrow icon is built once and cached.
                ImageVector imageVector = BaseTemplateObject.prevIcon;
                // Built on first use only; later calls reuse the static field.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.defaultAlpha;
                    int i3 = ColorStop.stopCount;
                    Color color = new Color(-72057594037927936L);
                    // The path draws a left chevron in the 24 by 24 viewport.
                    PathBuilder pathBuilder = new PathBuilder(5);
                    pathBuilder.moveTo(15.41f, 16.59f);
                    pathBuilder.lineTo(10.83f, 12.0f);
                    pathBuilder.lineToRelative(4.58f, -4.59f);
                    pathBuilder.lineTo(14.0f, 6.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(6.0f, 6.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    ((ArrayList) pathBuilder.nodes).add(VectorBrushes.SOLID);
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, color);
                    imageVector = imageVectorBuilder.build();
                    BaseTemplateObject.prevIcon = imageVector;
                }
                // The tint comes from the ColorStop held in state; the icon is labelled "Prev".
                IconComposables.icon(imageVector, "Prev", null, ((ColorStop) pair.getValue()).tint, composer, 48, 4);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                // The right arrow icon is built once and cached.
                ImageVector imageVector2 = ProgressWidgets.nextIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i4 = VectorDefaults.defaultAlpha;
                    int i5 = ColorStop.stopCount;
                    Color color2 = new Color(-72057594037927936L);
                    PathBuilder pathBuilder2 = new PathBuilder(5);
                    // Mirror of the left chevron, also in the 24 by 24 viewport.
                    pathBuilder2.moveTo(8.59f, 16.59f);
                    pathBuilder2.lineTo(13.17f, 12.0f);
                    pathBuilder2.lineTo(8.59f, 7.41f);
                    pathBuilder2.lineTo(10.0f, 6.0f);
                    pathBuilder2.lineToRelative(6.0f, 6.0f);
                    pathBuilder2.lineToRelative(-6.0f, 6.0f);
                    pathBuilder2.lineToRelative(-1.41f, -1.41f);
                    ((ArrayList) pathBuilder2.nodes).add(VectorBrushes.SOLID);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, color2);
                    imageVector2 = imageVectorBuilder2.build();
                    ProgressWidgets.nextIcon = imageVector2;
                }
                // Same call as the left arrow with the "Next" label.
                IconComposables.icon(imageVector2, "Next", null, ((ColorStop) pair.getValue()).tint, composer, 48, 4);
                return;
            }
        }
    }
}
