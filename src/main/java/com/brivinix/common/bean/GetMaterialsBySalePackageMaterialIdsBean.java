package com.brivinix.common.bean;

/**
 * 按套餐物料 id 查询到的物料；套餐模板页只接收结果，不读取其字段。
 */
public class GetMaterialsBySalePackageMaterialIdsBean {
}
