package app.sfx;

import app.state2.StateEvent;

/**
 * SFX screen event.
 */
public interface SfxEvent extends StateEvent {}
