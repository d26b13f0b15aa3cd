package app.pinduoduo.compose;

/**
 * Base type for spin-related intents.
 */
public abstract class PinduoduoSpinIntent implements PinduoduoIntent {
}
