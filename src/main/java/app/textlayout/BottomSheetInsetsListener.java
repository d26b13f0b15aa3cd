/*
 * Applies window insets to a bottom sheet view and to the BottomSheetBehavior cast from holder.b.
 * The top system-bar inset is always stored on the behavior. Bottom, left and right padding and
 * left, right and top margins change only when the matching behavior flag is set. Padding is
 * recomputed from initialPadding, so repeated dispatches replace insets rather than stack them.
 * When holder.a is true the mandatory-gesture bottom inset is stored as well, and the peek height
 * is refreshed whenever a bottom value was stored.
 */
package app.textlayout;

import android.view.View;
import android.view.ViewGroup;

import o0.z1_2;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public final z1_2 sheetHolder;
    public final ViewUtils.RelativePadding initialPadding;

    public BottomSheetInsetsListener(z1_2 sheetHolder, ViewUtils.RelativePadding initialPadding) {
        this.sheetHolder = sheetHolder;
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // initialPadding is start/end relative, so the left and right values below swap it by
        // layout direction.
        final ViewUtils.RelativePadding k0 = this.initialPadding;
        int paddingLeft = k0.start;
        int paddingRight = k0.end;
        int paddingBottom = k0.bottom;
        final z1_2 holder = this.sheetHolder;
        holder.getClass();
        final Insets systemBarsInsets = insets.getInsets(
                WindowInsetsCompat.Type.systemBars());
        final Insets imeInsets = insets.getInsets(
                WindowInsetsCompat.Type.mandatorySystemGestures());
        ((BottomSheetBehavior<?>) holder.b).insetTop = systemBarsInsets.top;
        boolean isRtl = ViewUtils.isLayoutRtl(view);
        // The current padding is kept for each side whose flag is off.
        int bottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        if (((BottomSheetBehavior<?>) holder.b).paddingBottomSystemWindowInsets) {
            ((BottomSheetBehavior<?>) holder.b).insetBottom = insets.getSystemWindowInsetBottom();
            bottom = paddingBottom + ((BottomSheetBehavior<?>) holder.b).insetBottom;
        }
        BottomSheetBehavior behavior = (BottomSheetBehavior) holder.b;
        if (behavior.paddingLeftSystemWindowInsets) {
            // Example: start 16, end 8, RTL and a system-bar left inset of 24 give left = 8 + 24 =
            // 32.
            left = (isRtl ? paddingRight : paddingLeft) + systemBarsInsets.left;
        }
        if (behavior.paddingRightSystemWindowInsets) {
            right = (!isRtl ? paddingRight : paddingLeft) + systemBarsInsets.right;
        }
        // Assumes the view's layout params are MarginLayoutParams; any other type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior behavior2 = (BottomSheetBehavior) holder.b;
        boolean changed = false;
        if (behavior2.marginLeftSystemWindowInsets && layoutParams.leftMargin != systemBarsInsets.left) {
            layoutParams.leftMargin = systemBarsInsets.left;
            changed = true;
        }
        if (behavior2.marginRightSystemWindowInsets && layoutParams.rightMargin != systemBarsInsets.right) {
            layoutParams.rightMargin = systemBarsInsets.right;
            changed = true;
        }
        if (behavior2.marginTopSystemWindowInsets && layoutParams.topMargin != systemBarsInsets.top) {
            layoutParams.topMargin = systemBarsInsets.top;
            changed = true;
        }
        // setLayoutParams, which requests a new layout, runs only when a margin actually changed.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is kept as is; the top inset goes only to insetTop and, if flagged, to the
        // top margin.
        view.setPadding(left, view.getPaddingTop(), right, bottom);
        if (holder.a) {
            ((BottomSheetBehavior<?>) holder.b).gestureInsetBottom = imeInsets.bottom;
        }
        // updatePeekHeight runs only when this pass stored a new insetBottom or gestureInsetBottom value.
        if (((BottomSheetBehavior<?>) holder.b).paddingBottomSystemWindowInsets || holder.a) {
            BottomSheetBehavior<?> behavior2_ = (BottomSheetBehavior<?>) holder.b;
            behavior2_.updatePeekHeight(false);
        }
        // Returned unconsumed, so later listeners and children still see the same insets.
        return insets;
    }
}
