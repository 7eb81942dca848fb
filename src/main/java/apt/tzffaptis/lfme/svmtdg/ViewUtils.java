/*
 * Holds only instance pauseStep methods with empty loops. pauseStep2 and pauseStep4 end in
 * pauseStep1, and pauseStep3 starts with pauseStep5.
 */
package apt.tzffaptis.lfme.svmtdg;

public final class ViewUtils {
    public void pauseStep1() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void pauseStep2() {
        for (int j = 0; j < 90; j++) {

        }
        pauseStep1();
    }

    public void pauseStep3() {
        pauseStep5();
        for (int i = 0; i < 92; i++) {
        }
    }

    public void pauseStep4() {
        for (int i = 0; i < 53; i++) {
        }
        pauseStep1();
    }

    /**
     * Private, so no other class can create an instance.
     */
    private ViewUtils() {
    }

    public void pauseStep5() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void pauseStep6() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void pauseStep7() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
