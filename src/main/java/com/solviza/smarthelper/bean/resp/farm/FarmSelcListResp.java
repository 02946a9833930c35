/*
 * Selectable farm: its id and name plus the creator's id and display name.
 */
package com.solviza.smarthelper.bean.resp.farm;

import java.io.Serializable;

/**
 * 可选的农场（exp/farmCrop/findSimpleFarmList）：选定后试验负责人默认为农场的创建人
 */
public class FarmSelcListResp implements Serializable {
    public int id;
    public String farmName;
    public String createId;
    public String createName;
}
