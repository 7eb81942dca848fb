/*
 * Captures a Task and, when call receives a callback, casts it to ResultCallback and passes it
 * with the owner to CallbackHub.dispatchStart.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class StartBinder implements CallbackHub.Consumer {
    public final Task owner;
    /**
     * Calls pauseStep2 before its own 17-iteration loop, so the 57 iterations there run first.
     */
    public void pauseStep1() {
        pauseStep2();
        for (int i = 0; i < 17; i++) {
        }
    }

    public StartBinder(Task owner) {
        this.owner = owner;
    }

    public void pauseStep2() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void pauseStep3() {
        for (int j = 0; j < 90; j++) {

        }
    }

    public void pauseStep4() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    public final void call(Object item) {
        // A non-null item that is not a ResultCallback makes this cast throw ClassCastException.
        CallbackHub.dispatchStart(owner, (ResultCallback) item);
    }
}
