/*
 * Reads every stored translation from the DAO session on the main thread, keeps those flagged as
 * favourite, and shows them in a vertical list. With none, it hides the list and plays an
 * empty-state animation instead.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import translate.uyghur.hash1.HxApplication;
import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.DbTranslateResult;
import translate.uyghur.hash1.ui.adapter.CollectionAdapter;

/**
 * Favourites: the stored translations marked as favourite, listed by CollectionAdapter.
 */
public class CollectionActivity extends AppCompatActivity {

    View viewStatusBar;
    RecyclerView mRvWordsList;
    LinearLayout llEmpty;
    LottieAnimationView ltEmpty;

    private CollectionAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind because it needs viewStatusBar; the bar turns transparent
        // with dark icons over that view.
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        mRvWordsList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CollectionAdapter();
        mRvWordsList.setAdapter(mAdapter);
        initData();
    }

    private void initData() {
        List<DbTranslateResult> favorites = new ArrayList<>();
        // loadAll pulls every row into memory before filtering, so the cost grows with the whole
        // table, not with the number of favourites.
        for (DbTranslateResult result : HxApplication.getDaoSession().getDbTranslateResultDao().loadAll()) {
            if (result.getIsFavorite()) {
                favorites.add(result);
            }
        }
        if (favorites.isEmpty()) {
            mRvWordsList.setVisibility(View.GONE);
            ltEmpty.setAnimation(R.raw.lottie_search_not_found);
            ltEmpty.playAnimation();
            llEmpty.setVisibility(View.VISIBLE);
            // Returns before setList, so the adapter keeps its initial state and the list stays
            // hidden.
            return;
        }
        mAdapter.setList(favorites);
    }
}
