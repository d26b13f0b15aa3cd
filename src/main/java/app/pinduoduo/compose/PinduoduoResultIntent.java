/*
 * Empty abstract base through which subclasses count as PinduoduoIntents.
 */
package app.pinduoduo.compose;

public abstract class PinduoduoResultIntent implements PinduoduoIntent {
}
