/*
 * Message naming a refresh type and a data map, with a delete flag.
 */
package com.brivinix.common.bean;

import java.util.HashMap;
import java.util.Map;

public class WebDetailDataRefreshBean {
    public String type;
    public Map<String, Object> data;
    public boolean isDelete; //任务是否删除

    /**
     * Builds a non-delete message whose map holds only the "id" key. For example,
     * refreshById("task", "42") gives type "task", data {"id": "42"} and isDelete false.
     */
    public static WebDetailDataRefreshBean refreshById(String type, String id) {
        WebDetailDataRefreshBean bean = new WebDetailDataRefreshBean();
        HashMap<String, Object> datas = new HashMap<>();
        datas.put("id", id);
        bean.data = datas;
        bean.type =type;
        bean.isDelete = false;
        return bean;
    }


}
