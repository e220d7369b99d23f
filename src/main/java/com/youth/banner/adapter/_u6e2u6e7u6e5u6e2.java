/*
 * Exposes a public mutable static int; the static method body is empty.
 */
package com.youth.banner.adapter;

public class _u6e2u6e7u6e5u6e2 {

    public static int _ۨۦۣ = 36;

    public static void _ۡۤۧ() {
    }
}
