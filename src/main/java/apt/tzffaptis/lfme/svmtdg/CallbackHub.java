package apt.tzffaptis.lfme.svmtdg;

import task.Task;

/**
 * Delivers a Task's events to a ResultCallback, each for its owner.
 */
public final class CallbackHub {
    /**
     * An action that takes the item it is called with.
     */
    public interface Consumer {
        void call(Object item);
    }

    private CallbackHub() {
    }

    public static void dispatchStart(Task owner, ResultCallback callback) {
        callback.onStart(owner);
    }

    @SuppressWarnings("unchecked")
    public static void dispatchWithValue(Task owner, Object value, ResultCallback callback) {
        callback.onNext(owner, value);
    }

    public static void dispatchError(Task owner, Throwable error, ResultCallback callback) {
        callback.onError(owner, error);
    }

    public static void dispatchResult(Task owner, ResultCallback callback) {
        callback.onComplete(owner);
    }
}
