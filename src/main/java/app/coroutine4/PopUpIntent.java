package app.coroutine4;

import app.state2.UiEvent;

/** 弹窗页面的意图。 */
public interface PopUpIntent extends UiEvent {
}
