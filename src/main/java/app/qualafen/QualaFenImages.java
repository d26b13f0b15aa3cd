/*
 * Lets screen code read rescue-fund images as either drawables or resource ids, typed as Object.
 */
package app.qualafen;

public interface QualaFenImages {
    Object getBackground();

    Object getDefault();

    Object getGameRules();

    Object getQualaFenImage();

    Object getRibbonIcon();

    Object getSelected();

    Object getTopToday();

    Object getVipHelp();
}
