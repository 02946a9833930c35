/*
 * A Parcelable select option that pairs a display string with a long id. equals and hashCode use
 * only the id, so it equals any ISelectBean with the same id, whatever its text. A parcel holds
 * the value, then the id, and the Parcel constructor reads them back in that order.
 */
package com.solviza.argc.farming.view.form;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 字符串选择子
 */
public class StringSelectBean implements ISelectBean, Parcelable
{
    private final String value;
    private final long id;

    /**
     * Not written to the parcel, so it resets to false after unparcelling.
     */
    public boolean isSelec;

    public String idToString()
    {
        return id + "";
    }

    @Override
    public boolean isSelec()
    {
        return isSelec;
    }

    private StringSelectBean(long id, String value)
    {
        this.value = value;
        this.id = id;
    }

    protected StringSelectBean(Parcel in)
    {
        // Read order must match writeToParcel: value first, then id.
        value = in.readString();
        id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(value);
        dest.writeLong(id);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String show()
    {
        return value;
    }

    @Override
    public long id()
    {
        return id;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // Matches any ISelectBean implementation, not just this class.
        if (!(obj instanceof ISelectBean)) return false;

        ISelectBean selectBean = (ISelectBean) obj;
        return this.id == selectBean.id();
    }

    @Override
    public int hashCode()
    {
        // 与 equals 保持一致，只按 id 计算
        return Objects.hash(id);
    }

    public static StringSelectBean of(String value)
    {
        // Every bean made this way has id 0 and equals every other one, so a Set keeps only one of
        // them.
        return new StringSelectBean(0, value);
    }

    public static StringSelectBean of(long id, String value)
    {
        return new StringSelectBean(id, value);
    }

    public static final Creator<StringSelectBean> CREATOR = new Creator<StringSelectBean>()
    {
        @Override
        public StringSelectBean createFromParcel(Parcel in)
        {
            return new StringSelectBean(in);
        }

        @Override
        public StringSelectBean[] newArray(int size)
        {
            return new StringSelectBean[size];
        }
    };
}
