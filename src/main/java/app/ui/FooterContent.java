package app.ui;

import bv.d0_2;

import tr.p;

import xr.z_2;

/**
 * Restart lambda for the footer composable with the captured arguments.
 */
public final class FooterContent extends ks.k_2 implements js.n_2 {
    public final a1.n_2 modifier;
    public final app.ui.title.PropertyPadding enterTransition;
    public final app.ui.title.PropertyPadding exitTransition;
    public final Object content;
    public final app.ui.title.TitleProperty shape;
    public final boolean enabled;
    public final a1.n_2 leadingContent;
    public final js.n_2 trailingContent;
    public final js.n_2 contentBody;
    public final js.n_2 actions;
    public final p flags;
    public final js.k_2 onClick;
    public final js.a_2 extra;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    public FooterContent(
            a1.n_2 modifier, app.ui.title.PropertyPadding enterTransition, app.ui.title.PropertyPadding exitTransition, Object content,
            app.ui.title.TitleProperty titleProperty, boolean enabled, a1.n_2 leadingContent, js.n_2 trailingContent,
            js.n_2 contentBody, js.n_2 actions, p flags, js.k_2 onClick, js.a_2 extra, int i, int i2, int i3
    ) {
        super(2);
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        this.shape = titleProperty;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentBody = contentBody;
        this.actions = actions;
        this.flags = flags;
        this.onClick = onClick;
        this.extra = extra;
        this.flagsOne = i;
        this.flagsTwo = i2;
        this.flagsThree = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        ug.q_2.T(this.modifier, this.enterTransition, this.exitTransition, this.content, this.shape, this.enabled,
                this.leadingContent, this.trailingContent, this.contentBody, this.actions, this.flags, this.onClick,
                this.extra, composer, d0_2.z1(this.flagsOne | 1), d0_2.z1(this.flagsTwo), this.flagsThree);
        return z_2.a;
    }
}
