/*
 * Stand-in, written for this project, for BaseViewHolder of a third-party list-adapter library
 * that no registry here serves: only what the app's adapters call, on the real RecyclerView.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Caches no views, unlike the library's holder.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    /** Shows value in the row's TextView with the id viewId. */
    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
