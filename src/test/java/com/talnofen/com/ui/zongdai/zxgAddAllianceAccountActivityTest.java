/*
 * Checks that the manifest's launcher is zxgAddAllianceAccountActivity and that, after setup, its
 * two fields hold the very views of the layout, with their texts. It then checks that destroy
 * clears the binding.
 */
package com.talnofen.com.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import com.talnofen.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class zxgAddAllianceAccountActivityTest {
    @Test
    public void launcherOpensTheBoundScreenAndDestroyUnbindsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(zxgAddAllianceAccountActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<zxgAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(zxgAddAllianceAccountActivity.class, launch).setup();
        zxgAddAllianceAccountActivity activity = controller.get();
        // assertSame demands the same view object, not just one of the same type.
        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals("Add alliance account", activity.mytitlebar.getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());

        // destroy calls onDestroy, whose unbind nulls the fields.
        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        // A second unbind must throw, with the message ButterKnife uses for cleared bindings.
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
