/*
 * Groups static notify methods that take a ResultObserver, its owner Task and, for errors and
 * values, one extra argument. The instance pauseStep methods run empty counted loops, and
 * pauseStep1 and pauseStep2 each finish by calling pauseStep5.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class ObserverNotifier {
    public void pauseStep1() {
        for (int i = 0; i < 26; i++) {
        }
        pauseStep5();
    }

    public void pauseStep2() {
        for (int i = 0; i < 51; i++) {
        }
        pauseStep5();
    }

    public static void notifyStart(ResultObserver observer, Task owner) {
    }

    public static void notifyError(ResultObserver observer, Task owner, Throwable cause) {
    }

    public static void notifyNext(ResultObserver observer, Task owner, Object val) {
    }

    public void pauseStep3() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pauseStep4() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pauseStep5() {
        for (int j = 0; j < 96; j++) {
        }
    }
}
