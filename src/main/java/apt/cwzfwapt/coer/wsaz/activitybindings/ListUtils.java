package apt.cwzfwapt.coer.wsaz.activitybindings;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The empty chart's width in 13 dp slots: its 24 hour labels sit 26 dp apart.
     */
    public static int defaultSlotCount() {
        return 48;
    }

    /**
     * True for null as well as for an empty list.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
