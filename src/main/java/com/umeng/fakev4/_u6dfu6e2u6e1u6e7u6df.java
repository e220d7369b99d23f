/*
 * Exposes one public mutable static int; the static method body is empty.
 */
package com.umeng.fakev4;

public class _u6dfu6e2u6e1u6e7u6df {

    public static int _ۧۨۢ۠ = 12;

    public static void _ۣ۟ۡۢ۠() {
    }
}
