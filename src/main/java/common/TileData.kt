package common

/**
 * One tile of app/vip/VipTileLabel: its [icon] (an image model) and its [uiState], a Triple of the value's colour,
 * fill brush and outline brush. No file makes one.
 */
class TileData(@JvmField val icon: Any?, @JvmField val uiState: Any?)
