/*
 * Base activity for the lock screens that fixes the setup order in onCreate. It sets the subclass
 * layout, calls initData with the saved state, hooks up the back icon, then calls initViews and
 * initListeners. Because initBackButton runs before initViews, any layout that contains img_back
 * gets back navigation without subclass code. setupCustomTitle and hideActionBar act on the
 * support action bar and are left for subclasses to call.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

abstract public class BaseLockActivity extends BaseActivity {
    public ImageView backIcon;
    public TextView titleView;
    public View headerView;

    public void setupCustomTitle() {
        // Reuses an existing titleView; otherwise it inflates the title layout with no parent so
        // it can be set as a centered custom view.
        if (titleView == null)
            titleView = (TextView) getLayoutInflater().inflate(R.layout.layout_action_bar_title, null);

        getSupportActionBar().setCustomView(titleView, new ActionBar.LayoutParams(Gravity.CENTER));

        if (getTitle() != null) {
            // Reassigns titleView to the view found by id tv_title inside the custom view, then
            // shows the activity title there.
            titleView = getSupportActionBar().getCustomView().findViewById(R.id.tv_title);
            titleView.setText(getTitle());
        }
    }

    public void initBackButton() {
        backIcon = findViewById(R.id.img_back);
        // The layout may not have img_back, and then no listener is attached.
        if (backIcon != null) {
            backIcon.setOnClickListener(v -> onBackPressed());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because initBackButton and initViews look up views
        // by id.
        setContentView(getLayoutId());

        initData(savedInstanceState);
        initBackButton();
        initViews();
        initListeners();
    }

    public abstract void initData(Bundle savedInstanceState);


    public void hideActionBar() {
        getSupportActionBar().hide();
    }

    public abstract void initListeners();

    public abstract void initViews();

    public abstract int getLayoutId();
    private void onBackClicked(View v) {
        onBackPressed();
    }
}
