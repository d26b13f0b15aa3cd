package app.recharge.jobs;

import app.state2.UiIntent;

/**
 * Marker for intents the recharge records view model accepts.
 */
public interface RechargeIntent extends UiIntent {}
