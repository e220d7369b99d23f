/*
 * Holds one public static int field; its static update method does nothing.
 */
package com.bytedance.sdk.openadsdk.api.plugin.adapter;

public class PluginApiHelper {

    public static int _۠ۤۤۧ = 92;

    public static void update() {
    }
}
