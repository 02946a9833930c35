/* Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator:1.7.0, not served here): the members this app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * The view drawn over the titles that marks the current one.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    /**
     * Where each title is, in the navigator's coordinates.
     */
    void onPositionDataProvide(List<PositionData> dataList);
}
