/*
 * Id and text pair used as the default ISelectBean, parcelable so it can travel in a Bundle or
 * Intent. Equality and hash depend on the id alone, matching the id lookups in
 * BaseSelectSettingsItem. Only the public isSelec flag can change after construction.
 */
package com.brivinix.common.settingsitem.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.Objects;

public class StringSelectBean implements ISelectBean, Parcelable {
    private final String value;
    private final long id;


    public String idToString() {
        return "" + id;
    }

    public boolean isSelec;

    @Override
    public boolean isSelec() {

        return isSelec;
    }

    private StringSelectBean(long id, String value) {
        this.value = value;
        this.id = id;
    }

    /**
     * Reads value then id, the order writeToParcel writes them; changing one order without the
     * other corrupts the bean.
     */
    protected StringSelectBean(Parcel in) {
        value = in.readString();
        id = in.readLong();
    }

    public static final Creator<StringSelectBean> CREATOR = new Creator<StringSelectBean>() {
        @Override
        public StringSelectBean createFromParcel(Parcel in) {
            return new StringSelectBean(in);
        }

        @Override
        public StringSelectBean[] newArray(int size) {
            return new StringSelectBean[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeLong(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String show() {
        return value;
    }

    @Override
    public long id() {
        return id;
    }

    /**
     * Any ISelectBean with the same id is equal whatever its text; e.g. of(5, "A") equals of(5,
     * "B").
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ISelectBean)) return false;
        ISelectBean that = (ISelectBean) obj;
        return this.id == that.id();
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * The id is 0, so all beans made this way are equal to one another.
     */
    public static StringSelectBean of(String str) {
        return new StringSelectBean(0L, str);
    }

    public static StringSelectBean of(long id, String str) {
        return new StringSelectBean(id, str);
    }

}
