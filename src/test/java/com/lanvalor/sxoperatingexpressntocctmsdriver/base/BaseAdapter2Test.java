/*
 * Checks BaseAdapter2 through a minimal subclass. It covers how `setDataList`, `addAll`, `remove`
 * and `clear` change the list, the range events RecyclerView observers receive, and the
 * checked-state map from `getMAPList`. The observer writes each event as text, so order and bounds
 * compare in one string.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BaseAdapter2Test extends AppTest {

    /** A library caller's part: one text row per item. */
    static class NamesAdapter extends BaseAdapter2<String> {
        NamesAdapter(MainActivity context) {
            super(context);
        }

        /**
         * Binds by position from `mDataList`, the list the base class owns.
         */
        @Override
        public void onBindItemHolder(ViewHolder viewHolder, int position) {
            ((TextView) viewHolder.getView(R.id.tvContent)).setText(mDataList.get(position));
        }

        @Override
        public int getLayoutId() {
            // Reuses the bank search row layout because it has the `tvContent` text view.
            return R.layout.item_bank_search;
        }
    }

    @Test
    public void setAddRemoveAndClearKeepRowsAndChecksInStep() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        NamesAdapter adapter = new NamesAdapter(activity);
        final List<String> events = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                events.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                events.add("removed " + start + "+" + count);
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);

        // `setDataList` rebuilds the check map with one false entry per item, so the true at key 1
        // does not survive the new list of three.
        adapter.setDataList(Arrays.asList("a", "b"));
        adapter.getMAPList().put(1, true);
        adapter.setDataList(Arrays.asList("c", "d", "e"));
        assertEquals("{0=false, 1=false, 2=false}", adapter.getMAPList().toString());

        // Appending two items to three fires inserted 3+2, and an empty `addAll` fires nothing.
        adapter.addAll(Arrays.asList("f", "g"));
        adapter.addAll(Collections.<String>emptyList());
        // `remove(1)` fires removed 1+1 and then changed 1+3 for the three rows that shifted up in
        // the four left. `remove(3)` takes the last row, so only removed 3+1 follows, with no rows
        // after it to change.
        adapter.remove(1);
        adapter.remove(3);
        assertEquals("[inserted 3+2, removed 1+1, changed 1+3, removed 3+1]", events.toString());
        assertEquals("[c, e, f]", adapter.getDataList().toString());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        // After layout, row 1 shows e, so the rows match the list after the shifts.
        assertEquals("e", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvContent)).getText().toString());

        // `clear` empties the list, leaving a count of zero.
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
    }
}
