package com.solviza.argc.consecutivescroller;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adjustHeightOffset = 2130968627;
        public static final int autoAdjustHeightAtBottomView = 2130968656;
        public static final int disableChildHorizontalScroll = 2130969021;
        public static final int isPermanent = 2130969277;
        public static final int layout_align = 2130969324;
        public static final int layout_isConsecutive = 2130969391;
        public static final int layout_isNestedScroll = 2130969392;
        public static final int layout_isSink = 2130969393;
        public static final int layout_isSticky = 2130969394;
        public static final int layout_isTriggerScroll = 2130969395;
        public static final int layout_scrollChild = 2130969404;
        public static final int stickyOffset = 2130970011;

        private attr() {
        }
    }

    public static final class id {
        public static final int CENTER = 2131361811;
        public static final int LEFT = 2131361837;
        public static final int RIGHT = 2131361855;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] ConsecutiveScrollerLayout = {
                2130968627, 2130968656, 2130969021, 2130969277,
                2130970011
        };
        public static final int[] ConsecutiveScrollerLayout_Layout = {
                2130969324, 2130969391,
                2130969392, 2130969393, 2130969394, 2130969395,
                2130969404
        };

        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 1;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 2;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 3;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 5;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6;
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 1;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 2;
        public static final int ConsecutiveScrollerLayout_isPermanent = 3;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 4;

        private styleable() {
        }
    }
}
