/*
 * Binds the activity's title bar and add button from its inflated view hierarchy into the
 * activity's fields, and clears them on unbind. The constructor fills both fields, and unbind
 * should then run once, when the views are no longer needed.
 */
package com.talnofen.com.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.talnofen.com.R;

public class zxgAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private zxgAddAllianceAccountActivity target;

    @UiThread
    public zxgAddAllianceAccountActivity_ViewBinding(zxgAddAllianceAccountActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another type; the quoted text
        // names the field in that error.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        zxgAddAllianceAccountActivity target = this.target;
        // A second unbind call fails here, because the first call nulled the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
