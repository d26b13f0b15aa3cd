/*
 * Empty abstract base through which subclasses become PinduoduoIntents.
 */
package app.pinduoduo.compose;

public abstract class PinduoduoClaimIntent implements PinduoduoIntent {
}
