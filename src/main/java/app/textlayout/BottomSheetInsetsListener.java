package app.textlayout;

import android.view.View;
import android.view.ViewGroup;

import h5.k0;
import o0.z1_2;
import app.ui.lambdas.ClipboardUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public final z1_2 sheetHolder;
    public final k0 initialPadding;

    public BottomSheetInsetsListener(z1_2 sheetHolder, k0 initialPadding) {
        this.sheetHolder = sheetHolder;
        this.initialPadding = initialPadding;
    }

    /**
     * Padding is rebuilt from the initial values plus insets on every call, so repeated dispatches
     * never accumulate. The insets are returned unconsumed.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        final k0 k0 = this.initialPadding;
        int paddingLeft = k0.a;
        int paddingRight = k0.c;
        int paddingBottom = k0.d;
        final z1_2 holder = this.sheetHolder;
        // Throws at once if the holder is null.
        holder.getClass();
        final Insets systemBarsInsets = insets.getInsets(
                7);
        final Insets imeInsets = insets.getInsets(
                32);
        ((BottomSheetBehavior<?>) holder.b).w = systemBarsInsets.top;
        boolean isRtl = ClipboardUtils.isLayoutRtl(view);
        int bottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        if (((BottomSheetBehavior<?>) holder.b).o) {
            ((BottomSheetBehavior<?>) holder.b).v = insets.getSystemWindowInsetBottom();
            bottom = paddingBottom + ((BottomSheetBehavior<?>) holder.b).v;
        }
        BottomSheetBehavior behavior = (BottomSheetBehavior) holder.b;
        if (behavior.p) {
            // In RTL the left edge starts from the initial right padding. With initial left 8,
            // right 16 and inset 24, left becomes 40.
            left = (isRtl ? paddingRight : paddingLeft) + systemBarsInsets.left;
        }
        if (behavior.q) {
            right = (!isRtl ? paddingRight : paddingLeft) + systemBarsInsets.right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior behavior2 = (BottomSheetBehavior) holder.b;
        boolean changed = false;
        if (behavior2.s && layoutParams.leftMargin != systemBarsInsets.left) {
            layoutParams.leftMargin = systemBarsInsets.left;
            changed = true;
        }
        if (behavior2.t && layoutParams.rightMargin != systemBarsInsets.right) {
            layoutParams.rightMargin = systemBarsInsets.right;
            changed = true;
        }
        if (behavior2.u && layoutParams.topMargin != systemBarsInsets.top) {
            layoutParams.topMargin = systemBarsInsets.top;
            changed = true;
        }
        // Layout params are reapplied only when a margin actually changed, which avoids a needless
        // layout pass.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(left, view.getPaddingTop(), right, bottom);
        if (holder.a) {
            ((BottomSheetBehavior<?>) holder.b).m = imeInsets.bottom;
        }
        // I() runs only when this pass stored a new v or m value.
        if (((BottomSheetBehavior<?>) holder.b).o || holder.a) {
            BottomSheetBehavior<?> behavior2_ = (BottomSheetBehavior<?>) holder.b;
            behavior2_.I();
        }
        return insets;
    }
}
