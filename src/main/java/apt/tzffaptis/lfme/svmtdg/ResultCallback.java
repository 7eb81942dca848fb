/*
 * Four lifecycle callbacks a consumer receives, each given the owning Task.
 */
package apt.tzffaptis.lfme.svmtdg;

import task.Task;

public interface ResultCallback<T> {
    void onStart(Task owner);

    void onNext(Task owner, T item);

    void onError(Task owner, Throwable throwable);

    void onComplete(Task owner);
}
