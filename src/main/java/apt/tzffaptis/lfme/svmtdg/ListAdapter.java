/*
 * Keeps items in a list created on first use. Single-item methods wrap the item with Arrays.asList
 * and delegate to the list versions. Each change is reported only while isNotifying() is true.
 */
package apt.tzffaptis.lfme.svmtdg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * List adapter whose notified positions are offset by the header count.
 *
 * @param <D> item type
 */
public abstract class ListAdapter<D> extends AdapterBase<D> {
    private List<D> items;

    /**
     * Both flags lie within TYPE_MASK: 0x100 & 0xF00 == 0x100 and 0x200 & 0xF00 == 0x200.
     */
    public static final int TYPE_HEADER = 0x100;
    public static final int TYPE_FOOTER = 0x200;
    public static final int TYPE_MASK = 0xF00;

    public void add2(D item) {
        addAll2(Arrays.asList(item));
    }

    public <T extends D> void addAll2(List<T> c) {
        addAllAt(size(), c);
    }

    public List<D> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    /**
     * Reads the field directly, so asking for the size never creates the list; a null list counts
     * as 0.
     */
    public int size() {
        return items == null ? 0 : items.size();
    }

    public void addAt(int pos, D item) {
        addAllAt(pos, Arrays.asList(item));
    }

    /**
     * Example: with 2 headers, inserting 4 items at pos 3 calls notifyItemRangeInserted(5, 4). An
     * out-of-range pos throws from addAll before any notification is sent.
     */
    public <T extends D> void addAllAt(int pos, List<T> data) {
        getItems().addAll(pos, data);
        if (isNotifying()) {
            notifyItemRangeInserted(getHeaderCount() + pos, data.size());
        }
    }

    public boolean isNotEmpty() {
        return items != null && !items.isEmpty();
    }

    /**
     * The target index applies after removal: on [a, b, c], move(0, 2) yields [b, c, a].
     */
    public void move(int from, int to) {
        final D d = getItems().remove(from);
        getItems().add(to, d);
        if (isNotifying()) {
            notifyItemMoved(getHeaderCount() + from, getHeaderCount() + to);
        }
    }

    /**
     * The notification is sent before the item leaves the list.
     */
    public void removeAt(int pos) {
        if (isNotifying()) {
            notifyItemRangeRemoved(getHeaderCount() + pos, 1);
        }
        getItems().remove(pos);
    }

    public void clear2() {
        if (isNotifying()) {
            // size() is read here, before clear(), so the removed range covers every item; read
            // after clearing, it would be 0.
            notifyItemRangeRemoved(getHeaderCount(), size());
        }
        getItems().clear();
    }

    public void replace(D item) {
        replaceAll(Arrays.asList(item));
    }

    public <T extends D> void replaceAll(List<T> data) {
        // Skipping clear2 on an empty list avoids sending a zero-length removal notice.
        if (size() > 0) {
            clear2();
        }
        addAll2(data);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public D getItem(int position) {
        return super.getItem(position);
    }

    public void pauseStep1() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pauseStep2() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void pauseStep3() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void pauseStep4() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
