package app.sfx;

/**
 * SFX screen state.
 */
public interface SfxEventBase {}
