/*
 * Bundles nine loaded Drawables for the rescue-fund screen and hands eight of them out through the
 * QualaFenImages getters. Code that takes a QualaFenImages can then work with either this set or
 * the id-based QualaFenIds. Every field is final and set once in the constructor. Each getter
 * returns the stored reference unchanged, typed as Object.
 */
package app.qualafen;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class QualaFenDrawables implements QualaFenImages {
    /**
     * Fields are declared alphabetically, but the constructor fills them in screen order, so the
     * declaration order says nothing about argument positions.
     */
    public final Drawable bgGameRules;
    public final Drawable bgQualaFen;
    public final Drawable bgQualaFenDefault;
    public final Drawable bgQualaFenSelected;
    public final Drawable iconRibbon;
    public final Drawable imgQualaFen;
    public final Drawable imgTopToday;
    public final Drawable imgTopYesterday;
    public final Drawable imgVipHelp;

    /**
     * Callers must pass arguments in this positional order: background, game rules, default,
     * selected, ribbon, today, yesterday, image, VIP help. Each drawable is stored exactly as
     * given, with no null check.
     */
    public QualaFenDrawables(Drawable bgQualaFen, Drawable bgGameRules, Drawable bgQualaFenDefault, Drawable bgQualaFenSelected, Drawable iconRibbon, Drawable imgTopToday, Drawable imgTopYesterday, Drawable imgQualaFen, Drawable imgVipHelp) {
        this.bgQualaFen = bgQualaFen;
        this.bgGameRules = bgGameRules;
        this.bgQualaFenDefault = bgQualaFenDefault;
        this.bgQualaFenSelected = bgQualaFenSelected;
        this.iconRibbon = iconRibbon;
        this.imgTopToday = imgTopToday;
        this.imgTopYesterday = imgTopYesterday;
        this.imgQualaFen = imgQualaFen;
        this.imgVipHelp = imgVipHelp;
        SnapshotStateKt.mutableStateOf(bgQualaFen, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        SnapshotStateKt.mutableStateOf(bgGameRules, policy);
        SnapshotStateKt.mutableStateOf(bgQualaFenDefault, policy);
        SnapshotStateKt.mutableStateOf(bgQualaFenSelected, policy);
        SnapshotStateKt.mutableStateOf(iconRibbon, policy);
        SnapshotStateKt.mutableStateOf(imgTopToday, policy);
        SnapshotStateKt.mutableStateOf(imgTopYesterday, policy);
        SnapshotStateKt.mutableStateOf(imgQualaFen, policy);
        SnapshotStateKt.mutableStateOf(imgVipHelp, policy);
    }

    /**
     * The getters return Object so that QualaFenIds can answer the same method with a boxed
     * resource id instead of a Drawable.
     */
    @Override // app.qualafen.QualaFenImages
    public final Object getBackground() {
        return this.bgQualaFen;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getDefault() {
        return this.bgQualaFenDefault;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getGameRules() {
        return this.bgGameRules;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getQualaFenImage() {
        return this.imgQualaFen;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getRibbonIcon() {
        return this.iconRibbon;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getSelected() {
        return this.bgQualaFenSelected;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getTopToday() {
        return this.imgTopToday;
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getVipHelp() {
        return this.imgVipHelp;
    }
}
