package com.jaltato.recyclerview.base;

import android.support.v7.widget.RecyclerView;

/**
 * Subclasses report header, group, per-group child and footer counts separately, and getItem maps
 * any adapter position to its T item.
 */
public abstract class BaseExpandableAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Get the item data associated with the specified position in the Adapter
     *
     * @param position The position of the item whose data we want within the adapter's
     *                 data set.
     * @return The data at the specified position.
     */
    public abstract T getItem(int position);

    /**
     * Return the stable ID for the item at <code>position</code>. This implementation
     * uses the position itself as the ID.
     *
     * @param position Adapter position to query
     *
     * @return the stable ID of the item at position
     */
    public long getItemId(int position) {
        // The ID is the position itself, so position 3 always reports ID 3, and adding or removing
        // an earlier item changes the IDs of every later item.
        return position;
    }

    /**
     *
     * @return The total number of items in the adapter
     */
    public abstract int getChildCount();

    /**
     *
     * @return The total number of groups in the adapter
     */
    public abstract int getGroupCount();

    /**
     *
     * @param groupPosition the position of group
     * @return The total number of items in the Group
     */
    public abstract int getGroupChildCount(int groupPosition);

    /**
     *
     * @return The total number of header
     */
    public abstract int getHeaderCount();

    /**
     *
     * @return The total number of footer
     */
    public abstract int getFooterCount();
}
