/*
 * Applies one string attribute value to a view. The integer type chosen at construction picks both
 * the setter used by processAttribute and the name returned by getAttributeName, so the two
 * switches must stay in step. Depending on the type, the view is cast to TextView, StyledTextView,
 * ProgressButton, LinearLayout or plain View, so the caller must pair each type with a matching
 * view. Every branch except orientation skips null or empty values and leaves the view unchanged.
 */
package ad.splash.cache;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gb.RoundRectView;
import io.feiwin.x992757.R;
import ads.player.ProgressButton;
import ads.player.StyledTextView;
import ads.player.TextStyle;
import app.store.ProgressWidgets;

import java.util.Locale;

/**
 * Set a text attr value to a view
 */
public final class TextAttrHandler extends AttrHandler {
    /**
     * Selects which attribute this handler applies; any value not listed below handles visibility.
     */
    public final int attrType;

    /**
     * The type is fixed for the handler's life, so one instance always drives the same attribute.
     */
    public TextAttrHandler(final View view, int type) {
        super(view);
        attrType = type;
    }

    @Override
    public final void processAttribute(final String value) {
        switch (attrType) {
            case 6:
                // If Integer.parseInt fails, as with "two", the error is logged and the current
                // max lines stay as they are.
                if (!TextUtils.isEmpty(value)) {
                    try {
                        int maxl = Integer.parseInt(value);
                        ((TextView)view).setMaxLines(maxl);
                    } catch (NumberFormatException e) {
                        Logger.error("MaxLineHandler", "parse NumberFormatException");
                    }
                }
                break;
            case 7:
                if (!TextUtils.isEmpty(value)) {
                    int maxW = ProgressWidgets.parseDimension(((TextView)view).getContext(), value);
                    ((TextView)view).setMaxWidth(maxW);
                }
                break;
            case 8:
                if (!TextUtils.isEmpty(value)) {
                    int minW = ProgressWidgets.parseDimension(((TextView)view).getContext(), value);
                    ((TextView)view).setMinWidth(minW);
                }
                break;
            case 14:
                if (!TextUtils.isEmpty(value)) {
                    // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes"
                    // or "1" turn single-line mode off.
                    boolean singleLine = Boolean.parseBoolean(value);
                    ((TextView)view).setSingleLine(singleLine);
                }
                break;
            case 15:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // Color.parseColor accepts forms like "#RRGGBB" or a known color name;
                        // anything else throws, is logged and leaves the text color unchanged.
                        int color = Color.parseColor(value);
                        ((TextView)view).setTextColor(color);
                    } catch (IllegalArgumentException e) {
                        Logger.error("TextColorHandler", "processAttribute - parse color error");
                    }
                }
                break;
            case 16:
                if (!TextUtils.isEmpty(value)) {
                    int gravity = ProgressWidgets.parseGravity(value);
                    ((TextView)view).setGravity(gravity);
                }
                break;
            case 5:
                if (!TextUtils.isEmpty(value)) {
                    // Only the extra spacing changes; the view's current multiplier is read back
                    // and passed in so it is kept.
                    int add =
                            ProgressWidgets.parseDimension(((TextView)view).getContext(),value);
                    ((TextView)view).setLineSpacing(add, ((TextView)view).getLineSpacingMultiplier());
                }
                break;
            // Sits in the middle of the switch, yet it still catches every type not listed, which
            // makes the visibility setter the fallback.
            default:
                if (!TextUtils.isEmpty(value)) {
                    // the value read here is not used
                    int ignored = ProgressWidgets.sharedValue;
                    // Lowercasing with a fixed locale makes the match case-insensitive and
                    // independent of the device language, so "GONE" gives View.GONE; any other
                    // text, such as "hidden", makes the view visible.
                    String lower = value.toLowerCase(Locale.US);
                    int visibility = View.VISIBLE;
                    if (lower.equals("invisible")) {
                        visibility = View.INVISIBLE;
                    } else if (lower.equals("gone")) {
                        visibility = View.GONE;
                    }
                    ((View)view).setVisibility(visibility);
                }
                break;
            case 17:
                if (!TextUtils.isEmpty(value)) {
                    // The parsed dimension is passed with COMPLEX_UNIT_PX, so it is used as a raw
                    // pixel count with no further scaling.
                    float textSize = ProgressWidgets.parseDimension(((TextView)view).getContext(),value);
                    ((TextView)view).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(value)) {
                    // Matching is case-sensitive, and a value outside the four known modes, such
                    // as "End", leaves the ellipsize setting unchanged.
                    switch (value) {
                        case "start":
                            ((TextView)view).setEllipsize(TextUtils.TruncateAt.START);
                            break;
                        case "middle":
                            ((TextView)view).setEllipsize(TextUtils.TruncateAt.MIDDLE);
                            break;
                        case "end":
                            ((TextView)view).setEllipsize(TextUtils.TruncateAt.END);
                            break;
                        case "marquee":
                            ((TextView)view).setEllipsize(TextUtils.TruncateAt.MARQUEE);
                            break;
                    }
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(value)) {
                    // The id is derived from the string's hash code, so the same string always
                    // gives the same id.
                    int viewId = ProgressWidgets.toViewId(value.hashCode());
                    ((View)view).setId(viewId);
                }
                break;
            case 13:
                if (!TextUtils.isEmpty(value)) {
                    // Views other than RoundRectView ignore this attribute silently and throw no
                    // error.
                    if (((View)view) instanceof RoundRectView) {
                        int radius = ProgressWidgets.parseDimension(((View)view).getContext(), value);
                        ((RoundRectView) ((View)view)).setRectRoundCornerRadius(radius);
                    }
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(value)) {
                    ((View)view).setTag(R.id.hiad_pps_view_store_click_event, value);
                }
                break;
            case 0:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // One color goes to both the primary and secondary styles, so the text
                        // color is the same in either style state.
                        int color = Color.parseColor(value);
                        TextStyle style = ((StyledTextView)view).getStyle();
                        style.primaryStyle.textColor = color;
                        style.secondaryStyle.textColor = color;
                    } catch (IllegalArgumentException e) {
                        Logger.errorWithThrowable("AppDownloadButtonTextColorHandler",
                                "processAttribute - parse color error", e);
                    }
                }
                break;
            case 1:
                if (!TextUtils.isEmpty(value)) {
                    // Both styles get the same size, and the view's own text size is then set to
                    // it as well.
                    int size = ProgressWidgets.parseDimension(((StyledTextView)view).getContext(), value);
                    TextStyle style = ((StyledTextView)view).getStyle();
                    style.primaryStyle.textSize = size;
                    style.secondaryStyle.textSize = size;
                    ((StyledTextView)view).setTextSize(size);
                }
                break;
            case 10:
                if (!TextUtils.isEmpty(value)) {
                    try {
                        boolean fixedWidth = Boolean.parseBoolean(value);
                        ((ProgressButton)view).setFixedWidth(fixedWidth);
                    } catch (IllegalArgumentException e) {
                        Logger.errorWithThrowable("ProgressButtonFixedWithHandler",
                                "processAttribute - parse fixedWidth error", e);
                    }
                }
                break;
            case 11:
                if (!TextUtils.isEmpty(value)) {
                    int maxW = ProgressWidgets.parseDimension(((ProgressButton)view).getContext(), value);
                    ((ProgressButton)view).setMaxWidth(maxW);
                }
                break;
            case 12:
                if (!TextUtils.isEmpty(value)) {
                    int minW = ProgressWidgets.parseDimension(((ProgressButton)view).getContext(), value);
                    ((ProgressButton)view).setMinWidth(minW);
                }
                break;
            case 9:
                ((LinearLayout)view).setOrientation(TextUtils.equals(value, "vertical") ?
                        LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                break;
        }
    }

    /**
     * Returns the attribute name for the type. Some names are shared by two types, for example
     * textColor for 0 and 15 or maxWidth for 7 and 11, because they target different view classes;
     * every unlisted type reports "visibility", matching the fallback in processAttribute.
     */
    @Override
    public final String getAttributeName() {
        switch (attrType) {
            case 6:
                return "maxLines";

            case 7:
                return "maxWidth";
            case 8:
                return "minWidth";
            case 14:
                return "singleLine";
            case 15:
                return "textColor";
            case 16:
                return "gravity";
            case 5:
                return "lineSpacingExtra";
            default:
                return "visibility";
            case 17:
                return "textSize";
            case 3:
                return "ellipsize";
            case 4:
                return "id";
            case 13:
                return "rectRadius";
            case 2:
                return "clickEvent";
            case 0:
                return "textColor";
            case 1:
                return "textSize";
            case 10:
                return "fixedWidth";
            case 11:
                return "maxWidth";
            case 12:
                return "minWidth";
            case 9:
                return "orientation";
        }
    }
}
