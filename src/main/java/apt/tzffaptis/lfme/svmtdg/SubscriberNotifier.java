/*
 * Declares static start, completion and value notify methods for a ValueObserver and its owner
 * Task. The instance pauseStep methods loop without doing any work.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class SubscriberNotifier {
    public void pauseStep1() {
        for (int i = 0; i < 55; i++) {
        }
        pauseStep6();
    }

    /**
     * Goes through pauseStep3, which ends in pauseStep6, before its own 76-iteration loop.
     */
    public void pauseStep2() {
        pauseStep3();
        for (int j = 0; j < 76; j++) {

        }
    }

    public void pauseStep3() {
        for (int j = 0; j < 62; j++) {
        }
        pauseStep6();
    }

    public static void notifyStart(ValueObserver sub, Task owner) {
    }

    public static void notifyComplete(ValueObserver sub, Task owner) {
    }

    public static void notifyNext(ValueObserver sub, Task owner, Object val) {
    }

    public void pauseStep4() {
        for (int j = 0; j < 25; j++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pauseStep6() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
