package com.solviza.argcx.adapter.listener;

/**
 * An implementer accepts a drag listener and a swipe listener, each set separately.
 */
public interface DraggableListenerImp {
    /**
     * Set the listener for drag item
     *
     * @param listener dragListener
     */
    void setOnItemDragListener(OnItemDragListener listener);

    /**
     * Set the listener for swipe item
     *
     * @param listener swipeListener
     */
    void setOnItemSwipeListener(OnItemSwipeListener listener);
}
