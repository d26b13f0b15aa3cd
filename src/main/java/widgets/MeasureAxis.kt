package widgets

/**
 * The side of a measured layout that ScreenCallbacks kind 15 keeps (its first positive size): HEIGHT, or else the
 * width.
 */
enum class MeasureAxis { WIDTH, HEIGHT }
