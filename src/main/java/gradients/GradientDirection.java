package gradients;

/**
 * The direction a panel's background gradient runs in (the recharge screen's content panel is vertical, its pay type box
 * horizontal, left to right; the personal center's content panel right to left).
 */
public enum GradientDirection {
    Vertical,
    HorizontalLeftToRight,
    HorizontalRightToLeft
}
