package app.ui;

import xr.z_2;

import app.navigation.routes.w_2;

/**
 * LazyColumn body: it may prepend a header item and then adds the body items.
 */
public final class LazyColumnContent extends ks.k_2 implements js.k_2 {
    public final app.ui.title.TitleProperty headerState;
    public final js.k_2 body;
    public final a1.n_2 modifier;
    public final float spacing;
    public final app.ui.title.PropertyPadding header;
    public final int startIndex;
    public final int endIndex;
    public final js.n_2 itemContent;

    public LazyColumnContent(
            app.ui.title.TitleProperty titleProperty, js.k_2 body,
            a1.n_2 modifier, float f, app.ui.title.PropertyPadding padding,
            int i, int i2, js.n_2 function2
    ) {
        super(1);
        this.headerState = titleProperty;
        this.body = body;
        this.modifier = modifier;
        this.spacing = f;
        this.header = padding;
        this.startIndex = i;
        this.endIndex = i2;
        this.itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 scope = (w_2) obj;
        gq.b_2.U0(scope, "$this$LazyColumn");
        app.ui.title.TitleProperty titleProperty = this.headerState;
        // The header item is added only when a title property exists and the title sits inside the
        // background.
        if (titleProperty != null) {
            TitlePosition typeEnum = TitlePosition.INSIDE_BG;
            if (titleProperty.titleOnBgInsideGetter == typeEnum) {
                LazyItemContent composableSlot = new LazyItemContent(this.modifier, this.spacing, this.header,
                        this.startIndex, this.endIndex, this.itemContent);
                Object obj2 = w0.b_2.a;
                // The true flag makes the keyed lambda trackable, so it updates when the item
                // content changes.
                w0.a_2 composableLambdaWithScope = new w0.a_2(-1481855271, composableSlot, true);
                w_2.a(scope, composableLambdaWithScope);
            }
        }
        // Body items always follow the optional header, so the header stays at the top.
        this.body.invoke(scope);
        return z_2.a;
    }
}
