/*
 * Base for the list adapters: getView gives each position an item_row, passes its tv_name and
 * tv_money to the subclass's bind, and lets bind's return value decide iv_logo. The item list is
 * kept as passed, so getCount and getItem follow later changes to it.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dranenex.dm174.id590.R;

import java.util.List;

/**
 * One item_row per item: bind fills the name and money and returns the logo path, or null for none.
 */
public abstract class RowAdapter<T> extends BaseAdapter {

    private Context mContext;
    private List<T> mItems;

    public RowAdapter(Context context, List<T> items) {
        mContext = context;
        mItems = items;
    }

    protected abstract String bind(T item, TextView name, TextView money);

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds the previous item's texts, so a bind that leaves a view unset
        // shows the old value.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_row, parent, false);
        }
        String logo = bind(mItems.get(position), (TextView) convertView.findViewById(R.id.tv_name),
                (TextView) convertView.findViewById(R.id.tv_money));
        ImageView logoView = (ImageView) convertView.findViewById(R.id.iv_logo);
        // This runs on every call because a recycled row may carry the other logo state; a null
        // return after a logo row hides it.
        logoView.setVisibility(logo == null ? View.GONE : View.VISIBLE);
        if (logo != null) {
            Glide.with(mContext).load(logo).into(logoView);
        }
        return convertView;
    }
}
