package app.ui.theme;

import kotlin.jvm.functions.Function0;

/** The default of TypographyKt.defaultStyles: a Typography of the fifteen default token styles. */
public final class TextDefaults {
    public static final Function0<Typography> typographyFactory = () -> new Typography(null, 0x7FFF);

    private TextDefaults() {
    }
}
