/*
 * Shows the add-alliance-account layout and binds its view fields in onCreate, after
 * setContentView so that the views exist. It unbinds them in onDestroy, before the system
 * teardown.
 */
package com.talnofen.com.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.talnofen.com.R;

/**
 * The add-alliance-account screen: a title bar and an add button, bound by
 * zxgAddAllianceAccountActivity_ViewBinding.
 */
public class zxgAddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxgactivity_add_alliance_account);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets the view fields to null; a second unbind throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
