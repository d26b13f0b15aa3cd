/*
 * Carries the same nine rescue-fund images as QualaFenDrawables, but as drawable resource ids
 * rather than loaded drawables. QualaFenHolder builds one of these from R.drawable ids. Because it
 * implements QualaFenImages, screen code can read an image slot the same way whichever set it
 * holds. The getters wrap each stored int in an Integer, so callers of the interface must cast the
 * Object back to Integer before using it as an id. All fields are final and are set only in the
 * constructor.
 */
package app.qualafen;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Holds drawable resource ids for the rescue-fund screen. It mirrors QualaFenDrawables field for
 * field, with ints in place of drawables.
 */
public final class QualaFenIds implements QualaFenImages {
    /**
     * Fields are declared in alphabetical order, while the constructor takes them in screen order.
     * Each assignment matches its field by name, so the two orders never have to agree.
     */
    public final int bgGameRules;
    public final int bgQualaFen;
    public final int bgQualaFenDefault;
    public final int bgQualaFenSelected;
    public final int iconRibbon;
    public final int imgQualaFen;
    public final int imgTopToday;
    public final int imgTopYesterday;
    public final int imgVipHelp;

    /**
     * The argument order is the same as in QualaFenDrawables: background first, then game rules,
     * then default and selected. Swapping two ids compiles fine but shows the wrong image.
     */
    public QualaFenIds(int bgQualaFen, int bgGameRules, int bgQualaFenDefault, int bgQualaFenSelected, int iconRibbon, int imgTopToday, int imgTopYesterday, int imgQualaFen, int imgVipHelp) {
        this.bgQualaFen = bgQualaFen;
        this.bgGameRules = bgGameRules;
        this.bgQualaFenDefault = bgQualaFenDefault;
        this.bgQualaFenSelected = bgQualaFenSelected;
        this.iconRibbon = iconRibbon;
        this.imgTopToday = imgTopToday;
        this.imgTopYesterday = imgTopYesterday;
        this.imgQualaFen = imgQualaFen;
        this.imgVipHelp = imgVipHelp;
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(bgQualaFen));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(bgGameRules));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(bgQualaFenDefault));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(bgQualaFenSelected));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(iconRibbon));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(imgTopToday));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(imgTopYesterday));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(imgQualaFen));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(imgVipHelp));
    }

    /**
     * Integer.valueOf boxes the int so it fits the interface's Object return. For example,
     * getBackground() gives back whatever id was passed first to the constructor.
     */
    @Override // app.qualafen.QualaFenImages
    public final Object getBackground() {
        return Integer.valueOf(this.bgQualaFen);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getDefault() {
        return Integer.valueOf(this.bgQualaFenDefault);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getGameRules() {
        return Integer.valueOf(this.bgGameRules);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getQualaFenImage() {
        return Integer.valueOf(this.imgQualaFen);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getRibbonIcon() {
        return Integer.valueOf(this.iconRibbon);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getSelected() {
        return Integer.valueOf(this.bgQualaFenSelected);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getTopToday() {
        return Integer.valueOf(this.imgTopToday);
    }

    @Override // app.qualafen.QualaFenImages
    public final Object getVipHelp() {
        return Integer.valueOf(this.imgVipHelp);
    }
}
