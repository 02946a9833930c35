/*
 * Holder-based list adapter: getView inflates getItemLayoutId() once per new row, binds a holder
 * made by the subclass to it with ButterKnife and caches the holder in the view tag. Every call
 * then pushes the item at that position into the holder. Items live in one list that the add
 * methods extend in place before notifying the view.
 */
package com.brivinix.common.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.ButterKnife;

import com.brivinix.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class MpAppBaseAdapter<T> extends BaseAdapter{
    protected Context context;
  private  List<T> datas;
    public abstract BaseHolder getHolder(Context context);
    public abstract int getItemLayoutId();

    public MpAppBaseAdapter(Context context,List<T> datas) {
        this.context=context;
        // The caller's list is kept by reference, so the add methods change it too; a null list
        // leaves datas null.
        if(datas!=null){
            this.datas=datas;
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty rather than failing.
        if(datas==null){
            LogUtil.d("BX","datas=null");
            return 0;
        }

        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BaseHolder holder;
        if(view==null){
            holder=getHolder(context);
            view=View.inflate(context,getItemLayoutId(),null);

            ButterKnife.bind(holder,view);

            view.setTag(holder);

        }else{
            // A recycled row reuses the holder bound when the row was first inflated.
            holder=  (BaseHolder)view.getTag();
        }

        holder.setData(datas.get(i));

        return view;
    }


    /**
     * 添加数据到尾部
     * @param data 新数据
     */
    public void addDataTail(List<T> data){
        if(this.datas==null){
            this.datas=new ArrayList<T>();
        }
        this.datas.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * 添加数据到头部
     * @param data 新数据
     */
    public void addDataHead(List<T> data){
        // Unlike addDataTail, this inserts into the existing list without creating one, so a list
        // must be present first.
        this.datas.addAll(0,data);
        notifyDataSetChanged();
    }

    /**
     * 获取所有数据
     */
    public List<T> getDatas(){
        return datas;
    }


    public abstract   class BaseHolder<T>{
        public abstract void setData(T bean);
    }
}
