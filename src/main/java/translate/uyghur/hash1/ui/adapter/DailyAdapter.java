/*
 * Binds daily-sentence data to one item layout in two ways: as a list adapter of DailyResult rows
 * through convert, and as a header-and-content pager over a MyDailyInfo list through getCount and
 * the two instantiate methods. In both paths the picture comes from a local file when one exists
 * and otherwise from the item's image URL through Glide. The date line joins a short English month
 * name with the year, and the sentence text gets the Uyghur font from assets. The pager methods
 * read the context and infos fields.
 */
package translate.uyghur.hash1.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

import java.io.File;
import java.util.List;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.DailyResult;
import translate.uyghur.hash1.mvp.model.entity.other.MyDailyInfo;
import translate.uyghur.hash1.util.FileUtils;

public class DailyAdapter extends BaseQuickAdapter<DailyResult, BaseViewHolder> implements CreativePagerAdapter {
  /**
   * Only the two-arg constructor sets this field, and the pager methods depend on it; convert uses
   * the base adapter's getContext() instead.
   */
  private Context context;
  private List<MyDailyInfo> infos;

  public DailyAdapter() {
    super(R.layout.item_daily);
  }

  /**
   * As the CreativeViewPager adapter of ui/activitys/DailyActivity: one page per MyDailyInfo, its
   * picture (the downloaded file when present) as header, its date and sentence as content.
   */
  public DailyAdapter(Context context, List<MyDailyInfo> infos) {
    this();
    this.context = context;
    this.infos = infos;
  }

  /**
   * A null list yields zero pages, as with the no-arg constructor, so the instantiate methods are
   * called only for positions inside infos.
   */
  @Override public int getCount() {
    return infos == null ? 0 : infos.size();
  }

  @Override public View instantiateHeaderItem(LayoutInflater inflater, ViewGroup container, int position) {
    MyDailyInfo info = infos.get(position);
    ImageView imageView = new ImageView(context);
    // The pager reads from the splash directory under the item's own file name, while convert
    // looks in the daily directory, and this image is decoded at full size.
    File file = new File(translate.uyghur.hash1.util.FileUtils.getSplashDir(context), info.getFileName());
    if (file.exists()) {
      imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
    } else {
      Glide.with(context).load(info.getImgUrl()).into(imageView);
    }
    return imageView;
  }

  @Override public View instantiateContentItem(LayoutInflater inflater, ViewGroup container, int position) {
    MyDailyInfo info = infos.get(position);
    View view = inflater.inflate(R.layout.item_daily, container, false);
    // The header page already shows the picture, so the layout's own image view is hidden here.
    view.findViewById(R.id.imageView).setVisibility(View.GONE);
    ((TextView) view.findViewById(R.id.daily_day)).setText(info.getDay());
    ((TextView) view.findViewById(R.id.daily_time)).setText(getEnglishMonth(info.getMonth()) + info.getYear());
    TextView content = view.findViewById(R.id.daily_content);
    content.setText(info.getContent());
    content.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Uyghur.ttf"));
    return view;
  }

  @Override protected void convert(BaseViewHolder helper, DailyResult item) {
    String day = item.getDay();
    int contentId = R.id.daily_content;
    String content = item.getTranslate();
    String month = getEnglishMonth(item.getMonth());
    int originalId = R.id.daily_original;
    String original = item.getOriginal();
    String path = FileUtils.getDailyDir(getContext());
    // The local file is named from the id, so dailyId 7 is looked up as "daily7".
    File file = new File(path, "daily" + item.getDailyId());
    boolean dailyExists = file.exists();
    String monthYear = month + item.getYear();

    helper.setText(originalId, original);
    helper.setText(R.id.daily_day, day);
    helper.setText(R.id.daily_time, monthYear);
    helper.setText(contentId, content);
    TextView daily_content = helper.findView(R.id.daily_content);

    setTypeFace(daily_content);
    int imageViewId = R.id.imageView;

    // Use the locally saved image when it exists, otherwise load it from the URL
    if (dailyExists) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Decodes at a quarter of the width and height, so a 2000x1200 file becomes a 500x300
      // bitmap, with one sixteenth of the pixels.
      options.inSampleSize = 4;
      Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);

      helper.setImageBitmap(imageViewId, bitmap);
    } else {
      Glide.with(getContext()).load(item.getImgUrl()).into((ImageView) helper.getView(imageViewId));
    }
  }

  private void compressSampling() {
  }

  /**
   * Maps "1" to "12" to abbreviations that already end in a dot, so month "9" gives "Sept.", and
   * the caller appends the year with no space between them.
   */
  private String getEnglishMonth(String month) {
    String eMonth = month;
    // A value outside "1" to "12", such as "01", is returned unchanged, and a null month throws
    // NullPointerException from the string switch.
    switch (month) {
      case "1":
        eMonth = "Jan.";
        break;
      case "2":
        eMonth = "Feb.";
        break;
      case "3":
        eMonth = "Mar.";
        break;
      case "4":
        eMonth = "Apr.";
        break;
      case "5":
        eMonth = "May.";
        break;
      case "6":
        eMonth = "Jun.";
        break;
      case "7":
        eMonth = "Jul.";
        break;
      case "8":
        eMonth = "Aug.";
        break;
      case "9":
        eMonth = "Sept.";
        break;
      case "10":
        eMonth = "Oct.";
        break;
      case "11":
        eMonth = "Nov.";
        break;
      case "12":
        eMonth = "Dec.";
        break;
    }
    return eMonth;
  }

  /**
   * Builds a new Typeface from the asset on every call, so each bound row loads the font again.
   */
  private void setTypeFace(TextView textView) {
    textView.setTypeface(
        Typeface.createFromAsset(getContext().getAssets(), "fonts/Uyghur.ttf"));
  }
}
