/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's SectionEntity (the com.solviza.argcx.adapter copy in this tree lacks it). */
package com.solviza.argcx.adapter.entity;

/**
 * An item that is either a section header or a row of a section.
 */
public interface SectionEntity extends MultiItemEntity {
    boolean isHeader();
}
