/*
 * Offers static start, error and completion notify methods that take an EventObserver and its
 * owner Task. The pauseStep methods run empty loops and chain to one another without forming a
 * cycle.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class StreamNotifier {
    public void pauseStep1() {
        pauseStep7();
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Entry order is pauseStep7, this loop, pauseStep6, then pauseStep5, which itself reaches
     * pauseStep1 and so pauseStep7 again.
     */
    public void pauseStep2() {
        pauseStep7();
        for (int i = 0; i < 87; i++) {
        }
        pauseStep6();
        pauseStep5();
    }

    public void pauseStep3() {
        for (int i = 0; i < 51; i++) {
        }
        pauseStep5();
    }

    /**
     * Runs the whole pauseStep2 chain before its own 21 iterations.
     */
    public void pauseStep4() {
        pauseStep2();
        for (int i = 0; i < 21; i++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 93; i++) {
        }
        pauseStep1();
    }

    public static void notifyStart(EventObserver observer, Task owner) {
    }

    public static void notifyError(EventObserver observer, Task owner, Throwable throwable) {
    }

    public static void notifyComplete(EventObserver observer, Task owner) {
    }

    public void pauseStep6() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pauseStep7() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pauseStep8() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
