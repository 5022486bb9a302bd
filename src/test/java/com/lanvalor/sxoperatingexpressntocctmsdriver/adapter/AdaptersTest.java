/*
 * Binds each of the app's list adapters to rows built from JSON shaped like server data, then
 * checks texts, colours, visibility and click callbacks on the laid-out rows. `beans` parses a
 * JSON array with Gson into the given type token, and `show` mounts an adapter in a fresh
 * RecyclerView as MainActivity's content and lays it out. `row`, `text` and `shown` read one bound
 * row. For BaseQuickAdapter subclasses, `recordChildClicks` logs each child click as "entry
 * name@position" into `clicks`, which the cases compare as one list string.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.AcceptBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.BankAreaBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.BankBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.ComplaintsListBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.DricerOilBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.DriverVehicleBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.InsurancePolicyBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderDetailSingleBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderFreightIndexListBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Each adapter binds its rows from beans, as the server sends them, in a RecyclerView.
 */
public class AdaptersTest extends AppTest {
    /**
     * Hosts the rows, so inflation and resource lookups for colours and id names go through it.
     * `setUp` makes a fresh one per case.
     */
    private MainActivity activity;
    /**
     * Every listener in one case appends here, so the final string shows the order of clicks.
     * JUnit makes a new instance per case, so the list starts empty each time.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Gson reads leniently, which accepts the single-quoted strings and bare keys used here.
     * Fields absent from the JSON stay null or zero in the bean.
     */
    private static <T> List<T> beans(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Setting the list as content attaches it to a window, and the explicit relayout binds the
     * rows at once.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    private static void relayout(RecyclerView list) {
        // A 20000 pixel height set EXACTLY leaves room for every row used here. A row past the
        // bottom would have no holder, and `row` would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void recordChildClicks(BaseQuickAdapter<?, ?> adapter) {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // `getResourceEntryName` turns the clicked id into its name, such as `ll_edit`, so
                // expectations read as ids rather than numbers.
                clicks.add(activity.getResources().getResourceEntryName(view.getId()) + "@" + position);
            }
        });
    }

    @Test
    public void homeAdapterLabelsPricesAndClicks() {
        // HomeAdapter reads the stored "type" preference when binding, so changing it later needs
        // a rebind.
        MyPreferenceManager.putString("type", "0");
        List<OrderBean.DataBean.RecordsBean> orders = beans("["
                + "{pushTarget:'D001',isQuote:1,branchName:'太原分公司',shipperName:'王经理',price:20,coalNumber:0,lastWeight:'100',coalUnitName:'吨',coalTypeName:'焦煤'},"
                + "{pushTarget:'',isQuote:1,price:30,coalNumber:2,notReceivedCount:'2',lastWeight:'60',coalUnitName:'吨',coalTypeName:'原煤',isTrunkName:'自卸'},"
                + "{isQuote:0,price:12.5,coalNumber:3,notReceivedCount:'3',lastWeight:'90',coalTypeName:'精煤',pushVehicleUse:'半挂'}]",
                new TypeToken<List<OrderBean.DataBean.RecordsBean>>() {}.getType());
        HomeAdapter adapter = new HomeAdapter(activity, orders);
        adapter.setOnItemClickListener(new HomeAdapter.OnHuoYuanItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.add("item@" + position);
            }

            @Override
            public void onItemPhoneClick(View view, int position) {
                clicks.add("phone@" + position);
            }
        });
        RecyclerView list = show(adapter);

        // Row 0 is labelled by its non-empty `pushTarget`, in OedrtListOrange. Row 1, whose
        // `pushTarget` is empty, is labelled by `isQuote` 1, and row 2 by `isQuote` 0. Only row 0
        // shows the branch name.
        assertEquals("指派单", text(row(list, 0), R.id.txt_type));
        assertEquals(ContextCompat.getColor(activity, R.color.OedrtListOrange), ((TextView) row(list, 0).findViewById(R.id.txt_type)).getCurrentTextColor());
        assertEquals("竞价单", text(row(list, 1), R.id.txt_type));
        assertEquals("普通单", text(row(list, 2), R.id.txt_type));
        assertTrue(shown(row(list, 0), R.id.txt_bankname));
        assertFalse(shown(row(list, 1), R.id.txt_bankname));

        // stored type 0: bidding orders hide the price, normal ones always show it
        assertEquals("焦煤 不限车 100吨 ", text(row(list, 0), R.id.style));
        // `coalNumber` 0 prints as 不限车 instead of a count, and row 2's price 12.5 prints with two
        // decimals as 12.50. A missing `coalUnitName` or `pushVehicleUse` adds nothing, which
        // leaves the trailing space on rows 0 and 1.
        assertEquals("原煤 2车 60吨 ", text(row(list, 1), R.id.style));
        assertEquals("精煤 12.50 3车 90 半挂", text(row(list, 2), R.id.style));
        // With type 2, bidding rows show the price directly followed by `isTrunkName`. The
        // relayout is what rebinds the rows after `notifyDataSetChanged`.
        MyPreferenceManager.putString("type", "2");
        adapter.notifyDataSetChanged();
        relayout(list);
        assertEquals("原煤 30.00自卸 2车 60吨 ", text(row(list, 1), R.id.style));

        // A row click reaches `onItemClick` and the phone icon reaches `onItemPhoneClick`, each
        // with that row's position.
        row(list, 2).performClick();
        row(list, 1).findViewById(R.id.img_tel).performClick();
        assertEquals("[item@2, phone@1]", clicks.toString());
    }

    @Test
    public void vehicleRowsShowBadgesAndActionsByStatus() {
        DriverVehicleManagementAdapter adapter = new DriverVehicleManagementAdapter();
        recordChildClicks(adapter);
        RecyclerView list = show(adapter);
        // `loadStatus` 0 reads 空载 and 1 reads 负载, and `isDefault` 0 marks the default row.
        // `authStatus` 3, 2 and 0 show `tv_passed`, `tv_no_passed` and `tv_under_review` in turn.
        // Among these four rows, `ll_set_default` shows only on the non-default row with status 3.
        adapter.setNewData(this.<DriverVehicleBean>beans("[{licenseNumber:'晋A12345',loadStatus:0,isDefault:0,authStatus:3},"
                + "{licenseNumber:'晋A23456',loadStatus:1,isDefault:1,authStatus:3},{isDefault:1,authStatus:2},{isDefault:1,authStatus:0}]",
                new TypeToken<List<DriverVehicleBean>>() {}.getType()));
        // Data set after `show` needs another layout pass before its rows exist.
        relayout(list);

        View byDefault = row(list, 0), passed = row(list, 1), refused = row(list, 2), waiting = row(list, 3);
        assertEquals("晋A12345", text(byDefault, R.id.tv_licenseNumber));
        assertEquals("空载", text(byDefault, R.id.tv_loadStatus));
        assertEquals("负载", text(passed, R.id.tv_loadStatus));
        assertTrue(shown(byDefault, R.id.tv_isDefault) && !shown(byDefault, R.id.ll_set_default));
        assertTrue(!shown(passed, R.id.tv_isDefault) && shown(passed, R.id.ll_set_default));
        assertTrue(shown(passed, R.id.tv_passed) && !shown(passed, R.id.tv_no_passed) && !shown(passed, R.id.tv_under_review));
        assertTrue(shown(refused, R.id.tv_no_passed) && !shown(refused, R.id.tv_passed) && !shown(refused, R.id.ll_set_default));
        assertTrue(shown(waiting, R.id.tv_under_review) && !shown(waiting, R.id.ll_set_default));

        // Each child click is reported with its own view's name and the row position.
        passed.findViewById(R.id.ll_set_default).performClick();
        refused.findViewById(R.id.ll_edit).performClick();
        waiting.findViewById(R.id.ll_delete).performClick();
        assertEquals("[ll_set_default@1, ll_edit@2, ll_delete@3]", clicks.toString());
    }

    @Test
    public void takenOrderRowsShowTheSummaryAndOpenActionsOnly() {
        DriverOrderTakingManagementAdapter adapter = new DriverOrderTakingManagementAdapter();
        recordChildClicks(adapter);
        RecyclerView list = show(adapter);
        // Row 0 is open with status 0 and `isCancel` 0, row 1 has status 1, and row 2 has
        // `isCancel` 1.
        adapter.setNewData(this.<OrderDetailSingleBean>beans("[{mainOrderNumber:'ZD001',coalTypeName:'焦煤',notSingleVehicleNumber:'2',"
                + "carrierVehicleNumber:'5',weight:'30',status:0,isCancel:0},{coalUnitName:'方',weight:'8',status:1},{isCancel:1}]",
                new TypeToken<List<OrderDetailSingleBean>>() {}.getType()));
        relayout(list);

        View open = row(list, 0);
        assertEquals("ZD001", text(open, R.id.tv_mainOrderNumber));
        // The summary joins type, `notSingleVehicleNumber`/`carrierVehicleNumber` vehicles, and
        // weight with unit. Row 0 has no unit and gets 吨, row 1's 方 replaces it, and row 1's
        // absent fields print as the word null.
        assertEquals("焦煤 2/5车   30吨", text(open, R.id.tv_type_name));
        assertEquals("null null/null车   8方", text(row(list, 1), R.id.tv_type_name));
        // Cancel and dispatch show only on row 0, while QR code and source details show on all
        // three rows.
        assertTrue(shown(open, R.id.ll_cancel) && shown(open, R.id.ll_dispatch_order));
        for (int position = 1; position < 3; position++) {
            assertFalse(shown(row(list, position), R.id.ll_cancel) || shown(row(list, position), R.id.ll_dispatch_order));
            assertTrue(shown(row(list, position), R.id.ll_qr_code) && shown(row(list, position), R.id.ll_source_details));
        }
        // Clicking the four actions in array order must produce log entries in that same order,
        // all at position 0.
        for (int id : new int[]{R.id.ll_qr_code, R.id.ll_source_details, R.id.ll_dispatch_order, R.id.ll_cancel}) {
            open.findViewById(id).performClick();
        }
        assertEquals("[ll_qr_code@0, ll_source_details@0, ll_dispatch_order@0, ll_cancel@0]", clicks.toString());
    }

    @Test
    public void complaintRowsShowTheHandledState() {
        List<ComplaintsListBean> complaints = beans("[{shipmentName:'赵六',shipmentPhone:'13900000000',address:'太原',occurrenceTime:'2026-12-01',isHandle:0},{isHandle:1}]",
                new TypeToken<List<ComplaintsListBean>>() {}.getType());
        RecyclerView list = show(new ComplainListAdapter(activity, complaints, 0));
        TextView open = row(list, 0).findViewById(R.id.txt_state), handled = row(list, 1).findViewById(R.id.txt_state);
        assertEquals("赵六", text(row(list, 0), R.id.txt_shipment_name));
        // `isHandle` 0 reads 未处理 in bg_pink, and 1 reads 已处理 in colorred.
        assertEquals("未处理", open.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.bg_pink), open.getCurrentTextColor());
        assertEquals("已处理", handled.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorred), handled.getCurrentTextColor());
    }

    @Test
    public void oilCardRowsHaveTwoTypes() {
        // `itemType` picks the row layout. The type 0 layout has no `imageView5`, so
        // `findViewById` returns null there, while type 1 shows it.
        List<DricerOilBean> cards = beans("[{branchName:'太原分公司',oilCard:'100',itemType:0},{branchName:'大同分公司',oilCard:'50',itemType:1}]",
                new TypeToken<List<DricerOilBean>>() {}.getType());
        RecyclerView list = show(new DricerOliAdapter(activity, cards));
        assertEquals("余额：100", text(row(list, 0), R.id.txt_branch_yue));
        assertNull(row(list, 0).findViewById(R.id.imageView5));
        assertEquals("大同分公司", text(row(list, 1), R.id.txt_branch_name));
        assertEquals("余额：50", text(row(list, 1), R.id.txt_branch_yue));
        assertTrue(shown(row(list, 1), R.id.imageView5));
    }

    @Test
    public void plainRowsShowTheirBeans() {
        View freight = row(show(new FreightIndexAdapter(activity, this.<OrderFreightIndexListBean.DataBean.RecordsBean>beans(
                "[{shipperAddress:'太原',consigneeAddress:'大同',price:'35.5'}]",
                new TypeToken<List<OrderFreightIndexListBean.DataBean.RecordsBean>>() {}.getType()))), 0);
        // An absent `coalTypeName` binds as empty text, not null, and the price gets the 元/吨
        // suffix.
        assertEquals("大同", text(freight, R.id.txt_consigneeAddress));
        assertEquals("", text(freight, R.id.txt_coalTypeName));
        assertEquals("35.5元/吨", text(freight, R.id.price));

        ContractListAdapter contracts = new ContractListAdapter(activity, this.<InsurancePolicyBean>beans(
                "[{contractNo:'HT001',shipperName:'王经理',amount:'5000',gmtCreated:'2026-12-01'}]",
                new TypeToken<List<InsurancePolicyBean>>() {}.getType()));
        recordChildClicks(contracts);
        View contract = row(show(contracts), 0);
        // The four contract fields are joined with spaces so that one assertion covers them all.
        assertEquals("HT001 王经理 5000 2026-12-01", text(contract, R.id.txt_number) + " " + text(contract, R.id.txt_people)
                + " " + text(contract, R.id.txt_price) + " " + text(contract, R.id.txt_time));
        // `btn_sure` is reported as a child click, so it arrives as btn_sure@0.
        contract.findViewById(R.id.btn_sure).performClick();
        assertEquals("[btn_sure@0]", clicks.toString());

        View accept = row(show(new AcceptListAdapter(activity, this.<AcceptBean>beans("[{collectionStartTime:'08:00'}]",
                new TypeToken<List<AcceptBean>>() {}.getType()))), 0);
        // An absent end time prints as null after its label, unlike the freight row.
        assertEquals("开始时间：08:00", text(accept, R.id.txt_title));
        assertEquals("结束时间：null", text(accept, R.id.txt_time));

        // Both search adapters bind a single name into `tvContent`: the bank adapter from `name`
        // and the branch adapter from `bankName`.
        View bank = row(show(new AddCardDetailBankSearchAdapter(activity, this.<BankBean.DataBean.RecordsBean>beans("[{name:'工商银行'}]",
                new TypeToken<List<BankBean.DataBean.RecordsBean>>() {}.getType()))), 0);
        assertEquals("工商银行", text(bank, R.id.tvContent));
        View branch = row(show(new AddCardDetailBankAdressSearchAdapter(activity, this.<BankAreaBean.DataBean.RecordsBean>beans(
                "[{bankName:'工商银行小店支行'}]", new TypeToken<List<BankAreaBean.DataBean.RecordsBean>>() {}.getType()))), 0);
        assertEquals("工商银行小店支行", text(branch, R.id.tvContent));
    }
}
