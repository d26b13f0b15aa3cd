package app.textlayout;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h5.k0;

import o0.z1_2;

import q3.c_2;

import x3.f2_2;
import x3.x_2;

import app.ui.lambdas.ClipboardUtils;

public final class BottomSheetInsetsListener implements x_2 {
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
    public final f2_2 a(View view, f2_2 insets) {
        final k0 k0 = this.initialPadding;
        int paddingLeft = k0.a;
        int paddingRight = k0.c;
        int paddingBottom = k0.d;
        final z1_2 holder = this.sheetHolder;
        // Throws at once if the holder is null.
        holder.getClass();
        final c_2 systemBarsInsets = insets.a(
                7);
        final c_2 imeInsets = insets.a(
                32);
        ((BottomSheetBehavior<?>) holder.b).w = systemBarsInsets.b;
        boolean isRtl = ClipboardUtils.isLayoutRtl(view);
        int bottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        if (((BottomSheetBehavior<?>) holder.b).o) {
            ((BottomSheetBehavior<?>) holder.b).v = insets.a.k().d;
            bottom = paddingBottom + ((BottomSheetBehavior<?>) holder.b).v;
        }
        BottomSheetBehavior behavior = (BottomSheetBehavior) holder.b;
        if (behavior.p) {
            // In RTL the left edge starts from the initial right padding. With initial left 8,
            // right 16 and inset 24, left becomes 40.
            left = (isRtl ? paddingRight : paddingLeft) + systemBarsInsets.a_3;
        }
        if (behavior.q) {
            right = (!isRtl ? paddingRight : paddingLeft) + systemBarsInsets.c;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior behavior2 = (BottomSheetBehavior) holder.b;
        boolean changed = false;
        if (behavior2.s && layoutParams.leftMargin != systemBarsInsets.a_3) {
            layoutParams.leftMargin = systemBarsInsets.a_3;
            changed = true;
        }
        if (behavior2.t && layoutParams.rightMargin != systemBarsInsets.c) {
            layoutParams.rightMargin = systemBarsInsets.c;
            changed = true;
        }
        if (behavior2.u && layoutParams.topMargin != systemBarsInsets.b) {
            layoutParams.topMargin = systemBarsInsets.b;
            changed = true;
        }
        // Layout params are reapplied only when a margin actually changed, which avoids a needless
        // layout pass.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(left, view.getPaddingTop(), right, bottom);
        if (holder.a) {
            ((BottomSheetBehavior<?>) holder.b).m = imeInsets.d;
        }
        // I() runs only when this pass stored a new v or m value.
        if (((BottomSheetBehavior<?>) holder.b).o || holder.a) {
            BottomSheetBehavior<?> behavior2_ = (BottomSheetBehavior<?>) holder.b;
            behavior2_.I();
        }
        return insets;
    }
}
