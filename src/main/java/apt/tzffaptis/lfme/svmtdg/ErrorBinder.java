/*
 * Captures a Task and a Throwable at construction and forwards both, with each callback handed to
 * call, to CallbackHub.dispatchError. The pauseStep methods only run empty counted loops and call
 * each other. Entering pauseStep5 reaches pauseStep3, pauseStep6, pauseStep4 and pauseStep9 in
 * that order.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class ErrorBinder implements CallbackHub.Consumer {
    public final Task owner;
    /**
     * Final and set once in the constructor, so every dispatch from this instance reports the same
     * error.
     */
    public final Throwable error;
    public void pauseStep1() {
        pauseStep2();
        for (int i = 0; i < 47; i++) {
        }
    }

    public void pauseStep2() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void pauseStep3() {
        for (int j = 0; j < 21; j++) {

        }
        pauseStep6();
    }

    public void pauseStep4() {
        pauseStep9();
        for (int j = 0; j < 70; j++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 30; i++) {
        }
        pauseStep3();
    }

    public void pauseStep6() {
        pauseStep4();
        for (int i = 0; i < 55; i++) {
        }
    }

    public ErrorBinder(Task owner, Throwable e) {
        this.owner = owner;
        this.error = e;
    }

    public void pauseStep7() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pauseStep8() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void pauseStep9() {
        for (int j = 0; j < 90; j++) {

        }
    }

    @Override
    public final void call(Object item) {
        // A non-null item that is not a ResultCallback makes this cast throw ClassCastException
        // before anything is dispatched.
        CallbackHub.dispatchError(owner, error, (ResultCallback) item);
    }
}
