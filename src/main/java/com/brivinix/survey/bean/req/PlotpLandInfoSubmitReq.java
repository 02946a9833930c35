/*
 * Carries the fields a land-plot submission sends, nearly all as public strings, on top of
 * JsonBaseReq. Three fields carry ICheckAdapt annotations, each with a rank, a type and a display
 * name. The rest are plain data with no checks attached. The only logic is the machine price unit
 * accessor, which falls back to a fixed unit.
 */
package com.brivinix.survey.bean.req;

import com.quanedex.ICheckAdapt;

public class PlotpLandInfoSubmitReq extends JsonBaseReq {
		public String oldNewFlag;					//新老地
		
		@ICheckAdapt(checkRank = 1,checkType = 0,paramsName = "种植品种(主栽品种)")
		public String varieties;					//品种
		
		public void setMachinePriceUnit(String machinePriceUnit) {
			this.machinePriceUnit = machinePriceUnit;
		}
		
		// 未设置时默认为 元/亩
		public String getMachinePriceUnit(){
			// Null and "" are treated alike. The stored field is left untouched, so a blank unit
			// reads back as 元/亩 through the getter while the field itself stays blank.
			if(machinePriceUnit==null || "".equals(machinePriceUnit)){
				return "元/亩";
			}else {
				return machinePriceUnit;
			}
		}
	
		public Boolean seedCoating;           //弱精暗籽
		public String seedCoatingAgentName;			//弱精暗籽名称
		public String seedCoatingAgentCost; 		//投入成本
		public Boolean seedTwoCoating;				//二次弱精暗籽
		
		@ICheckAdapt(checkRank = 7,checkType = 1,paramsName = "播种量")
		public String sow;					//播种量
		
		public String sowUnit;					//播种量单位

		@ICheckAdapt(checkRank = 9,checkType = 1,paramsName = "种子/种苗投入成本")
		public String seedCost;         //种子/种苗投入成本
		public String sowingDate;   //播种日期
		public String ploughingDate;
		public String temperature;  //地温

		public String densityUnit;  //密度单位
		public String densityLength;
		public String densityWidth;
		public String depth;  //耕作深度
		public String seedFactory;  //种子供应企业
		public String inputCost;  //生产管理投入成本
		public String machineCost;  //机械作业费用
		public String machineType;  //机械类型
		public String machinePrice;  //机械作业价格
		/**
		 * Declared after its accessors. Callers that want the defaulted value must go through
		 * getMachinePriceUnit rather than read this field directly.
		 */
		public String machinePriceUnit;  //机械作业价格单位

		public String mode;  //坡地耕作模式代码
		public String modeName;  //坡地耕作模式名称
		public String equipment;  //坡地耕作机械代码
		public String equipmentName;  //坡地耕作机械名称

		public String yieldAspect;  //丰歉情况代码
		public String yieldAspectName;  //丰歉情况名称
		public String qualityAspect;  //品质情况代码
		public String qualityAspectName;  //品质情况名称
		public String priceAspect;  //价格情况代码
		public String priceAspectName;  //价格情况名称

		public String channelAspect;  //销售渠道代码
		public String channelAspectName;  //销售渠道名称

		public String price;  //单价
		public String id;
		public String userId;//农户id

		public PlotpLandInfoSubmitReq() {
		}

	public void debug() {

	}
}
