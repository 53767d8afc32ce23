// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (unserved), only named as a type.
package com.chad.library.adapter.base.viewholder;

/**
 * Unlike the library's BaseViewHolder, which extends RecyclerView.ViewHolder and wraps an item
 * view, this one has no view and no members.
 */
public class BaseViewHolder {
}
