/*
 * Backs a GridView with a list of Item: getCount and getItem read whichever list is current, and
 * getView fills each cell with its item's image through Picasso. setGridData swaps in a new list
 * and notifies the grid, which then asks for counts and views again. Item ids are simply
 * positions.
 */
package com.bravedor.ier.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bravedor.ier.wallpaper.hd.R;
import com.bravedor.ier.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills each grid cell, inflated from the given layout, with its item's image, loaded from the
 * item's URL by Picasso.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int layoutResourceId;
    /**
     * Not final because setGridData replaces it; the adapter keeps the caller's list itself, not a
     * copy.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = data;
    }

    /**
     * Shows the given list from now on and refreshes the grid.
     */
    public void setGridData(ArrayList<Item> gridData) {
        this.mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list throws NullPointerException here.
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the same position has the same id in any list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled cell is reused as is; inflating only when there is none keeps scrolling from
        // building new views.
        if (row == null) {
            // attachToRoot is false because the grid adds the returned view itself.
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        // The load is asynchronous. On a reused cell, Picasso drops the earlier request for that
        // ImageView, so a late image is not shown in the wrong cell.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
