package app.ui;

import bv.d0_2;

import tr.p;

import xr.z_2;

/**
 * Restart lambda for a wrapped composable; it replays all captured arguments on recomposition.
 */
public final class WrappedContent extends ks.k_2 implements js.n_2 {
    public final a1.n_2 modifier;
    public final app.ui.title.PropertyPadding colors;
    public final js.n_2 content;
    public final a1.n_2 contentModifier;
    public final app.ui.title.PropertyPadding border;
    public final float elevation;
    public final boolean enabled;
    public final js.n_2 leadingContent;
    public final a1.n_2 trailingContent;
    public final p shape;
    public final app.ui.title.PropertyPadding interaction;
    public final js.a_2 onClick;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    public WrappedContent(a1.n_2 modifier, app.ui.title.PropertyPadding colors, js.n_2 content, a1.n_2 contentModifier,
            app.ui.title.PropertyPadding border, float elevation, boolean enabled, js.n_2 leadingContent,
            a1.n_2 trailingContent, p shape, app.ui.title.PropertyPadding interaction, js.a_2 onClick, int flagsOne,
            int flagsTwo, int flagsThree) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.contentModifier = contentModifier;
        this.border = border;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.interaction = interaction;
        this.onClick = onClick;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        rs.f0_2.r(this.modifier, this.colors, this.content, this.contentModifier, this.border, this.elevation,
                this.enabled, this.leadingContent, this.trailingContent, this.shape, this.interaction, this.onClick,
                composer, d0_2.z1(this.flagsOne | 1), d0_2.z1(this.flagsTwo), this.flagsThree);
        return z_2.a;
    }
}
