/*
 * Sets each screen up in a fixed order: the layout from getLayoutId is shown first, so initData
 * (given the saved state, null on a first launch) and then initView can already find its views.
 */
package com.zentanex.social.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's screens: shows the screen's layout, then lets it read its data and set up
 * its views, in that order.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initData(savedInstanceState);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initData(Bundle bundle);

    public abstract void initView();
}
