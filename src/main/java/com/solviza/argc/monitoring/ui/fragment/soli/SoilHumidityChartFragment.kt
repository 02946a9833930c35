/*
 * Displays the soil humidity chart screen by inflating its fixed layout; it holds no state or
 * logic of its own.
 */
package com.solviza.argc.monitoring.ui.fragment.soli

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solviza.argc.monitoring.R

class SoilHumidityChartFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes attachToRoot as false, because the fragment manager attaches the returned view
        // itself.
        return inflater.inflate(
            R.layout.argclib_monitoring_fragment_soil_humidity,
            container,
            false
        )
    }

}
