/*
 * Carries one soil test result and turns it into a display list of `SoilNutrition` rows. Which
 * field set is used depends on `type`. When `type` is "联合浸提法", the six `*Result` fields are read.
 * Otherwise the five `ph`/`organicMatter`/`alkaliHydrolyzedN`/`availableP`/`availableK` fields are
 * read. Every row's state string is passed through `SoilColor.findColor`, so an unrecognized or
 * null state is drawn with `LACK`'s color.
 */
package com.solviza.argc.monitoring.bean.soil

import android.text.TextUtils
import com.solviza.core.utils.toStringNotNull

class SoilFertility {
    var ph = 0.0
    var phPercentage = 0.0
    var phState: String? = null
    var type: String? = null //测土类型

    //联合浸提法
    var phResult = 0.0
    var phResultState: String? = null
    var omResult = 0.0
    var omPercentage = 0.0
    var omResultState: String? = null
    var nnResult = 0.0
    var nnPercentage = 0.0
    var nnResultState: String? = null
    var anResult = 0.0
    var anPercentage = 0.0
    var anResultState: String? = null
    var pResult = 0.0
    var pPercentage = 0.0
    var pResultState: String? = null
    var kResult = 0.0
    var kPercentage = 0.0
    var kResultState: String? = null

    var alkaliHydrolyzedN = 0.0
    var alkaliHydrolyzedNPercentage = 0.0
    var alkaliHydrolyzedNState: String? = null
    var availableP = 0.0
    var availablePPercentage = 0.0
    var availablePState: String? = null
    var availableK = 0.0
    var availableKPercentage = 0.0
    var availableKState: String? = null
    var organicMatter = 0.0

    var phgPercentage = 0.0
    var organicMatterPercentage = 0.0
    var organicMatterState: String? = null

    /**
     * `dataType` is never read by `convertSoilNutritionList`.
     */
    var dataType: String? = null

    fun convertSoilNutritionList(): List<SoilNutrition> {
        val list: List<SoilNutrition>
        // `TextUtils.equals` accepts null, so a null `type` takes the else branch.
        if (TextUtils.equals(type, "联合浸提法")) {
            list = mutableListOf(
                SoilNutrition("PH", "PH", "-", string(phResult), phPercentage, phResultState, SoilColor.findColor(phResultState), phResult),
                SoilNutrition("OM", "有机质", "g/kg", string(omResult), omPercentage, omResultState, SoilColor.findColor(omResultState), omResult),
                SoilNutrition("NO₃⁻", "硝态氮", "mg/L",  string(nnResult), nnPercentage, nnResultState,  SoilColor.findColor(nnResultState), nnResult),
                SoilNutrition("NH₄⁺", "铵态氮", "mg/L", string(anResult), anPercentage, anResultState,  SoilColor.findColor(anResultState), anResult),
                SoilNutrition("P", "磷", "mg/L",  string(pResult), pPercentage, pResultState,  SoilColor.findColor(pResultState), pResult),
                SoilNutrition("K", "钾", "mg/L", string(kResult), kPercentage, kResultState,  SoilColor.findColor(kResultState), kResult)
            )
        } else {
            // This branch reads `phgPercentage` and `organicMatterPercentage`, not `phPercentage`
            // and `omPercentage`. So the percentage fields must be filled to match the `type` the
            // data came with.
            list = mutableListOf(
                SoilNutrition("PH", "PH", "-", string(ph), phgPercentage, phState,  SoilColor.findColor(phState), ph),
                SoilNutrition("OM", "有机质", "g/kg", string(organicMatter),  organicMatterPercentage, organicMatterState,  SoilColor.findColor(organicMatterState), organicMatter),
                SoilNutrition("N", "碱解氮", "mg/kg", string(alkaliHydrolyzedN), alkaliHydrolyzedNPercentage, alkaliHydrolyzedNState,  SoilColor.findColor(alkaliHydrolyzedNState), alkaliHydrolyzedN),
                SoilNutrition("P", "有效磷", "mg/kg", string(availableP), availablePPercentage, availablePState,  SoilColor.findColor(availablePState), availableP),
                SoilNutrition("K", "速效钾", "mg/kg", string(availableK), availableKPercentage, availableKState,  SoilColor.findColor(availableKState), availableK)
            )
        }
        return list
    }

    /**
     * Every value shown in a row goes through here, so the two-digit argument applies uniformly to
     * all rows.
     */
    fun string(value: Double) = value.toStringNotNull(2)
}
