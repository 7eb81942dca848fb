package app.weather.core.ui.activitybindings;

/**
 * Runs the weather refresh; a call handed to it starts one.
 */
public class Engine {
    private RefreshStatus refreshStatus;

    public RefreshStatus getRefreshStatus() {
        return refreshStatus;
    }

    public static void handleCall(Engine engine) {
        engine.refreshStatus = new RefreshStatus(RefreshState.REFRESH_ING);
    }
}
