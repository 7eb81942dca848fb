/*
 * Redeclares the four ResultCallback methods unchanged, so an EventObserver can be passed anywhere
 * a ResultCallback is expected.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public interface EventObserver<T> extends ResultCallback<T> {
    @Override
    void onStart(Task owner);

    @Override
    void onNext(Task owner, T item);

    @Override
    void onError(Task owner, Throwable throwable);

    @Override
    void onComplete(Task owner);
}
