/*
 * Adapts an indexed iteration callback to a view method. The constructor captures a view, a flag,
 * layout parameters, four pairs and a list. Each accept(index, item) call passes them on, together
 * with the index and the item, to the view's _lambda$setDataToView$0$Weather40DaysView.
 */
package com.solviza.argc.weathers;

import android.widget.LinearLayout;

import androidx.core.util.Pair;

import com.annimon.stream.function.IndexedConsumer;
import com.solviza.argc.weathers.bean.Weather15DayModel;

import java.util.List;

public final class SetDataToViewConsumer implements IndexedConsumer {
    public final Weather40DaysView view;
    public final boolean flag;
    public final LinearLayout.LayoutParams layoutParams;
    public final Pair firstPair;
    public final Pair secondPair;
    public final List models;
    public final Pair thirdPair;
    public final Pair fourthPair;

    public SetDataToViewConsumer(Weather40DaysView view, boolean flag, LinearLayout.LayoutParams layoutParams, Pair firstPair, Pair secondPair, List models, Pair thirdPair, Pair fourthPair) {
        this.view = view;
        this.flag = flag;
        this.layoutParams = layoutParams;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
        this.models = models;
        this.thirdPair = thirdPair;
        this.fourthPair = fourthPair;
    }

    @Override
    public final void accept(int index, Object item) {
        // The cast throws ClassCastException for any element that is not a Weather15DayModel, so
        // the sequence being iterated must hold only those.
        view._lambda$setDataToView$0$Weather40DaysView(flag, layoutParams, firstPair, secondPair, models, thirdPair, fourthPair, index, (Weather15DayModel) item);
    }
}
