// Stand-in for me.jingbin.web.OnTitleProgressCallback (ByWebView library, not served by Maven
// Central): told the page title once the page has one.
package me.jingbin.web;

public abstract class OnTitleProgressCallback {

    public void onReceivedTitle(String title) {
    }
}
