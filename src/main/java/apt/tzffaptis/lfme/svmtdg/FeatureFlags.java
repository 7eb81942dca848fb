/*
 * Holds one static switch that starts true and is overwritten by setShakeToRefreshEnabled. The
 * pauseStep methods only run empty loops, and pauseStep1 and pauseStep2 both call pauseStep4.
 */
package apt.tzffaptis.lfme.svmtdg;

public final class FeatureFlags {
    public static boolean enabled = true;

    public static final void setShakeToRefreshEnabled(boolean value) {
        enabled = value;
    }

    public void pauseStep1() {
        pauseStep4();
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pauseStep2() {
        for (int j = 0; j < 41; j++) {
        }
        pauseStep4();
    }

    public void pauseStep3() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void pauseStep4() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
