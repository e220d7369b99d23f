// Stand-in for com.velvalia.hcicloudsdk.common.Session (hcicloud speech engine): the handle of one
// recognition session, filled in by HciCloudAsr.hciAsrSessionStart.
package com.velvalia.hcicloudsdk.common;

public class Session {
}
