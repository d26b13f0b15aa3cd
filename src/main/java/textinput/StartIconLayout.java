/*
 * Horizontal row at the start of a TextInputLayout that holds a checkable start icon followed by a
 * prefix text view, both configured from the layout's styled attributes. The constructor stores
 * the tint first, then sets the drawable, size, scale type and prefix text, and adds both children
 * last. Icon changes go through setStartIconVisible. That method re-pads the prefix and calls
 * updateVisibility. updateVisibility shows the row when either child is shown and then asks the
 * parent to refresh its dummy drawables. onMeasure re-pads the prefix on every measure pass.
 */
package textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;

import java.lang.reflect.Field;
import androidx.appcompat.widget.TintTypedArray;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.IconHelper;

import androidx.core.view.ViewCompat;
import io.feiwin.x992757.R;
import com.google.android.material.textfield.TextInputLayout;

public final class StartIconLayout
        extends LinearLayout {
    /**
     * The VISIBLE or GONE state of this button is what every method reads as "icon shown".
     */
    public final CheckableImageButton startIconView;

    public ColorStateList startIconTintList;

    public PorterDuff.Mode startIconTintMode;

    public View.OnLongClickListener startIconOnLongClickListener;

    /**
     * When true, updateVisibility keeps the prefix gone even if prefixText is set.
     */
    public boolean prefixTextHidden;

    public final AppCompatTextView prefixTextView;

    /**
     * Empty text is stored as null, so the null check in updateVisibility also covers empty
     * prefixes.
     */
    public CharSequence prefixText;

    public final TextInputLayout textInputLayout;

    /**
     * Last size applied as the icon's minimum width and height; it starts at 0.
     */
    public int startIconMinSize;

    public ImageView.ScaleType startIconScaleType;


    public StartIconLayout(TextInputLayout textInputLayout, TintTypedArray attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts gone. updateVisibility decides the final state once the icon and the prefix
        // are set up.
        setVisibility(View.GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        // Wrap width, match height, gravity START inside the parent frame.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        // Inflated without attaching; it is added as the first child only after the prefix view is
        // configured, so it sits before the prefix.
        CheckableImageButton checkableImageButton = (com.google.android.material.internal.CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new AppCompatTextView(getContext(), null);
        // When isFontScaleAtLeast1_3 is true, the icon has no end margin and sits directly
        // against the prefix.
        if (MaterialResources.isFontScaleAtLeast1_3(getContext()))
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        // Clears the click and long-click listeners; IconHelper.setIconClickable is called after
        // each change.
        checkableImageButton.setOnClickListener(null);
        IconHelper.setIconClickable(checkableImageButton, this.startIconOnLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        IconHelper.setIconClickable(checkableImageButton, null);

        // Tint list and mode are stored before the drawable is set, because setStartIconDrawable
        // applies them as soon as a drawable arrives.
        if (attributes.hasValue(69))
            this.startIconTintList = MaterialResources.getColorStateList(getContext(), attributes, 69);
        if (attributes.hasValue(70))
            this.startIconTintMode = ViewUtils.parseTintMode(attributes.getInt(70, -1), null);
        if (attributes.hasValue(66)) {
            setStartIconDrawable(attributes.getDrawable(66));
            // Content description and checkable state are read only when a drawable attribute
            // exists; checkable defaults to true.
            if (attributes.hasValue(65)) {
                CharSequence charSequence = attributes.getText(65);
                if (checkableImageButton.getContentDescription() != charSequence)
                    checkableImageButton.setContentDescription(charSequence);
            }
            checkableImageButton.setCheckable(attributes.getBoolean(64, true));
        }
        // Defaults to the minimum touch target size. A negative value throws. The size is only
        // applied when it differs from the stored one, so 0 changes nothing on a fresh layout.
        int i = attributes.getDimensionPixelSize(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (i < 0)
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        if (i != this.startIconMinSize) {
            this.startIconMinSize = i;
            checkableImageButton.setMinimumWidth(i);
            checkableImageButton.setMinimumHeight(i);
        }
        // Without this attribute the button keeps the scale type from its inflated layout.
        if (attributes.hasValue(68)) {
            this.startIconScaleType = IconHelper.convertScaleType(attributes.getInt(68, -1));
            checkableImageButton.setScaleType(this.startIconScaleType);
        }
        AppCompatTextView crossfadeDrawable = this.prefixTextView;
        // Starts gone; updateVisibility shows it only when prefix text exists.
        crossfadeDrawable.setVisibility(View.GONE);
        crossfadeDrawable.setId(R.id.textinput_prefix_text);
        crossfadeDrawable.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Field field = ViewCompat.sAccessibilityDelegateField;
        // Live region 1 is the polite mode, so accessibility services announce changes to the
        // prefix text.
        crossfadeDrawable.setAccessibilityLiveRegion(1);
        crossfadeDrawable.setTextAppearance(attributes.getResourceId(60, 0));
        if (attributes.hasValue(61))
            crossfadeDrawable.setTextColor(attributes.getColorStateList(61));
        // The raw text goes on the view even when empty, while the field keeps null for empty
        // text.
        CharSequence charSequence = attributes.getText(59);
        this.prefixText = TextUtils.isEmpty(charSequence) ? null : charSequence;
        crossfadeDrawable.setText(charSequence);
        // Called before the children are added, so the row's visibility is settled before the
        // parent refreshes its drawables.
        updateVisibility();
        addView(checkableImageButton);
        addView(crossfadeDrawable);
    }

    /**
     * Returns the distance from the row's start edge to the start of the prefix's text. It adds
     * the row's start padding, the icon's measured width and end margin when the icon is visible,
     * and the prefix's start padding. Example: padding 8, icon 48, margin 4 and prefix padding 0
     * give 60. It depends on measured width, so it is meaningful only after a measure pass.
     */
    public final int getPrefixTextStartOffset() {
        int i;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == View.VISIBLE) {
            i = 1;
        } else {
            i = 0;
        }
        int m = 0;
        if (i != 0)
            m = checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        Field field = ViewCompat.sAccessibilityDelegateField;
        return getPaddingStart() + m + this.prefixTextView.getPaddingStart() + 0;
    }

    /**
     * A non-null drawable gets the stored tint, becomes visible and has its drawable state
     * refreshed. A null drawable hides the icon and clears its listeners and content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            IconHelper.applyIconTint(this.textInputLayout, checkableImageButton, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            IconHelper.refreshIconDrawableState(this.textInputLayout, checkableImageButton, this.startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener objectHolder = this.startIconOnLongClickListener;
            checkableImageButton.setOnClickListener(null);
            IconHelper.setIconClickable(checkableImageButton, objectHolder);
            this.startIconOnLongClickListener = null;
            checkableImageButton.setOnLongClickListener(null);
            IconHelper.setIconClickable(checkableImageButton, null);
            if (checkableImageButton.getContentDescription() != null)
                checkableImageButton.setContentDescription(null);
        }
    }

    /**
     * Returns early when the visibility already matches, so padding and row visibility are
     * recomputed only on a real change.
     */
    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        boolean z2 = false;
        if (checkableImageButton.getVisibility() == View.VISIBLE)
            z2 = true;
        if (z2 == z)
            return;
        checkableImageButton.setVisibility(z ? View.VISIBLE : View.GONE);
        updatePrefixTextViewPadding();
        updateVisibility();
    }

    /**
     * Does nothing until the parent has an edit text.
     */
    public final void updatePrefixTextViewPadding() {
        EditText editText = this.textInputLayout.editText;
        if (editText == null)
            return;
        int i;
        if (this.startIconView.getVisibility() == View.VISIBLE)
            i = 1;
        else
            i = 0;
        // With the icon hidden, the prefix takes the edit text's start padding. With the icon
        // shown, the icon supplies the start gap instead, so the padding is 0.
        if (i == 0) {
            Field field = ViewCompat.sAccessibilityDelegateField;
            i = editText.getPaddingStart();
        } else
            i = 0;
        // Top and bottom padding mirror the edit text's compound padding; the end gap is the fixed
        // prefix-to-input dimension.
        int paddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources() .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int paddingBottom = editText.getCompoundPaddingBottom();
        View checkableImageButton = this.prefixTextView;
        Field field = ViewCompat.sAccessibilityDelegateField;
        checkableImageButton.setPaddingRelative(i, paddingTop, dimensionPixelSize, paddingBottom);
    }

    /**
     * The prefix is VISIBLE only when prefixText is non-null and not hidden. The row is VISIBLE
     * when the icon or the prefix is. Example: icon gone and prefix null leave the whole row GONE.
     */
    public final void updateVisibility() {
        int i;
        int i2;
        View checkableImageButton = this.prefixTextView;
        CharSequence charSequence = this.prefixText;
        if ((charSequence != null) && (this.prefixTextHidden == false)) {
            i = View.VISIBLE;
        } else {
            i = View.GONE;
        }
        if ((this.startIconView.getVisibility() == View.VISIBLE) || (i == View.VISIBLE)) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        setVisibility(i2 != 0 ? View.VISIBLE : View.GONE);
        checkableImageButton.setVisibility(i);
        this.textInputLayout.updateDummyDrawables();
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Runs after the normal measure, so every layout pass re-reads the edit text's current
        // padding.
        super.onMeasure(i, i2);
        updatePrefixTextViewPadding();
    }
}
