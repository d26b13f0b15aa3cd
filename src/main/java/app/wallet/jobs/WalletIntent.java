package app.wallet.jobs;

import app.state2.UiIntent;

/**
 * Marker for intents the wallet view model accepts.
 */
public interface WalletIntent extends UiIntent {}
