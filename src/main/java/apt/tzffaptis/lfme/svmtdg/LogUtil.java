/*
 * Logs a throwable at error level under one fixed tag, with "null" as text when it has no message.
 */
package apt.tzffaptis.lfme.svmtdg;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
