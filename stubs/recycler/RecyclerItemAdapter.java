// Stand-in for androidx's RecyclerView.Adapter: makes and binds a RecyclerView's item holders;
// notifyChanged() on its observable has them bound again.
package recycler;

import android.database.DataSetObservable;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemAdapter {
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getItemCount();

    public abstract RecyclerItemHolder onCreateViewHolder(RecyclerView parent);

    public abstract void onBindViewHolder(RecyclerItemHolder holder, int position);
}
