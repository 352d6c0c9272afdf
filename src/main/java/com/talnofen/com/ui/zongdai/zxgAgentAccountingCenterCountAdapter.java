/*
 * Shows a list of agent accounting entries, one row per bean, in a fixed item layout; the base
 * adapter calls convert to fill each row it displays.
 */
package com.talnofen.com.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.talnofen.com.R;
import com.talnofen.com.entity.zongdai.zxgAgentCommonBean;

import java.util.List;

public class zxgAgentAccountingCenterCountAdapter extends BaseQuickAdapter<zxgAgentCommonBean, BaseViewHolder> {
    public zxgAgentAccountingCenterCountAdapter(@Nullable List<zxgAgentCommonBean> data) {
        super(R.layout.zxgitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, zxgAgentCommonBean item) {
        // The money value is appended to the currency sign as-is, while the title below goes
        // through StringUtils.safeString first.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money,
                StringUtils.safeString(item.getTitle()));
    }
}
