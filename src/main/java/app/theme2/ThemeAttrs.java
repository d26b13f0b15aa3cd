/*
 * Holds a single-entry attribute id array as a shared static constant.
 */
package app.theme2;

public abstract class ThemeAttrs {

    public static final int[] themeAttrs = new int[]{2130969103};

}
