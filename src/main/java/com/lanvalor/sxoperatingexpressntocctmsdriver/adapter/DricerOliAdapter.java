/*
 * Shows per-branch oil card entries in two row layouts: type 0 rows show branch name and balance,
 * and type 1 rows also show a QR code image. BaseMultiItemQuickAdapter picks the layout from the
 * type each DricerOilBean reports, and convert switches on that same type, so the registered keys
 * and the cases must agree.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.DricerOilBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DricerOliAdapter extends BaseMultiItemQuickAdapter<DricerOilBean, BaseViewHolder> {
    Context context;
    public DricerOliAdapter(Context context,List<DricerOilBean> data) {
        super(data);
        // Only types 0 and 1 have a layout; both layouts need txt_branch_name and txt_branch_yue,
        // and layout 1 also needs imageView5.
        addItemType(0, R.layout.item_info_oli);
        addItemType(1, R.layout.item_img_info_qr_oli);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DricerOilBean item) {
        // A type with no matching case falls through the switch and leaves the row unbound.
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.txt_branch_name, item.getBranchName());
                helper.setText(R.id.txt_branch_yue, "余额："+item.getOilCard());
                break;
            case 1:
                ImageView img=helper.getView(R.id.imageView5);
                helper.setText(R.id.txt_branch_name, item.getBranchName());
                helper.setText(R.id.txt_branch_yue, "余额："+item.getOilCard());
                // GlideUtils receives the QR code URL, img_default_image and the target view.
                GlideUtils.loadImageView(context, item.getDriverOliQrCode(), R.mipmap.img_default_image,img);
                break;
        }
    }
}
