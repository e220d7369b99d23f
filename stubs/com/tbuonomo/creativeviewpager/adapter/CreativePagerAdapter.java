// Stand-in for the adapter interface of com.tbuonomo.creativeviewpager (CreativeViewPager library,
// not served by Maven Central): gives the page count and, for each page, a header view and a
// content view.
package com.tbuonomo.creativeviewpager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface CreativePagerAdapter {
    int getCount();

    View instantiateHeaderItem(LayoutInflater inflater, ViewGroup container, int position);

    View instantiateContentItem(LayoutInflater inflater, ViewGroup container, int position);
}
