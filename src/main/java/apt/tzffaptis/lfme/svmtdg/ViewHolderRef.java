/*
 * A plain RecyclerView holder that only wraps the row view it is given.
 */
package apt.tzffaptis.lfme.svmtdg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderRef extends RecyclerView.ViewHolder {
    public ViewHolderRef(View itemView) {
        super(itemView);
    }
}
