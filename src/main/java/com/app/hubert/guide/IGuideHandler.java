package com.app.hubert.guide;

/**
 * Every callback defaults to a no-op, so implementers override only what they need.
 */
public interface IGuideHandler {
    default void onShowed() {
        //NO OP
    }

    default void onRemoved() {
        //NO OP
    }

    default void onGuidePageChanged(int page) {
        //NO OP
    }
}
