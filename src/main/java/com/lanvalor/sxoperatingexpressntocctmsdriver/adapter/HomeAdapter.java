/*
 * Plain RecyclerView adapter for the home list of cargo orders. onCreateViewHolder inflates
 * activity_shouye_detail, MyViewHolder caches its views, and onBindViewHolder fills them from the
 * record at that position: it tags the order as assigned, bidding or normal and builds one summary
 * line of cargo, price, vehicles, weight and vehicle use. Row taps and phone taps go to the
 * listener registered through setOnItemClickListener.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.baseinterface.BaseRecyclerViewHolder;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

    private List<OrderBean.DataBean.RecordsBean> beanList = new ArrayList<>();
    private Context mContext;
    Intent intent;

    public HomeAdapter(Context mContext, List<OrderBean.DataBean.RecordsBean> beanList) {
        this.mContext = mContext;
        // The caller's list is stored by reference, not copied, so later edits to it show once a
        // notify call is made; it replaces the empty ArrayList created at declaration.
        this.beanList = beanList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.activity_shouye_detail, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Handlers are attached only if a listener exists when the row is bound; rows bound before
        // setOnItemClickListener get no handler until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time through getLayoutPosition instead of the
                    // captured position, which can be stale after items move.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
            holder.imgTel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemPhoneClick(holder.itemView, pos);
                }
            });
        }
        // A null or empty branch name makes txtBankname GONE, so the row leaves no blank gap.
        if (TextUtils.isEmpty(beanList.get(position).getBranchName())) {
            holder.txtBankname.setVisibility(View.GONE);
        } else {
            holder.txtBankname.setVisibility(View.VISIBLE);
            holder.txtBankname.setText(beanList.get(position).getBranchName());
        }
        // A non-empty push target marks an assigned order in orange whatever isQuote holds;
        // otherwise isQuote 1 gives the blue bidding tag and any other value the green normal tag.
        if (TextUtils.isEmpty(beanList.get(position).getPushTarget())) {
            if (beanList.get(position).getIsQuote() == 1) {
                //竞价单
                holder.txtType.setText("竞价单");
                holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListBlueck));
                holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            } else {
                //普通单
                holder.txtType.setText("普通单");
                holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListGreen));
                holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_geeen);
            }
        } else {
            holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListOrange));
            holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_oring);
            //指派单
            holder.txtType.setText("指派单");
        }
        holder.name.setText(beanList.get(position).getShipperName());
        holder.startAddress.setText(beanList.get(position).getShipperAddress());
        holder.endAddress.setText(beanList.get(position).getConsigneeAddress());
        holder.startAddressDetail.setText(beanList.get(position).getShipperDetailAddress());
        holder.endAddressDetail.setText(beanList.get(position).getConsigneeDetailAddress());


        // Trunk name, coal type, unit and vehicle use are each turned from null into "" before
        // being joined, so the summary never shows "null".
        String xiala = "";
        if (TextUtils.isEmpty(beanList.get(position).getIsTrunkName())) {
            xiala = "";
        } else {
            xiala = beanList.get(position).getIsTrunkName();
        }

        String danzhong = "";
        if (TextUtils.isEmpty(beanList.get(position).getCoalTypeName())) {
            danzhong = "";
        } else {
            danzhong = beanList.get(position).getCoalTypeName();
        }


        String unitName ="";
        if(TextUtils.isEmpty(beanList.get(position).getCoalUnitName())){
            unitName ="";
        }else {
            unitName =beanList.get(position).getCoalUnitName();
        }

        String style = "";
        if (TextUtils.isEmpty(beanList.get(position).getPushVehicleUse())) {
            style = "";
        } else {
            style = beanList.get(position).getPushVehicleUse();
        }


        // isQuote is compared as text, so only an int value of exactly 0 counts as non-bidding.
        String isQuote=beanList.get(position).getIsQuote()+"";
        // Reads the preference stored under key "type", with "" as default; only "0" and "1" hide
        // the price of a bidding order.
        String userType=MyPreferenceManager.getString("type","");
        // Example: a price of 125.5 with trunk name "X" yields "125.50X " as the price text.
        DecimalFormat df = new DecimalFormat("#0.00");//保留两位小数
        //非竞价单总显示价格；竞价单在type为0或1时不显示价格
        String priceText="";
        if ("0".equals(isQuote)){
            priceText=df.format(beanList.get(position).getPrice())+ xiala + " ";
        }else {
            if("0".equals(userType)||"1".equals(userType)){
                priceText="";
            }else {
                priceText=df.format(beanList.get(position).getPrice())+ xiala + " ";
            }
        }
        //CoalNumber为0时显示不限车
        if(beanList.get(position).getCoalNumber()==0){
            // A coal number of 0 shows a no-vehicle-limit label; otherwise the not-received count
            // is followed by the vehicle unit, for example 3 gives "3车". The remaining weight,
            // unit and vehicle use follow in both cases.
            holder.style.setText( danzhong + " " + priceText
                    + "不限车" + " " + beanList.get(position).getLastWeight() + unitName + " " +style);
        }else {
            holder.style.setText( danzhong + " " + priceText
                    + beanList.get(position).getNotReceivedCount() + "车" + " " + beanList.get(position).getLastWeight() + unitName + " " +style);
        }
    }


    /**
     * The count comes from the held list, so notify calls must match changes made to that same
     * list.
     */
    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class MyViewHolder extends BaseRecyclerViewHolder {
        private TextView name;
        private TextView startAddress;
        private TextView endAddress;
        private TextView style;
        private ImageView imgTel;
        private TextView txtType;
        private TextView txtBankname;
        private TextView startAddressDetail;
        private TextView endAddressDetail;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            startAddress = view.findViewById(R.id.start_address);
            endAddress = view.findViewById(R.id.end_address);
            style = view.findViewById(R.id.style);
            imgTel = view.findViewById(R.id.img_tel);
            txtType = view.findViewById(R.id.txt_type);
            txtBankname = view.findViewById(R.id.txt_bankname);
            startAddressDetail = view.findViewById(R.id.start_address_detail);
            endAddressDetail = view.findViewById(R.id.end_address_detail);
        }
    }


    //自定义监听器
    public void setOnItemClickListener(OnHuoYuanItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * onItemClick fires for a tap on the whole row and onItemPhoneClick for the phone icon; both
     * receive the row's itemView and its current layout position.
     */
    public interface OnHuoYuanItemClickListener {
        void onItemClick(View view, int position);

        void onItemPhoneClick(View view, int position);
    }

    /**
     * Stays null until setOnItemClickListener is called; onBindViewHolder checks it before wiring
     * any clicks.
     */
    private OnHuoYuanItemClickListener onItemClickListener;

}
