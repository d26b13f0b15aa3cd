/*
 * Declares an empty final ColorResources subclass with no members of its own.
 */
package carousel;
import app.wallet.ColorResources;

public final class CarouselRelayoutTask extends ColorResources {
}
