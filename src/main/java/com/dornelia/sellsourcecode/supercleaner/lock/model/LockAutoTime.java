/*
 * Parcelable pair of a nullable title and a long time value, so one option can be passed in
 * Intents or Bundles. The @Keep annotation stops code shrinking from removing or renaming the
 * class.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public class LockAutoTime implements Parcelable {
    @Nullable
    private String title;
    private long time;

    /**
     * Android uses CREATOR to rebuild instances through the Parcel constructor.
     */
    public static final Creator<LockAutoTime> CREATOR = new Creator<LockAutoTime>() {
        @Override
        public LockAutoTime[] newArray(int size) {
            return new LockAutoTime[size];
        }

        @Override
        public LockAutoTime createFromParcel(@NonNull Parcel in) {
            return new LockAutoTime(in);
        }
    };

    public LockAutoTime() {
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Writes title first, then time; the Parcel constructor must read in this same order, or
        // time would be read from the wrong bytes.
        dest.writeString(title);
        dest.writeLong(time);
    }

    public LockAutoTime(Parcel in) {
        title = in.readString();
        time = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold no file descriptors.
        return 0;
    }

    public long getTime() {
        return time;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
