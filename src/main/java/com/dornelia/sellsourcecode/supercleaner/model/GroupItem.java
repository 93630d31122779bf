/*
 * Holds one group of AppDetail entries for a listing: a type (file or cache), a title, a total,
 * and a checked flag, with plain getters and setters.
 */
package com.dornelia.sellsourcecode.supercleaner.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppDetail;

/**
 * Keeps the class and its members from being removed or renamed when the code is shrunk.
 */
@Keep
public class GroupItem implements Parcelable {

    public final static int TYPE_FILE = 0;
    public final static int TYPE_CACHE = 1;

    private int type;
    private String title;
    private long total;
    private boolean isCheck;
    /**
     * Starts as an empty list, so getItems returns null only after setItems(null). setItems stores
     * the caller's list itself, so later changes to that list show here.
     */
    private List<AppDetail> items = new ArrayList<>();

    public List<AppDetail> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public long getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setItems(List<AppDetail> item) {
        this.items = item;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
