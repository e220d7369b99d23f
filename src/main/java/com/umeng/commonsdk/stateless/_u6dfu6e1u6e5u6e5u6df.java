/*
 * Exposes a mutable static int beside a static method whose body does nothing when called.
 */
package com.umeng.commonsdk.stateless;

public class _u6dfu6e1u6e5u6e5u6df {

    public static int _۟ۦۡۥ = 75;

    public static void _۟ۧ۟ۤۤ() {
    }
}
