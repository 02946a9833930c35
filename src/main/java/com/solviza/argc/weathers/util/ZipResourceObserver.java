/*
 * Observer that holds six LiveData sources, a six-argument zipper and the MediatorLiveData that
 * receives the result. The fields are public and final, and they are set once in the constructor.
 * On each change, the observer passes all eight of them, plus the emitted value cast to Boolean,
 * to ResourceUtils._lambda$zipResource$2, which does the actual combining.
 */
package com.solviza.argc.weathers.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.functions.Function6;

public final class ZipResourceObserver implements Observer {
   public final LiveData source1;
   public final LiveData source2;
   public final LiveData source3;
   public final LiveData source4;
   public final LiveData source5;
   public final LiveData source6;
   public final Function6 zipper;
   public final MediatorLiveData mediator;

   public ZipResourceObserver(LiveData source1, LiveData source2, LiveData source3, LiveData source4, LiveData source5, LiveData source6,Function6 zipper, MediatorLiveData mediator) {
      this.source1 = source1;
      this.source2 = source2;
      this.source3 = source3;
      this.source4 = source4;
      this.source5 = source5;
      this.source6 = source6;
      this.zipper = zipper;
      this.mediator = mediator;
   }

   @Override
   public final void onChanged(Object value) {
      // The cast requires each emitted value to be a Boolean or null; any other type throws
      // ClassCastException.
      ResourceUtils._lambda$zipResource$2(this.source1, this.source2, this.source3, this.source4, this.source5,this.source6, this.zipper, this.mediator, (Boolean)value);
   }
}
