// Stand-in for androidx's RecyclerView.ViewHolder: one item's view and the list showing it.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemHolder {
    public final View itemView;
    public RecyclerView ownerRecyclerView;

    public RecyclerItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
