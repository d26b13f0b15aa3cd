/*
 * Empty marker type for tile state; VipTileItemContent2 casts it to VipDialogState.
 */
package app.vip;

public interface VipTileModel {
}
