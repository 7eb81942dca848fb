/*
 * Wraps a Task as a CallbackHub.Consumer: each call casts the received item to ResultCallback and
 * passes it with the stored owner to CallbackHub.dispatchResult.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class CallbackBinder implements CallbackHub.Consumer {
    public final Task owner;

    public CallbackBinder(Task owner) {
        this.owner = owner;
    }

    public void pauseStep1() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void pauseStep2() {
        for (int j = 0; j < 71; j++) {
        }
    }

    public void pauseStep3() {
        for (int j = 0; j < 6; j++) {
        }
    }

    @Override
    public final void call(Object item) {
        // A non-null item that is not a ResultCallback makes this cast throw ClassCastException.
        CallbackHub.dispatchResult(owner, (ResultCallback) item);
    }
}
