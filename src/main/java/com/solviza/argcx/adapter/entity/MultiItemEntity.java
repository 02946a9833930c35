/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's MultiItemEntity (the com.solviza.argcx.adapter copy in this tree lacks it). */
package com.solviza.argcx.adapter.entity;

/**
 * An item that tells the adapter which view type it is shown with.
 */
public interface MultiItemEntity {
    int getItemType();
}
