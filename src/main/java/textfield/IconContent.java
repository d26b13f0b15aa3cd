package textfield;

/**
 * The icon of the chip that app/bonus/SwitchableLambda kind 1 hands AdEventReportFactory.Chip; no call shows a member
 * of it, and no file makes one.
 */
public interface IconContent {
}
