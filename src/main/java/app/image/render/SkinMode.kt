package app.image.render

/**
 * The skin mode AppContentScreen hands to AppTheme; the root's skin state (AppEntry) holds none
 * until one is chosen, and the tree names no mode, so this only types that state.
 */
interface SkinMode
