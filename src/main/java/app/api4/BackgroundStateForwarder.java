package app.api4;

public final class BackgroundStateForwarder implements BackgroundStateListener {
    final ApiStateManager stateManager;

    public BackgroundStateForwarder(ApiStateManager apiStateManager) {
        this.stateManager = apiStateManager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean backgrounded) {
        ApiStateManager apiStateManager = this.stateManager;
        // Posts message 1 with the flag so the change is handled on the handler's thread.
        ApiStateManager.getHandler(apiStateManager).sendMessage(ApiStateManager.getHandler(apiStateManager).obtainMessage(1, Boolean.valueOf(backgrounded)));
    }
}
