package app.theme;

import a1.Modifier;

import app.widgets.TaskScheduler;

import h1.p;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import u2.m_2;

import xr.Unit;

/**
 * Recomposition lambda that calls OutlinedText again with the captured arguments.
 */
public final class TextBlockContent extends Lambda implements Function2 {
    public final String $title;
    public final long $titleColor;
    /**
     * $$changed1 stores the constructor's minLines argument and is passed through as the last
     * argument.
     */
    public final int $maxLines, $$changed1;
    public final m_2 $style;
    public final p $background;
    public final Modifier $shape;
    public final long  $contentColor;
    public final long $iconTint;

    public TextBlockContent(String title, long titleColor, m_2 style, p background, long contentColor, long iconTint, Modifier shape, int maxLines, int minLines) {
        super(2);
        this.$title = title;
        this.$titleColor = titleColor;
        this.$style = style;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$iconTint = iconTint;
        this.$shape = shape;
        this.$maxLines = maxLines;
        this.$$changed1 = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The "| 1" sets the lowest bit of the flags before the call adjusts them; the obj2 int
        // passed in is read and ignored.
        TaskScheduler.OutlinedText(this.$title, this.$titleColor, this.$style, this.$background, this.$contentColor, this.$iconTint, this.$shape, composer, bv.d0_2.z1(this.$maxLines | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
