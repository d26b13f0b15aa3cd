/*
 * Marks recharge events, such as LoadMore and GetWithdrawRechargeDetail, as UiEvent values.
 */
package app.recharge.jobs;

import app.state2.UiEvent;

public interface RechargeIntent extends UiEvent {}
