package apt.tzffaptis.lfme.svmtdg;

import java.util.LinkedList;

/**
 * Minimal generic object pool (reuse objects).
 *
 * @param <R> create args type
 * @param <W> pooled type
 */
abstract class ObjectPool<R, W> {
    /**
     * acquire and release both hold this lock, so concurrent callers cannot remove the same list
     * node twice.
     */
    public final Object lock = new Object();
    public final LinkedList<W> pool = new LinkedList<>();

    public ObjectPool() {
    }

    /**
     * A released item is reused if one exists and args are ignored. Otherwise create runs while
     * the lock is held, so a slow create blocks release.
     */
    public W acquire(R... args) {
        synchronized (lock) {
            if (!pool.isEmpty()) return pool.removeFirst();
            return create(args);
        }
    }

    public void release(W item) {
        synchronized (lock) {
            // Items are appended and taken from the front, so reuse is oldest first. Duplicates
            // and null are stored as given.
            pool.add(item);
        }
    }

    /**
     * Creates a new pooled item when none are available.
     */
    public abstract W create(R... args);

    public void pauseStep1() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void pauseStep2() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void pauseStep3() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
