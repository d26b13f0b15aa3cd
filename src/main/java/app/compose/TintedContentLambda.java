package app.compose;

import composables.ComposableLambdaFactory;
import core.Unit;
import functions.Function2;
import graphics.ColorStop;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import app.store.ProgressWidgets;

/**
 * Provides this color through DrawableHolder.Default, then composes ContentLambda id 1, which in
 * turn wraps the box branch.
 */
public final class TintedContentLambda extends LambdaBase implements Function2 {
    public final long color;
    public final Function2 content;
    public final int changed;

    public TintedContentLambda(long color, Function2 content, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        // Uses the same skip rule as ContentLambda: bit 1 alone within mask 11, plus a composer
        // that allows skipping.
        if ((((Number) value).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ProvidedValue[] providedValues = {DrawableHolder.Default.provides(ColorStop.ofColor(this.color))};
            ProgressWidgets.Provides(providedValues, ComposableLambdaFactory.rememberLambda(composer, 1867794295, new ContentLambda(this.content, this.changed, 1)), composer, 56);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
