package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.annimon.stream.Stream;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandIdentifiCationReq;
import com.solviza.argc.land.creator.bean.LandIdentifiCationResp;
import com.solviza.argc.land.creator.bean.LayoutPolygon;
import com.solviza.map.polygon.core.IPolygone;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AutoSelectLandViewModel extends FarmLandViewModel {

    public LandCreatorConfig.AutoSelectConfig config;

    private DecimalFormat decimalFormat = new DecimalFormat("#.##");

    public SingleSourceLiveData<Resource<List<LayoutPolygon>>> layoutPolygons = new SingleSourceLiveData<>();

    public final SingleSourceLiveData<Resource<List<LandIdentifiCationResp>>> mLandIdentifiCationLiveData = new SingleSourceLiveData<>();

    /** 智能识别是否已执行 */
    public Boolean mAiLayoutLandsExecuted;

    @Bindable
    public List<IPolygone> selectedPolygons = new ArrayList<>();

    /**
     * Stores config before super.init, which sets land, its token and the farm id.
     */
    public void init(Farm farm, Land land, LandCreatorConfig.AutoSelectConfig config) {
        this.config = config;
        super.init(farm, land);
    }

    public void listLayoutPolygon(String areas) {
        // Needs land set by init; areas and the land's token go to the repository, and the
        // resulting LiveData becomes the source of layoutPolygons.
        LiveData<Resource<List<LayoutPolygon>>> source = mLandRepository.listLayoutPolygons(areas, land.token);
        layoutPolygons.setSource(source);
    }


    /**
     * 智能识别
     */
    public void getAiLayoutLands(LandIdentifiCationReq req){
        // Set before the request starts, so it reads true even if the request fails. It stays null
        // until the first call.
        mAiLayoutLandsExecuted = true;
        LiveData<Resource<List<LandIdentifiCationResp>>> source = mLandRepository.getAiLayoutLands(req);
        mLandIdentifiCationLiveData.setSource(source);
    }


    public void togglePolygonSelect(IPolygone polygon) {
        polygon.setSelected(!polygon.isSelected());
        // Membership is toggled separately from the flag flipped above. The two stay in step only
        // if the list matched the polygons' selected state beforehand.
        if (selectedPolygons.contains(polygon)) {
            selectedPolygons.remove(polygon);
        }
        else {
            selectedPolygons.add(polygon);
        }

        double squareMeters = Stream.of(selectedPolygons)
                .reduce(0.0, (sum, it) -> sum + it.getArea());

        // The getArea() sum over all selected polygons is divided by 666.666 and formatted with at
        // most two decimals. For example, 1000 gives 1.500001…, shown as "1.5", and an empty
        // selection gives "0".
        double mu = squareMeters / 666.666;
        land.landArea = decimalFormat.format(mu);

        notifyPropertyChanged(BR.land);
        notifyPropertyChanged(BR.selectedPolygons);
    }

}
