// Stand-in for com.tbuonomo.creativeviewpager.CreativeViewPager (a pager with header images over
// content pages; not served by Maven Central): a plain FrameLayout holding an androidx ViewPager
// whose page i shows the adapter's header view i above its content view i.
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

/**
 * Each page stacks the adapter's header view above its content view in one ViewPager, so both
 * swipe together, unlike the library, which shows header images in a separate strip; attrs reach
 * only FrameLayout, so the library's own attributes do nothing here.
 */
public class CreativeViewPager extends FrameLayout {

    private final ViewPager viewPager;

    public CreativeViewPager(Context context) {
        this(context, null);
    }

    public CreativeViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CreativeViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setCreativeViewPagerAdapter(final CreativePagerAdapter adapter) {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                LayoutInflater inflater = LayoutInflater.from(container.getContext());
                LinearLayout page = new LinearLayout(container.getContext());
                page.setOrientation(LinearLayout.VERTICAL);
                View header = adapter.instantiateHeaderItem(inflater, page, position);
                if (header != null && header.getParent() == null) {
                    page.addView(header);
                }
                View content = adapter.instantiateContentItem(inflater, page, position);
                if (content != null && content.getParent() == null) {
                    page.addView(content);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }
}
