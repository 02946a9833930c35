/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Scatter data has no renderer in this stand-in; the type exists for CombinedData.
 */
public class ScatterData extends BarLineScatterCandleBubbleData<IDataSet<Entry>> {
}
