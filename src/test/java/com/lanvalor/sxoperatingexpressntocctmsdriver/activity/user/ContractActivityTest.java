/*
 * Checks the driver's contract list: paging ten rows at a time, narrowing by search text,
 * confirming a contract once, and the empty state. Rows are read from the ContractListAdapter's
 * data. Refresh and load-more are triggered on the refresh layout and followed by await, so the
 * reply is applied before the assertions run.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.adapter.ContractListAdapter;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.InsurancePolicyBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class ContractActivityTest extends AppTest {

    private ContractActivity open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_contract));
        return follow(main);
    }

    private static List<InsurancePolicyBean> rows(ContractActivity screen) {
        return ((ContractListAdapter) screen.recyclerView.getAdapter()).getData();
    }

    @Test
    public void listsTheDriversContractsAPageAtATime() throws Exception {
        login();
        ContractActivity screen = open();
        // The first page holds 10 rows. Load-more adds the remaining 2 for 12, and a further
        // autoLoadMore returns false.
        assertEquals(10, rows(screen).size());
        assertEquals("HT20240001", rows(screen).get(0).getContractNo());
        assertEquals(View.GONE, screen.layNoData.getVisibility());

        screen.refreshLayout.autoLoadMore();
        await();
        assertEquals(12, rows(screen).size());
        assertFalse(screen.refreshLayout.autoLoadMore());

        // Refresh goes back to the first page and replaces the rows rather than appending: 12 rows
        // become 10.
        screen.refreshLayout.autoRefresh();
        await();
        assertEquals(10, rows(screen).size());
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        login();
        ContractActivity screen = open();
        screen.searchCount.setText("大同");
        click(screen.imageSearch);
        // Searching 大同 leaves 4 rows, and each has the same shipper name.
        assertEquals(4, rows(screen).size());
        for (InsurancePolicyBean row : rows(screen)) {
            assertEquals("大同煤业运销公司", row.getShipperName());
        }
    }

    @Test
    public void confirmMarksTheContractConfirmedOnce() throws Exception {
        login();
        ContractActivity screen = open();
        // Position 1 is the second row. Only its backend record becomes confirmed, row 0 stays
        // false, and the list keeps its 10 rows.
        View sure = screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_sure);
        click(sure);
        assertEquals("确认成功", toast());
        assertEquals(true, backend.contracts.contracts.get(1).get("confirmed"));
        assertEquals(false, backend.contracts.contracts.get(0).get("confirmed"));
        assertEquals(10, rows(screen).size());

        // A second confirm on the same row is refused with the already-confirmed toast.
        click(screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_sure));
        assertEquals("该合同已确认", toast());
    }

    @Test
    public void noContractsShowsNoData() throws Exception {
        login();
        // Storing a token for D002 over the logged-in one makes the requests run for a driver who
        // has no contracts.
        MyPreferenceManager.putString("token", backend.accounts.tokenFor("D002"));
        ContractActivity screen = open();
        assertTrue(rows(screen).isEmpty());
        assertEquals(View.VISIBLE, screen.layNoData.getVisibility());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
    }
}
