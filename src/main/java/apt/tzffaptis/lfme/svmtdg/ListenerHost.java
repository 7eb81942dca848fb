package apt.tzffaptis.lfme.svmtdg;

import android.view.View;

/**
 * Holds the listeners that an item's clicks are routed to.
 */
public interface ListenerHost {
    OnItemClickListener getItemClickListener();

    OnItemLongClickListener getItemLongClickListener();

    interface OnItemClickListener {
        void onItemClick(ListenerHost adapter, ViewHolderRef holder, View view, int position);
    }

    interface OnItemLongClickListener {
        /**
         * @return whether the long click is consumed
         */
        boolean onItemLongClick(ListenerHost adapter, ViewHolderRef holder, View view, int position);
    }
}
