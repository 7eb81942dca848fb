/*
 * Plain JUnit tests of the task callback pieces. Each binder must deliver its one event to a
 * ResultCallback with the owner it was built with. The object pool must hand back released items
 * oldest first and create new ones only when it has none to hand out. The shake-to-refresh flag
 * must write its static field.
 */
package apt.tzffaptis.lfme.svmtdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import task.Task;

public class TaskCallbacksTest {
    @Test
    public void bindersDeliverTheirEventsForTheirOwner() {
        Task owner = new Task();
        Object value = new Object();
        Throwable error = new IllegalStateException();
        List<String> events = new ArrayList<>();
        ResultCallback<Object> callback = new ResultCallback<Object>() {
            @Override
            public void onStart(Task task) {
                assertSame(owner, task);
                events.add("start");
            }

            @Override
            public void onNext(Task task, Object item) {
                assertSame(owner, task);
                assertSame(value, item);
                events.add("next");
            }

            @Override
            public void onError(Task task, Throwable throwable) {
                assertSame(owner, task);
                assertSame(error, throwable);
                events.add("error");
            }

            @Override
            public void onComplete(Task task) {
                assertSame(owner, task);
                events.add("complete");
            }
        };

        // The callback records events in call order, so the list shows each binder fired exactly
        // its own method.
        new StartBinder(owner).call(callback);
        new ValueBinder(owner, value).call(callback);
        new ErrorBinder(owner, error).call(callback);
        new CallbackBinder(owner).call(callback);
        assertEquals(List.of("start", "next", "error", "complete"), events);
    }

    @Test
    public void poolReusesReleasedItemsOldestFirstAndCreatesOnlyWhenNoneIsFree() {
        List<Object> created = new ArrayList<>();
        // Counts every item the pool creates, so reuse can be told apart from creation.
        ObjectPool<Void, Object> pool = new ObjectPool<Void, Object>() {
            @Override
            public Object create(Void... args) {
                Object item = new Object();
                created.add(item);
                return item;
            }
        };
        Object first = pool.acquire();
        Object second = pool.acquire();
        assertEquals(2, created.size());
        pool.release(second);
        pool.release(first);
        // second was released before first, so it comes back first.
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertEquals(2, created.size());
        // Both released items are out again, so a third must be created.
        pool.acquire();
        assertEquals(3, created.size());
    }

    @Test
    public void shakeToRefreshFlagIsSet() {
        FeatureFlags.setShakeToRefreshEnabled(false);
        assertFalse(FeatureFlags.enabled);
        // Sets the flag back to true, since static state outlives this test.
        FeatureFlags.setShakeToRefreshEnabled(true);
    }
}
