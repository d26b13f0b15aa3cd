/*
 * Builds the shared Compose brushes for the app's screens, along with one greyscale colour filter
 * and two packed colour values, all as static finals assigned once during class initialization.
 * Every brush except textColor comes from Brush.Companion.verticalGradient with its default start,
 * end and tile mode, so the stops are spread evenly from the top to the bottom of whatever area
 * the brush paints. Stop colours come from three places: colour resources looked up through
 * ColorResources.colorOf, values from GradientColorValues, and ARGB literals passed to
 * ColorKt.Color. Each colour is resolved to a packed long while its field is built and then held
 * inside the brush, so a brush never picks up a value read later. Screens read the fields
 * directly, or read RescueReceiveStrokeGradient and ForgotOtpButtonGradient through the two
 * getters.
 */
package app.ui.colors;

import app.wallet.ColorResources;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorMatrix;
import androidx.compose.ui.graphics.ShaderBrush;
import io.feiwin.x992757.R;
import kotlin.collections.CollectionsKt;

/**
 * Holds every shared gradient brush as a static constant, so screens reuse one instance instead of
 * building a brush on each draw. Fields and static blocks are initialized top to bottom, in source
 * order, when this class is first touched. Any field can call ColorResources.colorOf or
 * GradientColorValues, so those must be ready to answer by then. If any initializer throws, class
 * initialization fails with ExceptionInInitializerError. After that, every later use of this class
 * fails with NoClassDefFoundError, not only the field that threw.
 */
public abstract class GradientBrushes {

    /** The tint of an image that can't be used now: grey, all colour saturation taken out. */
    public static final ColorFilter grayFilter;

    static {
        // ColorMatrix is an inline class over a float array. The $default call with mask 1 leaves
        // its only parameter at the default, which gives the 4×5 identity matrix: 20 floats with 1
        // on the diagonal, so every pixel passes through unchanged.
        float[] matrix = ColorMatrix.constructor$impl$default(null, 1, null);
        // Saturation 0 overwrites the identity so that the output red, green and blue each become
        // the same weighted sum 0.213·R + 0.715·G + 0.072·B of the input, and alpha is kept. Pure
        // red (1, 0, 0) therefore comes out as (0.213, 0.213, 0.213), a dark grey.
        ColorMatrix.setToSaturation$impl(matrix, 0.0F);
        // The matrix becomes a filter that sends each drawn pixel through those 20 coefficients.
        // Because it is built in the first static block, grayFilter is assigned before any brush
        // field below starts reading colours.
        grayFilter = ColorFilter.Companion.colorMatrix$jHG$Opc(matrix);
    }

    /** The time-left label's time (affiliate2.ReferralCardContent kind 1): the bonus top-up timer's text colours. */
    public static final Brush timerTextBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerTextColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerTextColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * In every verticalGradient$default call in this class, mask 14 (binary 1110) marks startY,
     * endY and tileMode as defaulted. The 0.0f, 0.0f and 0 passed are therefore ignored, and the
     * gradient runs from y = 0 to an unbounded end that resolves to the painted height, with
     * clamped edges. This list has three stops but the first two read the same resource. At the
     * even positions 0, 0.5 and 1, the top half is flat gradient_1 and the blend into gradient_2
     * fills only the bottom half.
     */
    public static final Brush WithdrawVerificationTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_verification_title_gradient_1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_verification_title_gradient_1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_verification_title_gradient_2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two stops land at positions 0 and 1: bind_phoneSuccessTitle_color1 on the top edge and
     * color2 on the bottom, blended linearly in between. Halfway down, each channel is roughly the
     * mean of the two.
     */
    public static final Brush BindPhoneSuccessTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.bind_phoneSuccessTitle_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.bind_phoneSuccessTitle_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorResources.colorOf(R.color.withdraw_brl_gradient_color1)),
                Color.box$impl(ColorResources.colorOf(R.color.withdraw_brl_gradient_color2))
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * withdrawal_input_hint_color1 sits at the top and color2 at the bottom. Swapping the two list
     * entries would flip the gradient, because list order alone sets each stop's position.
     */
    public static final Brush WithdrawalInputHintGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawal_input_hint_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawal_input_hint_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorResources.colorOf(R.color.withdrawal_input_value_color1)),
                Color.box$impl(ColorResources.colorOf(R.color.withdrawal_input_value_color2))
            }), 0.0f, 0.0f, 0, 14, null
        );
        ColorResources.colorOf(R.color.withdraw_brl_stroke_color);
    }

    /**
     * Two-stop blend from bind_phone_title_color1 to color2. Its resources are separate from
     * BindPhoneSuccessTitleGradient's, so either title can change colour without touching the
     * other.
     */
    public static final Brush BindPhoneTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.bind_phone_title_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.bind_phone_title_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * With two stops, DailyBonusTermsAndConditionBg2 sits at the bottom edge. Adding a third
     * resource to the list would move it to the middle (0.5), and that change would reach every
     * screen sharing this one instance.
     */
    public static final Brush DailyBonusTermsBgGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.DailyBonusTermsAndConditionBg1)),
            Color.box$impl(ColorResources.colorOf(R.color.DailyBonusTermsAndConditionBg2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * Declared next to DailyBonusTermsBgGradient but built from its own pair of resources, so the
     * background and the title colours can be edited independently.
     */
    public static final Brush DailyBonusTermsTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.DailyBonusTermsAndConditionTitleGradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.DailyBonusTermsAndConditionTitleGradient2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.ceeToCrushStartColor()),
                Color.box$impl(GradientColorValues.ceeToCrushEndColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.bingoCardStartColor()),
                Color.box$impl(GradientColorValues.bingoCardEndColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Color[] bingoLetterStops = new Color[2];
        bingoLetterStops[0] = Color.box$impl(GradientColorValues.bingoLetterStartColor());
        Color.Companion.getClass();
        // -4294967296L is the packed value of opaque white
        bingoLetterStops[1] = Color.box$impl(-4294967296L);
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(bingoLetterStops), 0.0f, 0.0f, 0, 14, null);
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.crashMultiplierStartColor()),
                Color.box$impl(GradientColorValues.crashMultiplierEndColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.crashPlayerCountColor()),
                Color.box$impl(GradientColorValues.crashPlayerCountColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.crashControlsColor()),
                Color.box$impl(GradientColorValues.crashControlsColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.banzaiCharacterStartColor()),
                Color.box$impl(GradientColorValues.banzaiCharacterEndColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294963061L)),
                Color.box$impl(ColorKt.Color(4294955569L)),
                Color.box$impl(ColorKt.Color(4294961994L)),
                Color.box$impl(ColorKt.Color(4294953513L)),
                Color.box$impl(ColorKt.Color(4294946329L))
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294951424L)),
                Color.box$impl(ColorKt.Color(4294951424L))
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294324073L)),
                Color.box$impl(ColorKt.Color(4294328215L))
            }), 0.0f, 0.0f, 0, 14, null
        );
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294924782L)),
            Color.box$impl(ColorKt.Color(3214508287L)),
            Color.box$impl(ColorKt.Color(2149253066L))
        });
    }

    /**
     * Runs after the literal-colour static block above it. customer_button_color1 becomes the top
     * stop and color2 the bottom stop, each read once here.
     */
    public static final Brush CustomerButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.customer_button_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.customer_button_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294967295L)),
                Color.box$impl(ColorKt.Color(4289591039L))
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * Both stops call GradientColorValues.primaryButtonColor(), so the paint is a uniform fill as
     * long as the two calls return the same value. It is still a gradient ShaderBrush rather than
     * a SolidColor, so callers get the same brush kind as the real gradients.
     */
    public static final Brush PrimaryButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.primaryButtonColor()),
            Color.box$impl(GradientColorValues.primaryButtonColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * secondaryButtonStartColor() gives the top stop and secondaryButtonEndColor() the bottom.
     * Each accessor is called once, at class initialization, so later changes to what it returns
     * never reach this brush.
     */
    public static final Brush SecondaryButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.secondaryButtonStartColor()),
            Color.box$impl(GradientColorValues.secondaryButtonEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two calls to tabIndicatorColor() feed both stops, giving one flat colour whenever the calls
     * agree.
     */
    public static final Brush TabIndicatorGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.tabIndicatorColor()),
            Color.box$impl(GradientColorValues.tabIndicatorColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * highlightStartColor() on top blends into highlightEndColor() at the bottom. NavGradient
     * below reads the highlightColor field instead, not these accessors.
     */
    public static final Brush HighlightGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.highlightStartColor()),
            Color.box$impl(GradientColorValues.highlightEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Flat fill, with dividerColor() used for both stops.
     */
    public static final Brush DividerGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.dividerColor()),
            Color.box$impl(GradientColorValues.dividerColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Real two-colour blend from chipStartColor() at y = 0 to chipEndColor() at the bottom edge.
     */
    public static final Brush ChipGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.chipStartColor()),
            Color.box$impl(GradientColorValues.chipEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * bannerColor() fills both stops, so the result paints one colour from top to bottom.
     */
    public static final Brush BannerGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.bannerColor()),
            Color.box$impl(GradientColorValues.bannerColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * listItemStartColor() to listItemEndColor(), spread evenly over the painted height.
     */
    public static final Brush ListItemGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.listItemStartColor()),
            Color.box$impl(GradientColorValues.listItemEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Flat headerColor() fill. NavGradient also uses headerColor() as its top stop, so when the
     * calls return the same value, its top edge matches this brush.
     */
    public static final Brush HeaderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.headerColor()),
            Color.box$impl(GradientColorValues.headerColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * footerStartColor() at the top, footerEndColor() at the bottom.
     */
    public static final Brush FooterGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.footerStartColor()),
            Color.box$impl(GradientColorValues.footerEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * overlayColor() read twice, which gives a uniform paint in the shader brush form.
     */
    public static final Brush OverlayGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.overlayColor()),
            Color.box$impl(GradientColorValues.overlayColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * tooltipStartColor() blending into tooltipEndColor().
     */
    public static final Brush TooltipGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.tooltipStartColor()),
            Color.box$impl(GradientColorValues.tooltipEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Single-colour fill from progressColor() used as both stops.
     */
    public static final Brush ProgressGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.progressColor()),
            Color.box$impl(GradientColorValues.progressColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * switchStartColor() at the top, switchEndColor() at the bottom.
     */
    public static final Brush SwitchGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.switchStartColor()),
            Color.box$impl(GradientColorValues.switchEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * badgeColor() twice, so the fill is flat.
     */
    public static final Brush BadgeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.badgeColor()),
            Color.box$impl(GradientColorValues.badgeColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * sliderStartColor() to sliderEndColor() over the painted height.
     */
    public static final Brush SliderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.sliderStartColor()),
            Color.box$impl(GradientColorValues.sliderEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Flat inputColor() fill.
     */
    public static final Brush InputGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.inputColor()),
            Color.box$impl(GradientColorValues.inputColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * toggleStartColor() on top, toggleEndColor() below.
     */
    public static final Brush ToggleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.toggleStartColor()),
            Color.box$impl(GradientColorValues.toggleEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * iconColor() fills both stops.
     */
    public static final Brush IconGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.iconColor()),
            Color.box$impl(GradientColorValues.iconColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * scrollStartColor() blending into scrollEndColor().
     */
    public static final Brush ScrollGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.scrollStartColor()),
            Color.box$impl(GradientColorValues.scrollEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Flat dialogColor() fill.
     */
    public static final Brush DialogGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.dialogColor()),
            Color.box$impl(GradientColorValues.dialogColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * menuStartColor() at the top edge, menuEndColor() at the bottom.
     */
    public static final Brush MenuGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.menuStartColor()),
            Color.box$impl(GradientColorValues.menuEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Built from fixed GradientColorValues colours rather than from resources; they are read once, at
     * class-init time.
     */
    public static final Brush SearchGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.primaryButtonColor()),
            Color.box$impl(GradientColorValues.textColor)
        }), 0.0f, 0.0f, 0, 14, null
    );
    /** The withdraw note field's text (WithdrawDialogLambda variant 2): the app's text colour as a brush. */
    public static final Brush textColor = new androidx.compose.ui.graphics.SolidColor(GradientColorValues.textColor, null);
    /**
     * The top stop comes from the headerColor() accessor and the bottom stop from the
     * highlightColor field, read directly. A field read needs GradientColorValues to be
     * initialized already, just as an accessor call does.
     */
    public static final Brush NavGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.headerColor()),
            Color.box$impl(GradientColorValues.highlightColor)
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.formColor()),
                Color.box$impl(GradientColorValues.formColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(GradientColorValues.listStartColor()),
                Color.box$impl(GradientColorValues.listEndColor())
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294898298L)),
                Color.box$impl(ColorKt.Color(4294967295L))
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * case_announcement_title_color_1 on top, color_2 on the bottom.
     */
    public static final Brush CaseAnnouncementTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.case_announcement_title_color_1)),
            Color.box$impl(ColorResources.colorOf(R.color.case_announcement_title_color_2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * inbox_message_btn_color_1 blending down into color_2.
     */
    public static final Brush InboxMessageButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.inbox_message_btn_color_1)),
            Color.box$impl(ColorResources.colorOf(R.color.inbox_message_btn_color_2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Five stops land at 0, 0.25, 0.5, 0.75 and 1, from loading_color5 at the top down to
     * loading_color1 at the bottom.
     */
    public static final Brush LoadingReverseGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.loading_color5)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color4)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color3)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color2)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color1))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * The same five resources as LoadingReverseGradient in ascending order, so each brush is the
     * other flipped top to bottom. loading_color3 sits at 0.5 in both, and only the outer stops
     * trade places.
     */
    public static final Brush LoadingGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.loading_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color2)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color3)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color4)),
            Color.box$impl(ColorResources.colorOf(R.color.loading_color5))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three recharge stops at 0, 0.5 and 1. gradientRechargeColor2 is pure only on the centre line
     * and is mixed everywhere else.
     */
    public static final Brush RechargeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.gradientRechargeColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.gradientRechargeColor2)),
            Color.box$impl(ColorResources.colorOf(R.color.gradientRechargeColor3))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three-stop blend. withdrawFastWithdrawAddBankButtonBG2 marks the midpoint, with BG1 on top
     * and BG3 at the bottom.
     */
    public static final Brush WithdrawAddBankButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawFastWithdrawAddBankButtonBG1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawFastWithdrawAddBankButtonBG2)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawFastWithdrawAddBankButtonBG3))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three resources at 0, 0.5 and 1. Any alpha the resources carry passes through the blend
     * unchanged, so stops can fade as well as shift hue.
     */
    public static final Brush WithdrawBalanceBoxGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_transfarent_box1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_transfarent_box2)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_transfarent_box3))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two-stop blend from balance_value_color1 to balance_value_color2.
     */
    public static final Brush WithdrawBalanceValueGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_value_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_value_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Its own sub_value resource pair, kept apart from WithdrawBalanceValueGradient's, so the two
     * texts can differ.
     */
    public static final Brush WithdrawBalanceSubValueGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_sub_value_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_balance_sub_value_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * withdrawBetAmountDetailsTitleHeader1 on top, Header2 at the bottom.
     */
    public static final Brush WithdrawBetAmountHeaderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountDetailsTitleHeader1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountDetailsTitleHeader2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * All three stops are literals, so no resource affects this brush. The middle stop uses the
     * int overload of ColorKt.Color and the outer stops use the long overload. Both read the value
     * as 0xAARRGGBB and give the same packed form.
     */
    public static final Brush ShimmerGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(3439329279L)),
            Color.box$impl(ColorKt.Color(1308622847)),
            Color.box$impl(ColorKt.Color(3019898879L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two stops: selected_color1 to selected_color2.
     */
    public static final Brush WithdrawBankItemSelectedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_bank_item_selected_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_bank_item_selected_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Top-to-bottom blend from text_field_text_color1 to text_color2.
     */
    public static final Brush WithdrawFastTextFieldTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_text_field_text_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_text_field_text_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Nine stops spaced 1/8 = 0.125 apart: row_bg_color1 at 0, color5 at 0.5 and color9 at 1.
     * Removing one stop would respace the rest in eighths' place to sevenths.
     */
    public static final Brush AffiliateReferralRowGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color3)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color4)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color5)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color6)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color7)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color8)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_referral_list_item_row_bg_color9))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Five stops at quarter steps: headerValueColor1 at 0, Color3 at 0.5 and Color5 at 1.
     */
    public static final Brush AffiliateReferralHeaderValueGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueColor2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueColor3)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueColor4)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueColor5))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * profile_user_not_login_color1 on top, color2 underneath.
     */
    public static final Brush ProfileNotLoginGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.profile_user_not_login_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.profile_user_not_login_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * coin_background_border1 blending into border2.
     */
    public static final Brush CoinBorderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.coin_background_border1)),
            Color.box$impl(ColorResources.colorOf(R.color.coin_background_border2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * profile_coin_balance_color1 at y = 0, color2 at the bottom.
     */
    public static final Brush ProfileCoinBalanceGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.profile_coin_balance_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.profile_coin_balance_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /** The recharge header's text shadow (app/ui/purchase/RechargeHeaderLambda): white into a light gold, under the text's purple. */
    public static final Brush RechargeOverTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294967295L)),
            Color.box$impl(ColorKt.Color(4294964637L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two-stop title blend from withdraw_fast_withdraw_title_color1 to color2.
     */
    public static final Brush WithdrawFastWithdrawTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_title_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdraw_fast_withdraw_title_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * withdrawWithdrawMethodTitle1 on top, Title2 below.
     */
    public static final Brush WithdrawMethodTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawWithdrawMethodTitle1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawWithdrawMethodTitle2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * settings_sound_yescolor1 to yescolor2. SoundOffGradient reads a separate pair, so each
     * state's look can change on its own.
     */
    public static final Brush SoundOnGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.settings_sound_yescolor1)),
            Color.box$impl(ColorResources.colorOf(R.color.settings_sound_yescolor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * affiliate_my_referral_box_header1 at the top, header2 at the bottom.
     */
    public static final Brush AffiliateReferralHeaderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_header1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_my_referral_box_header2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * The counterpart of SoundOnGradient, built from settings_sound_nocolor1 and nocolor2.
     */
    public static final Brush SoundOffGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.settings_sound_nocolor1)),
            Color.box$impl(ColorResources.colorOf(R.color.settings_sound_nocolor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * DropDownSelectedText1 blending down into Text2.
     */
    public static final Brush WithdrawBetDropDownTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownSelectedText1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownSelectedText2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * FullnameInputTextColor1 on top, Color2 at the bottom.
     */
    public static final Brush WithdrawFullnameTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountFullnameInputTextColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawBetAmountFullnameInputTextColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Both stops read withdrawalTextDateTitleSelectedColor1, so the fill is a single colour.
     */
    public static final Brush WithdrawalDateSelectedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawalTextDateTitleSelectedColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawalTextDateTitleSelectedColor1))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two distinct resources, withdrawalTextDateTitleNotSelectedColor1 and Color2, so this brush
     * blends, unlike the selected one above.
     */
    public static final Brush WithdrawalDateNotSelectedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.withdrawalTextDateTitleNotSelectedColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.withdrawalTextDateTitleNotSelectedColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Eight stops spaced 1/7 apart: gradient1 at 0, gradient4 at 3/7 (about 0.429), gradient5 at
     * 4/7 (about 0.571) and gradient8 at 1. No stop sits exactly on the midpoint.
     */
    public static final Brush AffiliateShareButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient3)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient4)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient5)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient6)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient7)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_share_item_btn_gradient8))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * The same literal appears twice, giving a flat fill that no resource can change.
     */
    public static final Brush SolidPinkGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294947844L)),
            Color.box$impl(ColorKt.Color(4294947844L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two literal stops, fixed regardless of the colour resources.
     */
    public static final Brush WhiteGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294967295L)),
            Color.box$impl(ColorKt.Color(4294963200L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Six literal stops at 0, 0.2, 0.4, 0.6, 0.8 and 1.
     */
    public static final Brush ConfettiGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4291718912L)),
            Color.box$impl(ColorKt.Color(4294956544L)),
            Color.box$impl(ColorKt.Color(4294965169L)),
            Color.box$impl(ColorKt.Color(4294939153L)),
            Color.box$impl(ColorKt.Color(4294960384L)),
            Color.box$impl(ColorKt.Color(4291650059L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two literal stops. The second uses the int overload of ColorKt.Color, which reads the same
     * 0xAARRGGBB layout as the long overload.
     */
    public static final Brush CelebrationGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294964706L)),
            Color.box$impl(ColorKt.Color(654308834))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three active-tab stops at 0, 0.5 and 1.
     */
    public static final Brush CommissionTabActiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabActiveGradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabActiveGradient2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabActiveGradient3))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Inactive-tab stops from their own three resources, so the active and inactive looks stay
     * independent.
     */
    public static final Brush CommissionTabInactiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabInactiveGradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabInactiveGradient2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_commisionUpperTabInactiveGradient3))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /** The background of the recharge screen's pay type card (RechargeOptionContent), dark under its light labels. */
    public static final Brush CARD_BACKGROUND = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.rechargeCardBackground1)),
            Color.box$impl(ColorResources.colorOf(R.color.rechargeCardBackground2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * A packed Compose colour held as a raw long, not a brush. Where a Color object is needed, it
     * has to be boxed, as the list entries in this class do with Color.box$impl.
     */
    public static final long AffiliateReferrerDarkBgColor = ColorResources.colorOf(R.color.affiliate_referrer_proc_Dark_Bbg);
    /**
     * Four stops listed from inactive4 down to inactive1, so inactive4_v2 lands at the top. They
     * sit at 0, 1/3, 2/3 and 1.
     */
    public static final Brush GameTabInactiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_inactive4_v2)),
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_inactive3_v2)),
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_inactive2_v2)),
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_inactive1_v2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * game_tab_gradient_active1_v2 at the top, active2_v2 at the bottom.
     */
    public static final Brush GameTabActiveGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_active1_v2)),
            Color.box$impl(ColorResources.colorOf(R.color.game_tab_gradient_active2_v2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * pageBackgroundStartColor() on top, pageBackgroundEndColor() at the bottom, both from
     * GradientColorValues.
     */
    public static final Brush PageBackgroundGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.pageBackgroundStartColor()),
            Color.box$impl(GradientColorValues.pageBackgroundEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294901724L)),
                Color.box$impl(ColorKt.Color(4294958210L))
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * The cast succeeds because verticalGradient returns a LinearGradient, which is a ShaderBrush;
     * otherwise it would throw ClassCastException during class initialization. The third stop is
     * affiliate_ask_bg_color1 copied with mask 14, so only alpha is replaced, set to 0.2, and red,
     * green and blue keep their values. The bottom of the brush therefore shows that colour at 20%
     * opacity.
     */
    public static final ShaderBrush AffiliateAskBgGradient = (ShaderBrush) Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_ask_bg_color3)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_ask_bg_color2)),
            Color.box$impl(Color.copy$wmQWz5c$default(ColorResources.colorOf(R.color.affiliate_ask_bg_color1), 0.2F, 0.0f, 0.0f, 0.0f, 14, null))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * Three content stops at 0, 0.5 and 1, read from affiliate_ask_content_bg_color1 to color3.
     */
    public static final Brush AffiliateAskContentBgGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_ask_content_bg_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_ask_content_bg_color2)),
            Color.box$impl(ColorResources.colorOf(R.color.affiliate_ask_content_bg_color3))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294932992L)),
                Color.box$impl(ColorKt.Color(4294906880L))
            }), 0.0f, 0.0f, 0, 14, null
        );
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorKt.Color(4294967295L)),
                Color.box$impl(ColorKt.Color(4294947434L)),
                Color.box$impl(ColorKt.Color(4294901706L)),
                Color.box$impl(ColorKt.Color(4294967284L))
            }), 0.0f, 0.0f, 0, 14, null
        );
        ColorKt.Color(427753472);
    }

    /**
     * Three literal stops spaced at 0, 0.5 and 1.
     */
    public static final Brush WarmGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294965747L)),
            Color.box$impl(ColorKt.Color(4294964447L)),
            Color.box$impl(ColorKt.Color(4294952096L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * A packed literal colour kept as a long, not a brush, which callers use as a plain colour
     * value.
     */
    public static final long SolidAccentColor = ColorKt.Color(4291657286L);
    /**
     * Two literal stops. The `accent` field right below is built from the same two values, but it
     * is a separate brush object.
     */
    public static final Brush AccentGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294963576L)),
            Color.box$impl(ColorKt.Color(4294942976L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /** The winner card's amount (notification2.CardViews): gold. */
    public static final Brush accent = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294963576L)),
            Color.box$impl(ColorKt.Color(4294942976L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * One literal repeated, giving a flat fill.
     */
    public static final Brush SubtleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294770629L)),
            Color.box$impl(ColorKt.Color(4294770629L))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * ErrorDialogBorderColor1 blending into ErrorDialogBorderColor2.
     */
    public static final Brush ErrorDialogBorderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.ErrorDialogBorderColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.ErrorDialogBorderColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three literal stops at 0, 0.5 and 1, with the middle value pure only on the centre line.
     */
    public static final Brush NeutralGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4286158026L)),
            Color.box$impl(ColorKt.Color(4292932852L)),
            Color.box$impl(ColorKt.Color(4285033351L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * BonusTopupTimerContainerBorderColor1 on top, Color2 at the bottom.
     */
    public static final Brush BonusTopupTimerBorderGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerContainerBorderColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerContainerBorderColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Reads the same two resources in the same order as timerTextBrush, so the two brushes paint
     * alike but are separate instances.
     */
    public static final Brush BonusTopupTimerTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerTextColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerTextColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * BonusTopupTimerRechargeValueColor1 to Color2.
     */
    public static final Brush BonusTopupRechargeValueGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerRechargeValueColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupTimerRechargeValueColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * BonusTopupRechargeTitleTextColor1 blending down into Color2.
     */
    public static final Brush BonusTopupRechargeTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupRechargeTitleTextColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.BonusTopupRechargeTitleTextColor2))
        }), 0.0f, 0.0f, 0, 14, null);

    /**
     * Two literal stops, independent of the colour resources.
     */
    public static final Brush BlueGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4284125951L)),
            Color.box$impl(ColorKt.Color(4278201470L))
        }), 0.0f, 0.0f, 0, 14, null);

    /**
     * forgot_otp_button_color1 at the top, color2 at the bottom. It is also reachable through
     * getForgotOtpButtonGradient().
     */
    public static final Brush ForgotOtpButtonGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.forgot_otp_button_color1)),
            Color.box$impl(ColorResources.colorOf(R.color.forgot_otp_button_color2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * gradientRechargeSelected1 on top, Selected2 below.
     */
    public static final Brush RechargeSelectedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.gradientRechargeSelected1)),
            Color.box$impl(ColorResources.colorOf(R.color.gradientRechargeSelected2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * The same resource fills both stops, so unselected choices get a flat colour in brush form.
     */
    public static final Brush OnlineChoiceUnselectedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.gradientColorOnlineChoiceUnSelected)),
            Color.box$impl(ColorResources.colorOf(R.color.gradientColorOnlineChoiceUnSelected))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * login_v2_Title_color_1 blending into color_2.
     */
    public static final Brush LoginTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.login_v2_Title_color_1)),
            Color.box$impl(ColorResources.colorOf(R.color.login_v2_Title_color_2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * GameItemBalanceAmountColor1 at the top, Color2 at the bottom.
     */
    public static final Brush GameItemBalanceGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.GameItemBalanceAmountColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.GameItemBalanceAmountColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * OnlineRechargeTableTextColor1 to Color2.
     */
    public static final Brush OnlineRechargeTableTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.OnlineRechargeTableTextColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.OnlineRechargeTableTextColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Separate amount resources, so amounts can be styled apart from the table's other text.
     */
    public static final Brush OnlineRechargeTableAmountGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.OnlineRechargeTableTextAmountColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.OnlineRechargeTableTextAmountColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * transparentStartColor() to transparentEndColor() from GradientColorValues. Any alpha in
     * those values carries straight into the brush.
     */
    public static final Brush TransparentGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.transparentStartColor()),
            Color.box$impl(GradientColorValues.transparentEndColor())
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * rescue_receive_stroke1 on top, stroke2 at the bottom. It is also exposed through
     * getRescueReceiveStrokeGradient().
     */
    public static final Brush RescueReceiveStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.rescue_receive_stroke1)),
            Color.box$impl(ColorResources.colorOf(R.color.rescue_receive_stroke2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Both stops read generic_inactive_button_stroke_1, so the stroke paints one colour.
     */
    public static final Brush InactiveButtonStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.generic_inactive_button_stroke_1)),
            Color.box$impl(ColorResources.colorOf(R.color.generic_inactive_button_stroke_1))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * inbox_title_color_1 blending into color_2.
     */
    public static final Brush InboxTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.inbox_title_color_1)),
            Color.box$impl(ColorResources.colorOf(R.color.inbox_title_color_2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Three container stops, with personalCenterContainerGradient2 at the midpoint.
     */
    public static final Brush PersonalCenterGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.personalCenterContainerGradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.personalCenterContainerGradient2)),
            Color.box$impl(ColorResources.colorOf(R.color.personalCenterContainerGradient3))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * bettingHistoryBgGradient1 at 0, 2 at 0.5 and 3 at 1.
     */
    public static final Brush BettingHistoryBgGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.bettingHistoryBgGradient1)),
            Color.box$impl(ColorResources.colorOf(R.color.bettingHistoryBgGradient2)),
            Color.box$impl(ColorResources.colorOf(R.color.bettingHistoryBgGradient3))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * no_internet_left_stroke_1 on top, stroke_2 at the bottom.
     */
    public static final Brush NoInternetLeftStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.no_internet_left_stroke_1)),
            Color.box$impl(ColorResources.colorOf(R.color.no_internet_left_stroke_2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * The right stroke reads its own resource pair, so the left and right sides can differ.
     */
    public static final Brush NoInternetRightStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.no_internet_right_stroke_1)),
            Color.box$impl(ColorResources.colorOf(R.color.no_internet_right_stroke_2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * email_okay_text_1 blending down into email_okay_text_2.
     */
    public static final Brush EmailOkayTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.email_okay_text_1)),
            Color.box$impl(ColorResources.colorOf(R.color.email_okay_text_2))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(ColorResources.colorOf(R.color.inbox_selectAll_color1)),
                Color.box$impl(ColorResources.colorOf(R.color.inbox_selectAll_color2))
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * dailyBonusGradientTitle1 on top, Title2 at the bottom.
     */
    public static final Brush DailyBonusTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.dailyBonusGradientTitle1)),
            Color.box$impl(ColorResources.colorOf(R.color.dailyBonusGradientTitle2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * newVersionTitleColor1 to Color2.
     */
    public static final Brush NewVersionTitleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.newVersionTitleColor1)),
            Color.box$impl(ColorResources.colorOf(R.color.newVersionTitleColor2))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Two literal stops, fixed regardless of the resources.
     */
    public static final Brush PurpleGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4279392972L)),
            Color.box$impl(ColorKt.Color(4281172479L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Five literal stops at quarter steps: 0, 0.25, 0.5, 0.75 and 1.
     */
    public static final Brush CoolGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4287297278L)),
            Color.box$impl(ColorKt.Color(4292542461L)),
            Color.box$impl(ColorKt.Color(4283686143L)),
            Color.box$impl(ColorKt.Color(4281191930L)),
            Color.box$impl(ColorKt.Color(4281517563L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * One literal used twice, so the fill is flat.
     */
    public static final Brush RedGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294901503L)),
            Color.box$impl(ColorKt.Color(4294901503L))
        }), 0.0f, 0.0f, 0, 14, null
    );

    static {
        // A brush that nothing keeps; the colour of its two stops is not known (unspecified here).
        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{
                Color.box$impl(Color.Companion.getUnspecified$0d7_KjU()),
                Color.box$impl(Color.Companion.getUnspecified$0d7_KjU())
            }), 0.0f, 0.0f, 0, 14, null
        );
    }

    /**
     * A repeated literal, giving a single flat colour.
     */
    public static final Brush GreenGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4278225344L)),
            Color.box$impl(ColorKt.Color(4278225344L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * usdtFirstColor on top, usdtSecondColor at the bottom.
     */
    public static final Brush UsdtGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.usdtFirstColor)),
            Color.box$impl(ColorResources.colorOf(R.color.usdtSecondColor))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * usdtStrokeFirstColor blending into usdtStrokeSecondColor.
     */
    public static final Brush UsdtStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.usdtStrokeFirstColor)),
            Color.box$impl(ColorResources.colorOf(R.color.usdtStrokeSecondColor))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Four stops, all from GradientUSDTtextColor, so the fill is uniform whatever their spacing.
     */
    public static final Brush UsdtTextGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.GradientUSDTtextColor)),
            Color.box$impl(ColorResources.colorOf(R.color.GradientUSDTtextColor)),
            Color.box$impl(ColorResources.colorOf(R.color.GradientUSDTtextColor)),
            Color.box$impl(ColorResources.colorOf(R.color.GradientUSDTtextColor))
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * usdtRechargeAmountStrokeFirstColor to SecondColor.
     */
    public static final Brush UsdtRechargeAmountStrokeGradient = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorResources.colorOf(R.color.usdtRechargeAmountStrokeFirstColor)),
            Color.box$impl(ColorResources.colorOf(R.color.usdtRechargeAmountStrokeSecondColor))
        }), 0.0f, 0.0f, 0, 14, null
    );

    /**
     * Returns the stored field, the same instance on every call. The first call also triggers
     * class initialization if it has not already run.
     */
    public static final Brush getRescueReceiveStrokeGradient() {
        return RescueReceiveStrokeGradient;
    }

    /**
     * Like the getter above: it hands back the one ForgotOtpButtonGradient instance, with no new
     * brush built per call.
     */
    public static final Brush getForgotOtpButtonGradient() {
        return ForgotOtpButtonGradient;
    }

    /**
     * VIP tier fill brushes (tier 0 to 10) for the badge level number; written from their caller
     * (ScreenContentLambda2). The tree holds no tier gradient, so each brush is its tier's colour
     * from GradientColorValues, the same colour the number's stroke uses.
     */
    public static final Brush vipLevel0Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel0Color),
            Color.box$impl(GradientColorValues.vipLevel0Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Tier 1, built like tier 0 with vipLevel1Color in both stops, so it is a flat fill.
     */
    public static final Brush vipLevel1Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel1Color),
            Color.box$impl(GradientColorValues.vipLevel1Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel2Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel2Color),
            Color.box$impl(GradientColorValues.vipLevel2Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel3Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel3Color),
            Color.box$impl(GradientColorValues.vipLevel3Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * Tier 4 reads vipLevel4Color twice. A caller picking brushes by tier must map tier 4 to this
     * field by name, because the tiers are not held in an array.
     */
    public static final Brush vipLevel4Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel4Color),
            Color.box$impl(GradientColorValues.vipLevel4Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel5Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel5Color),
            Color.box$impl(GradientColorValues.vipLevel5Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel6Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel6Color),
            Color.box$impl(GradientColorValues.vipLevel6Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel7Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel7Color),
            Color.box$impl(GradientColorValues.vipLevel7Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel8Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel8Color),
            Color.box$impl(GradientColorValues.vipLevel8Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    public static final Brush vipLevel9Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel9Color),
            Color.box$impl(GradientColorValues.vipLevel9Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    /**
     * The highest tier here: eleven tier brushes in all, numbered 0 to 10, each filled flat from
     * its own GradientColorValues colour.
     */
    public static final Brush vipLevel10Brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(GradientColorValues.vipLevel10Color),
            Color.box$impl(GradientColorValues.vipLevel10Color)
        }), 0.0f, 0.0f, 0, 14, null
    );
    // The text fill of app/bonus/StyledTextLambda (a gradient title, outlined by strokedText): light to deep gold.
    public static final Brush CONFETTI_GRADIENT = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4294963574L)),
            Color.box$impl(ColorKt.Color(4294947584L))
        }), 0.0f, 0.0f, 0, 14, null
    );
    // The withdraw frame's page panel (app.navigation.tabs.NavigationScreenContent kind 0): a plain dark ground.
    public static final Brush panelBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{
            Color.box$impl(ColorKt.Color(4280693304L)),
            Color.box$impl(ColorKt.Color(4281812815L))
        }), 0.0f, 0.0f, 0, 14, null
    );
}
