// Stand-in for com.baidu.location.BDLocation (Baidu location SDK, not served by a public registry;
// the real one ships native code): a location answer. Here every answer is empty: no position,
// no city, and a type that says no fix was made.
package com.baidu.location;

public class BDLocation {

    /** The type of an answer that has no position. */
    public static final int TYPE_NO_FIX = 0;

    public int getLocType() {
        return TYPE_NO_FIX;
    }

    public double getLatitude() {
        return 0d;
    }

    public double getLongitude() {
        return 0d;
    }

    public String getCity() {
        return null;
    }
}
