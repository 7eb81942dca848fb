/*
 * Stores a Task and a value once. For each callback passed to call, it casts the callback to
 * ResultCallback and hands all three to CallbackHub.dispatchWithValue.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public final class ValueBinder implements CallbackHub.Consumer {
    public final Task owner;
    public final Object value;

    public ValueBinder(Task owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    public void pauseStep1() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pauseStep2() {
        for (int j = 0; j < 20; j++) {
        }
    }

    @Override
    public final void call(Object item) {
        CallbackHub.dispatchWithValue(owner, value, (ResultCallback) item);
    }
}
