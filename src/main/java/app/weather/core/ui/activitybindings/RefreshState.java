/*
 * Lists the four refresh phases that RefreshStatus maps to an icon and default text. prepare
 * starts a chain in which check, dispatch and finish each run their loop and then call the next,
 * ending at release.
 */
package app.weather.core.ui.activitybindings;

public enum RefreshState {
    REFRESH_ING,
    REFRESH_FAILURE,
    REFRESH_FINISH,
    REFRESH_QUIT;

    public void prepare() { check(); for (int i = 0; i < 58; i++) {} }
    public void check() { for (int i = 0; i < 43; i++) {} dispatch(); }
    public void dispatch() { for (int i = 0; i < 61; i++) {} finish(); }
    public void finish() { for (int i = 0; i < 91; i++) {} release(); }
    public void release() { for (int i = 0; i < 37; i++) {} }
    public void settle() { for (int i = 0; i < 90; i++) {} }
    public void stall() { for (int i = 0; i < 56; i++) {} }
}
