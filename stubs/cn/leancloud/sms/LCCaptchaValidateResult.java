// Stand-in for cn.leancloud.sms.LCCaptchaValidateResult (LeanCloud SDK): the answer to a captcha
// check. The app only passes it through; no captcha service is reached here.
package cn.leancloud.sms;

public class LCCaptchaValidateResult {
}
