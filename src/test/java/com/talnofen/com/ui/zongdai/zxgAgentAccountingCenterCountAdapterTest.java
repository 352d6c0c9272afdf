/*
 * Feeds two Gson-parsed beans, one without a title, into zxgAgentAccountingCenterCountAdapter on a
 * real RecyclerView and reads the text each row shows.
 */
package com.talnofen.com.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnofen.com.R;
import com.talnofen.com.entity.zongdai.zxgAgentCommonBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zxgAgentAccountingCenterCountAdapterTest {
    @Test
    public void rowsShowTheMoneyAfterAYuanSignAndTheTitle() {
        // The second object has no title, so its bean's title stays null.
        List<zxgAgentCommonBean> beans = new Gson().fromJson(
                "[{\"money\":\"12.50\",\"title\":\"Today\"},{\"money\":\"0\"}]",
                new TypeToken<List<zxgAgentCommonBean>>() { }.getType());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new zxgAgentAccountingCenterCountAdapter(beans));
        // A RecyclerView creates rows only during layout, so without measure and layout it would
        // have no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        // The money text is expected with the fullwidth yuan sign in front and otherwise
        // unchanged.
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("Today", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥0", text(list.getChildAt(1), R.id.tv_money));
        // A null title is expected to show as an empty text.
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    /**
     * Casts the found view to TextView; a missing id would throw NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
