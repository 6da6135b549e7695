/*
 * Checks that an expandable adapter subclass backed by a fixed five-string array returns the item
 * and the id for a flat position.
 */
package com.jaltato.recyclerview.base;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import org.junit.Test;

public class BaseExpandableAdapterTest {

    /**
     * The hard-coded counts add up to the array length: one header, one group with two children,
     * and one footer make five rows.
     */
    static class ArrayAdapter extends BaseExpandableAdapter<String> {
        final String[] items = {"header", "group", "child 1", "child 2", "footer"};

        @Override public String getItem(int position) { return items[position]; }
        @Override public int getItemCount() { return items.length; }
        @Override public int getChildCount() { return 2; }
        @Override public int getGroupCount() { return 1; }
        @Override public int getGroupChildCount(int groupPosition) { return 2; }
        @Override public int getHeaderCount() { return 1; }
        @Override public int getFooterCount() { return 1; }
        /**
         * The tests never render rows, so view creation and binding are stubs.
         */
        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) { return null; }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
    }

    @Test
    public void getItemAndGetItemIdFollowThePosition() {
        BaseExpandableAdapter<String> adapter = new ArrayAdapter();
        assertEquals("child 2", adapter.getItem(3));
        // The test expects the id to equal the position, 3 here.
        assertEquals(3, adapter.getItemId(3));
    }
}
