/*
 * Node of a label tree used as a row in a multi-type list adapter. Each node can point up to a
 * parent and down to child and source lists, and it carries a KeyValues pair whose value collects
 * label text. It can also copy its index onto a bound medicare item. The lists and the KeyValues
 * are created lazily by their getters, so the raw fields may still be null while the getters never
 * return null.
 */
package com.solviza.smarthelper.bean.resp.evil;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solviza.smarthelper.bean.KeyValues;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.resp.BaseResp;
import com.solviza.smarthelper.uitl.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class EvilBean extends BaseResp implements MultiItemEntity {

    /**
     * -1 marks a node that has no position yet.
     */
    public int index = -1;


    public int getIndex() {
        return index;
    }

    /**
     * The index reaches the bound item only at this call, so bindItem must come first; a later
     * bindItem leaves the item's index unchanged.
     */
    public void setIndex(int index) {
        this.index = index;
        if (item != null) {
            item.index = index;
        }
    }

    public EvilBean() {
    }

    public EvilBean(KeyValues keyValues) {
        this.mKeyValues = keyValues;
    }

    public EvilBean(String labelId) {
        this.labelId = labelId;
    }

    /**
     * Never returns null: a null or empty labelType gives "".
     */
    public String getType() {
        return TextUtils.isEmpty(labelType) ? "" : labelType;
    }

    public EvilBean setType(String labelType) {
        this.labelType = labelType;
        return this;
    }

    public EvilBean getParent() {
        return parent;
    }

    public EvilBean setParent(EvilBean parent) {
        this.parent = parent;
        return this;
    }


    public EvilBean parent;

    public String keys = "";
    public String from;
    public String labelName;
    public String labelId = "";
    public String labelType;
    public String appendValue;

    public EvilBean debug(String laybalType, int status) {
        return this;
    }

    public AddExpFatBasicsInfoReq.ExpFatMedicaresBean item;

    public EvilBean bindItem(AddExpFatBasicsInfoReq.ExpFatMedicaresBean item) {
        this.item = item;
        return this;
    }

    public KeyValues mKeyValues;

    /**
     * Creates an empty KeyValues on first access, after which the two-argument applyKeyValues
     * appends instead of choosing a label.
     */
    public KeyValues getKeyValues() {
        if (mKeyValues == null) {
            mKeyValues = new KeyValues();
        }
        return mKeyValues;
    }

    public EvilBean applyKeyValues(KeyValues mKeyValues) {
        this.mKeyValues = mKeyValues;
        return this;
    }
    /**
     * With no KeyValues yet, type "2" and value "a" creates a pair for that type with value "a". A
     * later call with type "1" and value "b" ignores the type and makes the value "a、b". An empty
     * type does nothing.
     */
    public void applyKeyValues(String laybalType,String value){
        LogUtils.e("回显","labelType = ["+laybalType+"], value = ["+value+"]" +"--->>>");

        /*标签类型：1 病害，2 虫害，3 植物生长调节目的，4 草害，5 植物营养目的；已有值时追加*/
        if (!android.text.TextUtils.isEmpty(laybalType)) {
            // This braceless if covers only the switch, and the else below pairs with it, so the
            // type code counts only for the first value; an unmatched code leaves the KeyValues
            // null.
            if(mKeyValues==null)
                switch ("" + laybalType) {
                    case "1":
                        applyKeyValues(new KeyValues("病害", value));
                        break;
                    case "2":
                        applyKeyValues(new KeyValues("虫害", value));
                        break;
                    case "3":
                        applyKeyValues(new KeyValues("植物生长调节目的", value));
                        break;
                    case "4":
                        applyKeyValues(new KeyValues("草害", value));
                        break;
                    case "5":
                        applyKeyValues(new KeyValues("植物营养目的", value));
                        break;
                }
            else{

                String b= mKeyValues.value;
                mKeyValues.value = b+"、"+value;
            }

        }
        if(mKeyValues!=null)
        LogUtils.e("回显","labelType = ["+laybalType+"], value = ["+value+"]" +"--->>>"+mKeyValues.value);
    }

    public List<EvilBean> child;
    public List<EvilBean> source;


    public List<EvilBean> getChild() {

        if (child == null) {
            child = new ArrayList<>();
        }
        return child;
    }

    public EvilBean setChild(List<EvilBean> child) {
        this.child = child;
        return this;
    }

    public List<EvilBean> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return source;
    }

    public void setSource(List<EvilBean> source) {
        this.source = source;
    }


    public boolean isSelc;


    /**
     * Defaults to 1; the adapter reads it through getItemType to pick the row layout.
     */
    public int itemType = 1;

    public EvilBean applyItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int status;


}
