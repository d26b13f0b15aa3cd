package app.sfx;

import app.state2.UiEvent;

/**
 * SFX screen event.
 */
public interface SfxEvent extends UiEvent {}
