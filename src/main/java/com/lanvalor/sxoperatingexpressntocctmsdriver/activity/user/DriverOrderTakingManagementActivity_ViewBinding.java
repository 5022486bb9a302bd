/*
 * Looks up the refresh layout and the list view by id in a view tree and assigns them to the
 * activity's fields. The lookup throws if either view is missing or has the wrong type. The
 * one-argument constructor searches the activity window's decor view. unbind clears both fields
 * and drops the activity reference.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverOrderTakingManagementActivity_ViewBinding implements Unbinder {
  private DriverOrderTakingManagementActivity target;

  @UiThread
  public DriverOrderTakingManagementActivity_ViewBinding(DriverOrderTakingManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverOrderTakingManagementActivity_ViewBinding(DriverOrderTakingManagementActivity target,
      View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverOrderTakingManagementActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.recyclerView = null;
  }
}
