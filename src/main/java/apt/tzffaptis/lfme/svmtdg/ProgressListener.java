package apt.tzffaptis.lfme.svmtdg;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
@FunctionalInterface
public interface ProgressListener {
    /**
     * Called on each progress update.
     */
    void onProgress(boolean isFinished, long bytesRead, long contentLength);
}
