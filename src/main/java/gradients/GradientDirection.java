package gradients;

/**
 * The direction a panel's background gradient runs in (the recharge screen's content panel is vertical, its pay type box
 * horizontal, left to right).
 */
public enum GradientDirection {
    Vertical,
    HorizontalLeftToRight
}
