/*
 * Forwards click and long-click events to the listeners held by the adapter. Each call passes the
 * adapter, the holder, the clicked view and the holder's adapter position, read at the moment of
 * the event.
 */
package apt.tzffaptis.lfme.svmtdg;

import android.view.View;

public final class ItemClickHandler implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Both adapter and holder must be assigned before the view can be clicked, because the
     * handlers dereference them without checks.
     */
    public ListenerHost adapter;
    public ViewHolderRef holder;
    public void pauseStep1() {
        for (int i = 0; i < 45; i++) {
        }
        pauseStep2();
        pauseStep3();
    }

    @Override
    public void onClick(View view) {
        if (adapter.getItemClickListener() != null) {
            adapter.getItemClickListener().onItemClick(adapter, holder, view, holder.getAdapterPosition());
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (adapter.getItemLongClickListener() != null) {
            return adapter.getItemLongClickListener().onItemLongClick(adapter, holder, view, holder.getAdapterPosition());
        }
        // With no long-click listener, returning false leaves the event unconsumed, so the view's
        // default long-click handling can still run.
        return false;
    }

    public void pauseStep2() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void pauseStep3() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void pauseStep4() {
        for (int j = 0; j < 58; j++) {
        }
    }

    public void pauseStep5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void pauseStep6() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
