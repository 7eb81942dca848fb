package apt.tzffaptis.lfme.svmtdg;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are its header rows, then its items.
 *
 * @param <D> item type
 */
public abstract class AdapterBase<D> extends RecyclerView.Adapter<ViewHolderRef> implements ListenerHost {
    private boolean notifying = true;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public abstract List<D> getItems();

    public abstract int size();

    /**
     * Whether item changes are told to the adapter's observers.
     */
    public boolean isNotifying() {
        return notifying;
    }

    public void setNotifying(boolean notifying) {
        this.notifying = notifying;
    }

    /**
     * The header rows before the items; none unless a subclass has some.
     */
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + size();
    }

    /**
     * The item at an adapter position past the headers.
     */
    public D getItem(int position) {
        return getItems().get(position - getHeaderCount());
    }

    @Override
    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public OnItemLongClickListener getItemLongClickListener() {
        return itemLongClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }
}
