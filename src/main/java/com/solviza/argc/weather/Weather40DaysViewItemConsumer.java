/*
 * Captures seven values from a Weather40DaysView caller once, then on each accept call passes them
 * unchanged to one method on that view, together with the item's index and the item cast to
 * Weather15DayModel.
 */
package com.solviza.argc.weather;

import android.widget.LinearLayout;

import androidx.core.util.Pair;

import com.annimon.stream.function.IndexedConsumer;
import com.solviza.argc.weather.bean.Weather15DayModel;

import java.util.List;

// Forwards each indexed day model to the view's setDataToView lambda body.
public final class Weather40DaysViewItemConsumer implements IndexedConsumer {
   public final Weather40DaysView view;
   public final boolean flag;
   public final LinearLayout.LayoutParams layoutParams;
   public final Pair firstPair;
   public final Pair secondPair;
   public final List list;
   public final Pair thirdPair;
   public final Pair fourthPair;

   /**
    * All eight arguments are stored exactly as given, and every accept call reuses the same
    * values.
    */
   public Weather40DaysViewItemConsumer(Weather40DaysView view, boolean flag, LinearLayout.LayoutParams layoutParams, Pair firstPair, Pair secondPair, List list, Pair thirdPair, Pair fourthPair) {
      this.view = view;
      this.flag = flag;
      this.layoutParams = layoutParams;
      this.firstPair = firstPair;
      this.secondPair = secondPair;
      this.list = list;
      this.thirdPair = thirdPair;
      this.fourthPair = fourthPair;
   }

   @Override
   public final void accept(int index, Object item) {
      // The cast throws ClassCastException for any item that is not a Weather15DayModel, so this
      // consumer only fits a list of those models.
      view._lambda$setDataToView$0$Weather40DaysView(flag, layoutParams, firstPair, secondPair, list, thirdPair, fourthPair, index, (Weather15DayModel) item);
   }
}
