/*
 * Serializable base for cell records that hold carrier codes as strings, signal values, update
 * times, an age and the main and newApi flags. Each subclass supplies copy(), and clone() returns
 * that result. copyFrom lets a copy take over these shared fields from another cell. mccInt and
 * mncInt parse the string codes on demand and give 0 when parsing fails.
 */
package com.amap.api.col.jmsl;

import androidx.camera.camera2.internal.u0_2;

import java.io.Serializable;

public abstract class AmapCell implements Serializable {
    public int age;
    public int asuLevel;
    public boolean main;
    public String mcc;
    public String mnc;
    public long lastUpdateSystemMillis;
    public long lastUpdateUtcMillis;
    public boolean newApi;
    public int signalStrength;

    // Returns 0 when the string is not a valid integer.
    private static int parseIntOrZero(String str) {
        int parseInt;
        try {
            // Catching Exception also covers null input, because Integer.parseInt throws
            // NumberFormatException for null; the default empty mcc or mnc also yields 0.
            parseInt = Integer.parseInt(str);
        }catch(Exception unused) {
            parseInt = 0;
        }
        return parseInt;
    }

    public abstract AmapCell copy();

    /**
     * Copies only the base fields, so subclass fields must be copied separately; the strings are
     * shared references rather than new strings, and a null amapCell throws NullPointerException.
     */
    public final void copyFrom(AmapCell amapCell) {
        this.mcc = amapCell.mcc;
        this.mnc = amapCell.mnc;
        this.signalStrength = amapCell.signalStrength;
        this.asuLevel = amapCell.asuLevel;
        this.lastUpdateSystemMillis = amapCell.lastUpdateSystemMillis;
        this.lastUpdateUtcMillis = amapCell.lastUpdateUtcMillis;
        this.age = amapCell.age;
        this.main = amapCell.main;
        this.newApi = amapCell.newApi;
    }

    /**
     * Delegates to the subclass copy() instead of Object.clone, so no CloneNotSupportedException
     * arises even though the class does not implement Cloneable.
     */
    @Override
    public Object clone() {
        return copy();
    }

    public AmapCell() {
        // Defaults to a cell that is not main and has newApi set.
        this(false, true);
    }

    public AmapCell(boolean main, boolean newApi) {
        this.mcc = "";
        this.mnc = "";
        // Starting values of 99 and Integer.MAX_VALUE stay in place until a subclass or caller
        // stores a reading.
        this.signalStrength = 99;
        this.asuLevel = Integer.MAX_VALUE;
        this.lastUpdateSystemMillis = 0;
        this.lastUpdateUtcMillis = 0;
        this.age = 0;
        this.main = main;
        this.newApi = newApi;
    }

    public final int mccInt() {
        return parseIntOrZero(this.mcc);
    }

    public final int mncInt() {
        return parseIntOrZero(this.mnc);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AmapCell{mcc=");
        sb.append(this.mcc);
        sb.append(", mnc=");
        sb.append(this.mnc);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        // Labels spell asulevel, Mills and newapi differently from the field names, so log parsing
        // must match these spellings.
        sb.append(", asulevel=");
        sb.append(this.asuLevel);
        sb.append(", lastUpdateSystemMills=");
        sb.append(this.lastUpdateSystemMillis);
        sb.append(", lastUpdateUtcMills=");
        sb.append(this.lastUpdateUtcMillis);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", newapi=");
        return u0_2.d(sb, this.newApi, '}');
    }
}
