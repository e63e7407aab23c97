/*
 * Binds shop goods into a grid of cells, loading each item's image through e_2.c and showing its
 * title and its price followed by the 积分 suffix.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.ningling.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2,BaseViewHolder> {
    public GoodsListAdapter(){
        super(R.layout.item_shoplist_goods);
    }
    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(),helper.getView(R.id.iv_goods));
        helper.setText(R.id.tv_price,item.getGoodsPrice()+"积分");
        helper.setText(R.id.tv_name,item.getGoodsTitle());

        // The cast requires the RecyclerView to use a GridLayoutManager, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams lp = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        //左列
        if (helper.getLayoutPosition() % 2 == 0) {
            // Both branches set the same margins: c_2.a(8) on left, top and right, and zero at the
            // bottom.
            lp.setMargins(c_2.a(8),c_2.a(8),c_2.a(8),0);
        } else {//右列
            lp.setMargins(c_2.a(8),c_2.a(8),c_2.a(8),0);
        }
        helper.itemView.setLayoutParams(lp);
    }
}
