/*
 * Marker type for UI events of the USDT recharge screen, with no members.
 */
package app.form;

public interface RechargeUsdtAction extends app.state2.UiEvent{
}
