/*
 * Supplies the views for a banner carousel of BannerResult items, using two holder layouts chosen
 * by each item's viewType. onCreateHolder builds either an ImageTitleHolder or a BannerDayHolder.
 * onBindView reads the holder's view type, casts the holder back to the matching class, records it
 * in mVHMap under its position, and fills its image and text from the item. Every method runs as a
 * loop over a state string: each pass switches on StateDecoder.hashState of the string XORed with
 * a fixed constant, a case does its work and may set the next state, and the loop ends only when a
 * case returns.
 */
package translate.uyghur.hash1.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.interpolator.view.animation._u6e3u6e7u6e6u6e7;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.flagged._u6e1u6e7u6e6u6e0;
import app.text.codec.alpha._u6dfu6e6u6e2u6e2u6e4;
import app.codec.primary._u6dfu6e3u6dfu6e5u6e0;

import cn.jiguang.ag._u6dfu6e3u6e2u6e2u6e7;
import cn.jpush.android.cipher._u6dfu6e3u6e8u6e8u6e6;
import cn.jpush.android.s._u6dfu6e0u6e3u6dfu6e1;
import cn.leancloud.internal.u6e5u6e2u6e8u6e8;
import cn.leancloud.service._u6dfu6e6u6e8u6e5u6e3;

import com.alipay.apmobilesecuritysdk.strings._u6dfu6e0u6e4u6e5u6e6;
import com.alipay.sdk.m.t._u6dfu6e0u6e5u6dfu6df;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.manager._u6dfu6e4u6e7u6e0u6e0;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e6u6e5;
import com.bytedance.pangle.a.a.u6e5u6e5u6e8;
import com.chad.library._u6dfu6e1u6e0u6e8u6e1;
import com.daimajia.androidanimations.library.rotating_entrances._u6dfu6e4u6e4u6e2u6e4;
import com.google.android.material.badge._u6e2u6e6u6e8u6e2;
import com.google.gson.stream._u6dfu6e2u6e1u6e0u6df;
import com.hanks.htextview.evaporate._u6dfu6e3u6e3u6e2u6e2;
import com.qweather.sdk.codec._u6e4u6e1u6e2u6e6;
import com.qweather.sdk.bean.history.u6e6u6e2u6e7u6e5;
import com.qweather.sdk.bean.poiweather._u6e2u6e5u6e4;
import com.ss.android.downloadlib.addownload.hexcipher._u6e8u6dfu6e6u6df;
import com.ss.android.socialbase.downloader.a.u6e6u6e4u6e7u6e0;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e0u6e3u6dfu6e5;
import com.ss.android.socialbase.downloader.codec._u6e1u6e1u6e4u6e7;
import com.ss.android.socialbase.downloader.encoding._u6dfu6dfu6e2u6e1u6e1;
import com.tencent.mm.opensdk.modelbase._u6e0u6e4u6e2u6e6;
import com.tencent.open.web._u6e8u6e7u6e2u6e5;
import com.uc.crashsdk._u6e3u6e1u6e5u6e0;
import com.umeng.analytics.filter._u6e7u6e6u6e1;
import com.umeng.analytics.pro._u6dfu6e2u6e6u6e0u6e5;
import com.umeng.commonsdk.statistics.proto._u6e8u6e3u6e3u6e1;
import com.umeng.socialize.net._u6dfu6e5u6e6u6e7u6e4;
import com.xuexiang.xupdate.listener.impl._u6e4u6e7u6e6u6e4;
import com.youth.banner.util.BannerUtils;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

import java.io.File;
import java.util.List;

import kotlin.time._u6dfu6e5u6e8u6e7u6e8;

import okio._u6e3u6dfu6e1u6e0;

import translate.uyghur.hash1.bean.BannerResult;
import translate.uyghur.hash1.service.StringCipherC;
import translate.uyghur.hash1.util.FileUtils;
import io.reactivex.internal.queue.StateDecoder;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<BannerResult, RecyclerView.ViewHolder> {
    /**
     * Kept from the constructor because binding needs it for the daily image directory and for the
     * font asset.
     */
    private Context context;
    /**
     * Holders keyed by adapter position; SparseArray.append falls back to put for a key that is
     * not larger than the last one, so binding a position again replaces its entry instead of
     * adding a second one.
     */
    private SparseArray<RecyclerView.ViewHolder> mVHMap;

    /**
     * The data list goes to the banner base class, and this constructor only stores the context
     * and allocates mVHMap. Both must be set before any bind, since onBindView and setTypeFace
     * dereference them.
     */
    public BannerAdapter(Context context, List<BannerResult> datas) {
        super(datas);
        String state = "\u06e7\u06e5\u06e6";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x001AC52A) {
                default: break;
                // Allocated here rather than at the field so the map exists before the base
                // adapter can call onBindView.
                case 226: mVHMap = new SparseArray<>(); state = "\u06e1\u06e5\u06e3"; break;
                case 32713: if (_u6e7u6e6u6e1._ۤ۟ۤۤ() < 0) { state = "\u06e7\u06e5\u06e6"; } break;
                case 27157: this.context = context; if (_u6e0u6e4u6e2u6e6._۟ۦۣۤۢ() > 0) { state = "\u06e7\u06e3\u06e6"; } break;
                case 160: return;
            }
        }
    }

    /**
     * Looks the item up through the banner base adapter's getRealData rather than indexing the
     * list directly, so the carousel's positions resolve to the underlying entry.
     */
    @Override
    public int getItemViewType(int position) {
        while (true) {
            switch (StateDecoder.hashState("\u06e4\u06e1\u06e4") ^ 0x001AC50C) {
                default: break;
                case 32523: return getRealData(position).viewType;
            }
        }
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerResult data, int position, int size) {
        int placeholderRid = 0;
        int errorRid = 0;
        int radius = 0;
        BannerDayHolder dayHolder = null;
        ImageTitleHolder titleHolder = null;
        int viewType = 0;
        // Holds the integers that are XORed with constants to produce the placeholder id, error id
        // and corner radius. It stays null until the case that allocates it, so every case reading
        // it depends on that case and on its fillers having run first.
        Object[] objArr = null;
        File imgFile = null;
        Bitmap imgBitmap = null;
        String state = "\u06e7\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1AAF40) {
                case 27244:
                    objArr = new Object[3];
                    objArr[2] = 7362549;
                    if (_u6dfu6e4u6e7u6e0u6e0._۟ۦۣ۠ۥ() <= 0) { _u6dfu6e2u6e6u6e0u6e5._۟۠ۡۨ۠(); } else { state = "\u06e3\u06e1\u06e4"; }
                    break;
                case 6234: state = "\u06e2\u06e6\u06e4"; break;
                case 4386: if (_u6dfu6e5u6e6u6e7u6e4._ۣ۟ۢ۠() >= 0) { _u6e4u6e7u6e6u6e4._ۣۧۢۤ(); state = "\u06df\u06e5\u06e0"; } else { state = "\u06e0\u06e5\u06e4"; } break;
                case 27338: if (u6e5u6e2u6e8u6e8.ۦۨۥۢ() <= 0) { state = "\u06df\u06df\u06e8"; } else { state = "\u06e0\u06e2\u06e6"; } break;
                case 7581: titleHolder.title.setText(data.title); if (_u6e1u6e7u6e6u6e0._ۣۣ۠ۦ() >= 0) { state = "\u06e3\u06e3\u06e6"; } else { state = "\u06e3\u06e6\u06e7"; } break;
                case 7197:
                    // The placeholder resource is computed at run time as a constant XOR
                    // objArr[1]. The branch on viewType == 1 then sends title items and day items
                    // down separate paths.
                    placeholderRid = 0x005b130D ^ ((Integer) objArr[1]).intValue();
                    if (viewType == 1) {
                        if (_u6dfu6e3u6e8u6e8u6e6._ۣ۟ۥۡۧ() <= 0) { _u6e8u6dfu6e6u6df._ۣ۟ۡ۠ۡ(); } else { state = "\u06e6\u06e5\u06e4"; }
                        break;
                    }
                    if (_u6e1u6e7u6e1u6df.ۦ۟۟ۦ() >= 0) { _u6dfu6e3u6e3u6e2u6e2._ۡۢۨۡ(); } else { state = "\u06df\u06df\u06df"; }
                    break;
                case 7429: state = "\u06e2\u06e6\u06e4"; break;
                case 2147:
                    // BitmapFactory.decodeFile returns null when the file cannot be decoded, and
                    // setImageBitmap(null) then leaves the image view empty instead of throwing.
                    imgBitmap = BitmapFactory.decodeFile(imgFile.getPath());
                    dayHolder.imageView.setImageBitmap(imgBitmap);
                    state = "\u06e5\u06e6\u06e3";
                    break;
                case 5476:
                    // The saved image is looked up by the item's saved id inside the daily
                    // directory. The exists() check that follows picks the next state, so a
                    // missing file leads down a different path than a present one.
                    imgFile = new File(FileUtils.getDailyDir(context), data.getSavedImgId());
                    if (imgFile.exists()) {
                        if (_u6dfu6dfu6e2u6e1u6e1._۟ۧۥۣۣ() < 0) { state = "\u06df\u06e0\u06e4"; }
                    } else { state = "\u06e8\u06e3"; }
                    break;
                case 6406: objArr[0] = 2136222951; objArr[1] = 2136740354; state = _u6dfu6e4u6e4u6e2u6e4._ۣ۟ۦۦ۠() >= 0 ? "\u06e1\u06e1\u06e1" : "\u06e7\u06e3\u06e6"; break;
                // Corner radius and error resource are derived the same way as the placeholder: a
                // constant XORed with a value stored in objArr.
                case 1244: radius = 0x007057EB ^ ((Integer) objArr[2]).intValue(); errorRid = 0x00532C58 ^ ((Integer) objArr[0]).intValue(); state = "\u06e2\u06e8\u06e3"; break;
                // Glide shows placeholderRid while loading and errorRid if the URL fails, and
                // clips the image to rounded corners of radius pixels. The load is tied to the
                // item view's lifecycle through Glide.with(holder.itemView).
                case 6564: Glide.with(holder.itemView).load(data.imageUrl).placeholder(placeholderRid).error(errorRid).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(titleHolder.imageView); state = "\u06e2\u06e6\u06e4"; break;
                // Same request as for the title layout, but targeting the day holder's image view.
                case 1733563: Glide.with(holder.itemView).load(data.imageUrl).placeholder(placeholderRid).error(errorRid).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(dayHolder.imageView); if (u6e6u6e0u6e6u6e5._۟۟ۦ۟ۥ() > 0) { state = "\u06e5\u06df\u06e4"; } break;
                case 1733823: dayHolder.tvDate.setText(data.date); dayHolder.tvOriginal.setText(data.original); if (_u6e8u6e3u6e3u6e1._ۡ۠ۡۤ() <= 0) { _u6dfu6e0u6e4u6e5u6e6.ۦۥۥۢ(); } else { state = "\u06e1\u06e3\u06e6"; } break;
                // The translated text is set before the custom font is applied to the same view.
                case 68: dayHolder.tvTranslate.setText(data.translate); setTypeFace(dayHolder.tvTranslate); if (_u6dfu6e6u6e8u6e5u6e3.ۦۢۧۡ() < 0) { state = "\u06e4\u06e2\u06e2"; } break;
                // The cast throws ClassCastException if the holder was not built as an
                // ImageTitleHolder, so the type check earlier on this path must match
                // onCreateHolder.
                case 2495: titleHolder = (ImageTitleHolder) holder; mVHMap.append(position, titleHolder); state = "\u06e2\u06e4\u06df"; break;
                case 1087: state = "\u06e2\u06e6\u06e4"; break;
                // Same cast-and-record step for the day layout.
                case 27973: dayHolder = (BannerDayHolder) holder; mVHMap.append(position, dayHolder); state = "\u06e0\u06df"; break;
                case 4810: if (_u6e2u6e5u6e4._ۤۡۨ۟() <= 0) { _u6dfu6e5u6e8u6e7u6e8._ۣۣ۟ۨۥ(); } else { state = "\u06e3\u06e8\u06df"; } break;
                case 6432: if (_u6dfu6e0u6e5u6dfu6df._۟۠ۨۨۦ() >= 0) { _u6dfu6e2u6e1u6e0u6df._۠ۨۡۦ(); } else { state = "\u06e7\u06e0\u06e5"; } break;
                case 1124: if (_u6e8u6e7u6e2u6e5._۟ۥۢ۠ۢ() >= 0) { _u6e1u6e1u6e4u6e7.ۥۧ۟(); } else { state = "\u06e7\u06e3\u06e2"; } break;
                case 27334: viewType = holder.getItemViewType(); if (_u6dfu6e1u6e0u6e8u6e1._ۨۥۦ۠() <= 0) { u6e5u6e5u6e8._ۣ۠ۦۢ(); } else { state = "\u06e0\u06e6\u06e2"; } break;
                case 7264: return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        Object[] objArr = null;
        RecyclerView.ViewHolder holder = null;
        String state = "\u06e7\u06e5\u06e6";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ABAC1) {
                default: break;
                case 5533: objArr[1] = 2137683350; if (_u6e4u6e1u6e2u6e6._۟ۦۢ۠ۢ() >= 0) { u6e6u6e4u6e7u6e0._ۣۣ۟ۨۦ(); } else { state = "\u06e2\u06e5\u06e8"; } break;
                case 4103:
                    if (viewType == 1) {
                        if (_u6e3u6e7u6e6u6e7._ۡۥ() < 0) { state = "\u06e2\u06e1\u06e7"; }
                        break;
                    }
                    state = _u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ() <= 0 ? "\u06e0\u06e4\u06e4" : "\u06e7\u06df\u06e3";
                    break;
                case 5506: if (u6e6u6e2u6e7u6e5._۟ۡۤۦ۟() <= 0) { _u6e3u6e1u6e5u6e0._ۣۤ۟ۥ(); } else { state = "\u06e4\u06e6\u06e2"; } break;
                case 2118: objArr[0] = 2136788662; if (_u6dfu6e0u6e3u6dfu6e1._۟۟ۡۨۦ() >= 0) { _u6dfu6e0u6e3u6dfu6e5._ۨ۠ۥۨ(); state = "\u06e6\u06e1\u06e8"; } else { state = "\u06e1\u06e6\u06e1"; } break;
                case 2500: if (StringCipherC.probe() > 0) { state = "\u06e1\u06e5\u06e7"; } break;
                // The array is allocated before the cases that fill it. The holder-creating cases
                // read from it, so they would fail on a null or unfilled array if reached earlier.
                case 32521: objArr = new Object[2]; if (_u6dfu6e3u6e2u6e2u6e7._۟ۢۢۤۦ() < 0) { state = "\u06e2\u06e1\u06e6"; } break;
                case 7490: if (_u6e2u6e6u6e8u6e2._ۣۣۣ() > 0) { state = "\u06e7\u06e5\u06e6"; } break;
                case 97: if (_u6dfu6e6u6e2u6e2u6e4.ۥۢۧۦ() < 0) { state = "\u06e0\u06df\u06e5"; } break;
                // BannerUtils.getView inflates the derived layout into parent, and the result is
                // wrapped as an ImageTitleHolder and returned directly.
                case 32714: holder = new ImageTitleHolder(BannerUtils.getView(parent, ((Integer) objArr[1]).intValue() ^ 0x006175A4)); return holder;
                // Same as above for the day layout, returning a BannerDayHolder.
                case 2121: holder = new BannerDayHolder(BannerUtils.getView(parent, ((Integer) objArr[0]).intValue() ^ 0x0057CE87)); return holder;
            }
        }
    }

    /**
     * Loads the font from the app's assets on every call, so the asset file must exist.
     * Typeface.createFromAsset throws a RuntimeException when it cannot find it.
     */
    private void setTypeFace(TextView tv) {
        String state = "\u06df\u06e8\u06e1";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x001AAB23) {
                default: break;
                case 28265: if (_u6e3u6dfu6e1u6e0._ۣۣۢۥ() <= 0) { _u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ(); } else { state = "\u06df\u06e8\u06e1"; } break;
                case 827: tv.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Uyghur.ttf")); state = "\u06e2\u06e5\u06e5"; break;
                case 6177: return;
            }
        }
    }
}
