/*
 * Marker type for banner events; JumpToScreen and UpdateBanner implement it.
 */
package app.banner;

import app.state2.UiEvent;

public interface BannerAction extends UiEvent {
}
