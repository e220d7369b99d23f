/*
 * Binds FullScreenActivity's views. It stores the target, casts tv_result to TextView and finds
 * the status bar. It finds the exit view once and uses it both for the ShadowLayout field and for
 * a debounced listener whose handler calls OmasStub.omasVoid. Steps run in a loop where
 * StateDecoder.hashState of a status string, XORed with a constant, selects a case until one
 * returns. The exit id is computed once into i and shared by findRequiredView and castView, so
 * that step must precede both. unbind passes this binding to omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.solver.state.helpers.StateHelpers;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.text.codec.shortarray.ShortArrayStringDecoder;

import cn.jiguang.bundle.BundleHelper;
import cn.jiguang.common.app.entity.EntityHelper;

import com.bytedance.pangle.internal.base.PangleHelper;
import com.google.gson.stream.StreamHelper;
import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.nativ.NativeDecoder;
import com.sina.weibo.WeiboHelper;
import com.ss.android.socialbase.appdownloader.format.codec.LevelCodec;
import com.ss.android.socialbase.downloader.model.ModelDataCipher;

import io.reactivex.internal.queue.StateDecoder;

import okio.internal.OkioHelper;

public class FullScreenActivity_ViewBinding implements Unbinder {
  private FullScreenActivity target;

  /**
   * Holds the exit view once it has been found and given its listener.
   */
  private View exitView;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  public FullScreenActivity_ViewBinding(FullScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FullScreenActivity_ViewBinding(final FullScreenActivity target, View source) {
    // view ids are stored XOR-encoded and decoded where they are used
    Object[] encodedIds = new Object[3];
    encodedIds[0] = 2134476586;
    encodedIds[2] = 2135121468;
    encodedIds[1] = 2137133041;
    View view = null;
    // Exit view id, 0 until its case assigns it.
    int i = 0;
    String status = "\u06e8\u06e2\u06e0";
    // the next step is chosen by decoding the current state string
    while (true) {
      // The constant is specific to this loop; unmatched values go to default and repeat the same
      // status.
      switch (StateDecoder.hashState(status) ^ 0x1abe7e) {
        default:
          continue;
        case 2208:
          return;
        case 3124:
          view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
              Integer methodId = null;
              String status = "\u06e4\u06e6";
              while (true) {
                switch (StateDecoder.hashState(status) ^ 0x1ab688) {
                  default:
                    continue;
                  case 28800:
                    return;
                  case 29667:
                    Object[] params = {
                        methodId,
                    };
                    // methodId is null unless its case ran first, in which case unboxing here
                    // would throw instead.
                    int index = ((Integer) params[0]);
                    // the click handler body runs natively
                    OmasStub.omasVoid(0x959d3c ^ index, new Object[]{
                        this,
                        v
                    });
                    if (NativeDecoder.flag() <= 0) {
                      StateHelpers.touch();
                      status = "\u06e0\u06e4\u06e2";
                      continue;
                    }
                    status = "\u06e7\u06e7\u06e8";
                    continue;
                  case 30560:
                    status = "\u06e4\u06e6";
                    continue;
                  case 1731082:
                    methodId = 9804874;
                    if (ShortArrayStringDecoder.flag() >= 0) {
                      EntityHelper.touch();
                      continue;
                    }
                    status = "\u06e7\u06e2\u06e6";
                    continue;
                }
              }
            }
          });
          status = "\u06e3\u06e6\u06e1";
          continue;
        case 3286:
          // One lookup serves both the llExit field and the click method, which is why the error
          // text names both.
          view = Utils.findRequiredView(source, i, "field 'llExit' and method 'onClickExit'");
          if (PangleHelper.flag() > 0) {
            status = "\u06e4\u06e5";
          }
          continue;
        case 3321:
          // Bound as a plain View, so no type check is made.
          target.viewStatusBar = Utils.findRequiredView(source, ((Integer) encodedIds[0]).intValue() ^ 0x3185ea,
              "field 'viewStatusBar'");
          if (BundleHelper.flag() >= 0) {
            ModelDataCipher.touch();
            continue;
          }
          status = "\u06df\u06e1\u06df";
          continue;
        case 6467:
          // findRequiredViewAsType throws, quoting mTextView, if the view is not a TextView.
          target.mTextView = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[2]).intValue() ^ 0x4b5d67,
              "field 'mTextView'", TextView.class);
          if (WeiboHelper.flag() > 0) {
            status = "\u06e6\u06e1\u06e7";
          }
          continue;
        case 30552:
          this.target = target;
          status = "\u06e2\u06e1\u06e6";
          continue;
        case 30620:
          exitView = view;
          status = "\u06e2\u06df\u06e7";
          continue;
        case 30816:
          status = LevelCodec.flag() >= 0 ? "\u06e7\u06e0" : "\u06e8\u06e2\u06e0";
          continue;
        case 32754:
          // Computes the exit id once so the lookup and the cast use the same value.
          i = 0x6a0e78 ^ ((Integer) encodedIds[1]).intValue();
          status = "\u06e2\u06e2\u06e8";
          continue;
        case 1729279:
          // castView throws if view is not a ShadowLayout. view must already hold the lookup
          // result, or the cast sees null.
          target.llExit = Utils.castView(view, i, "field 'llExit'", ShadowLayout.class);
          status = "\u06e8\u06e8\u06e2";
          continue;
      }
    }
  }

  @Override
  public void unbind() {
    Integer methodId = null;
    String status = "\u06e2\u06e4\u06df";
    while (true) {
      switch (StateDecoder.hashState(status) ^ 0x1ab282) {
        default:
          continue;
        case 95:
          methodId = 7951795;
          if (OkioHelper.flag() > 0) {
            status = "\u06e0\u06e0\u06e1";
          }
          continue;
        case 3267:
          return;
        case 6243:
          Object[] params = {
              methodId,
          };
          // A null methodId makes this unboxing throw, so the assigning case must run earlier.
          int index = ((Integer) params[0]);
          // the unbinding body runs natively
          OmasStub.omasVoid(0x795537 ^ index, new Object[]{
              this,
          });
          status = StreamHelper.flag() >= 0 ? "\u06e8\u06e7" : "\u06e5\u06e5\u06e1";
          continue;
        case 1732097:
          status = "\u06e2\u06e4\u06df";
          continue;
      }
    }
  }
}
