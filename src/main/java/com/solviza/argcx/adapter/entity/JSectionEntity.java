package com.solviza.argcx.adapter.entity;

/**
 * Subclasses supply isHeader(). Every non-header item reports the same type, -100, so a subclass
 * that needs several body layouts must override getItemType.
 */
public abstract class JSectionEntity implements SectionEntity {

    /**
     * Header items report type -99, all other items -100.
     */
    @Override
    public int getItemType() {
        return isHeader() ? -99 : -100;
    }
}
