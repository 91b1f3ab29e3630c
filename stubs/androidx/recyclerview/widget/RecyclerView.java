// Stand-in for androidx's RecyclerView: a linear list that makes and binds one holder per item of
// its adapter, and binds them again when the adapter's observable says the data changed.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import recycler.RecyclerItemAdapter;
import recycler.RecyclerItemHolder;

public class RecyclerView extends LinearLayout {
    private final ArrayList<RecyclerItemHolder> holders = new ArrayList<>();
    private RecyclerItemAdapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerItemAdapter adapter) {
        this.adapter = adapter;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerItemHolder holder = adapter.onCreateViewHolder(this);
            holder.ownerRecyclerView = this;
            holders.add(holder);
            addView(holder.itemView);
        }
        bind();
        adapter.observable.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                bind();
            }
        });
    }

    public int F(RecyclerItemHolder holder) {
        return holders.indexOf(holder);
    }

    private void bind() {
        for (int position = 0; position < holders.size(); position++) {
            adapter.onBindViewHolder(holders.get(position), position);
        }
    }
}
