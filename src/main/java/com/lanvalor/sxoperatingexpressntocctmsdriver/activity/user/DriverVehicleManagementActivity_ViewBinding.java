/*
 * Wires DriverVehicleManagementActivity's list, refresh layout and license field to views found by
 * id, and sends clicks on the add and search views to its onClick. The two click views are kept in
 * fields so that unbind can detach their listeners. unbind clears the activity's view fields and
 * can run only once; a second call throws.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverVehicleManagementActivity_ViewBinding implements Unbinder {
  private DriverVehicleManagementActivity target;

  private View view2131297257;

  private View view2131296665;

  @UiThread
  public DriverVehicleManagementActivity_ViewBinding(DriverVehicleManagementActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverVehicleManagementActivity_ViewBinding(final DriverVehicleManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.et_licenseNumber = Utils.findRequiredViewAsType(source, R.id.et_licenseNumber, "field 'et_licenseNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_car, "method 'onClick'");
    // Kept so that unbind can remove the listener later.
    view2131297257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the clicked view, so onClick's switch on its id picks the add action.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverVehicleManagementActivity target = this.target;
    // target doubles as the bound flag; nulling it before clearing means a second unbind throws
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.et_licenseNumber = null;

    // Detaches both listeners so the views no longer hold a reference back to the activity.
    view2131297257.setOnClickListener(null);
    view2131297257 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
  }
}
