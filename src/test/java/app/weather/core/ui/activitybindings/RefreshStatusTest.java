/*
 * Robolectric tests of how RefreshStatus picks its text, visibility and icon for each refresh
 * state, and that an engine call action leaves its engine refreshing.
 */
package app.weather.core.ui.activitybindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artmandroidog.projects.temperature.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshStatusTest {
    @Test
    public void textPrefersTheCustomMessageThenTheErrorThenTheState() {
        RefreshStatus status = new RefreshStatus(RefreshState.REFRESH_FAILURE, new RuntimeException("timeout"));
        status.setCustomMessage("offline");
        assertEquals("offline", status.getDisplayText());
        // An empty custom message counts as absent, so the error's message is shown next.
        status.setCustomMessage("");
        assertEquals("timeout", status.getDisplayText());
        // An error with a null message falls through to the state's own failure text.
        status.setError(new RuntimeException());
        assertEquals("更新天气失败", status.getDisplayText());

        RefreshStatus quit = new RefreshStatus(RefreshState.REFRESH_QUIT);
        assertEquals("", quit.getDisplayText());
        // A quit with no error has empty text and stays hidden, but any error makes it visible.
        assertFalse(quit.isTextVisible());
        quit.setError(new RuntimeException("stopped"));
        assertTrue(quit.isTextVisible());
        assertTrue(new RefreshStatus(RefreshState.REFRESH_ING).isTextVisible());
    }

    @Test
    public void eachStateHasItsIcon() {
        assertEquals(R.drawable.ic_refreshing, new RefreshStatus(RefreshState.REFRESH_ING).getIconResId());
        assertEquals(R.drawable.ic_refresh_success, new RefreshStatus(RefreshState.REFRESH_FINISH).getIconResId());
        assertEquals(R.drawable.ic_refresh_failure, new RefreshStatus(RefreshState.REFRESH_FAILURE).getIconResId());
        // Quit shares the failure icon.
        assertEquals(R.drawable.ic_refresh_failure, new RefreshStatus(RefreshState.REFRESH_QUIT).getIconResId());
    }

    @Test
    public void engineCallActionStartsItsEnginesRefresh() {
        Engine engine = new Engine();
        new EngineCallAction(engine).call();
        // Passes only if the action's call sets the engine's status to refreshing.
        assertTrue(engine.getRefreshStatus().isRefreshing());
    }
}
