/*
 * Callback that receives the cluster item whose marker was tapped, typed by the layer's bean
 * class.
 */
package com.brivinix.clue.cluster;

import com.brivinix.clue.bean.MpClueMapBaseClusterBean;

public interface MpClueOnClusterItemClickListener<T extends MpClueMapBaseClusterBean> {

	/**Marker点击事件回调*/
	public void onItemClick(MpClueClusterItem<T> item);
}
