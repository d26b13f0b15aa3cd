package app.form;

/**
 * Marker for the USDT recharge form's state (RechargeStateHolder), as the form's composables hold it.
 */
public interface RechargeState {
}
