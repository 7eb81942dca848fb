/*
 * Holds one refresh phase plus an optional error, custom message and click listener, and derives
 * from them the icon, the text to show and whether that text is visible. The phase is fixed at
 * construction, while the other fields can be set later. equals and hashCode compare the phase,
 * error and message but ignore the listener.
 */
package app.weather.core.ui.activitybindings;

import androidx.annotation.DrawableRes;

import android.text.TextUtils;
import android.view.View;

import com.artmandroidog.projects.temperature.R;

import java.util.Objects;

public class RefreshStatus {
    private final RefreshState state;
    private Throwable error;
    private String customMessage;

    private View.OnClickListener clickListener;

    public Throwable getError() {
        return error;
    }

    @DrawableRes
    public int getIconResId() {
        // REFRESH_QUIT and any unlisted value share the failure icon.
        switch (state) {
            case REFRESH_ING:
                return R.drawable.ic_refreshing;
            case REFRESH_FINISH:
                return R.drawable.ic_refresh_success;
            case REFRESH_FAILURE:
                return R.drawable.ic_refresh_failure;
            case REFRESH_QUIT:
            default:
                return R.drawable.ic_refresh_failure;
        }
    }

    /**
     * Text is chosen by priority: a non-empty custom message, then a non-empty error message, then
     * the phase default; e.g. a REFRESH_FAILURE status with error message "timeout" and no custom
     * message shows "timeout".
     */
    public String getDisplayText() {
        if (!TextUtils.isEmpty(customMessage)) {
            return customMessage;
        }

        if (error != null) {
            String sd = error.getMessage();
            if (!TextUtils.isEmpty(sd)) {
                return sd;
            }
        }

        switch (state) {
            case REFRESH_ING:
                return "正在更新天气";
            case REFRESH_FINISH:
                return "更新天气成功";
            case REFRESH_FAILURE:
                return "更新天气失败";
            case REFRESH_QUIT:
            // REFRESH_QUIT has no default text, so isTextVisible returns false for it unless a
            // custom message or error text was supplied.
            default:
                return "";
        }
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public RefreshStatus(RefreshState state) {
        this.state = state;
    }

    public RefreshStatus(RefreshState state, Throwable throwable) {
        this.state = state;
        this.error = throwable;
    }

    public void setError(Throwable throwable) {
        this.error = throwable;
    }

    public void setCustomMessage(String sd) {
        this.customMessage = sd;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.REFRESH_ING;
    }

    // A quit state is only shown when there is text to display.
    public boolean isTextVisible() {
        return state != RefreshState.REFRESH_QUIT || !TextUtils.isEmpty(getDisplayText());
    }

    public int getUnsetCode() {
        return -1;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an instance of a subclass never equals a plain
        // RefreshStatus.
        if (o == null || getClass() != o.getClass()) return false;
        RefreshStatus other = (RefreshStatus) o;
        // The click listener is left out, so two statuses that differ only in their listener are
        // equal and hash alike.
        return state == other.state &&
            Objects.equals(error, other.error) &&
            Objects.equals(customMessage, other.customMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, error, customMessage);
    }

    public void waitBrief() { for (int i = 0; i < 16; i++) {} }
    public void waitLong() { for (int i = 0; i < 34; i++) {} }
    public void waitPoll() { for (int i = 0; i < 13; i++) {} }
    public void waitFull() { for (int i = 0; i < 43; i++) {} }
}
