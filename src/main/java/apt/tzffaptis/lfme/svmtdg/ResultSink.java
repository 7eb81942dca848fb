/*
 * Repeats the ResultCallback contract unchanged, giving sinks their own type while staying
 * assignable to ResultCallback.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public interface ResultSink<T> extends ResultCallback<T> {
    @Override
    void onStart(Task owner);

    @Override
    void onNext(Task owner, T item);

    @Override
    void onError(Task owner, Throwable throwable);

    @Override
    void onComplete(Task owner);
}
