/*
 * Holds a public mutable static int; run does nothing.
 */
package me.jingbin.web;

public class WebTask {

    public static int _ۢۤ۟ = 51;

    public static void run() {
    }
}
