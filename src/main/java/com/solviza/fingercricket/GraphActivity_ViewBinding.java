/*
 * Binds GraphActivity's pie chart field to the view with id pc_graph, and clears it again in
 * unbind.
 */
package com.solviza.fingercricket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.eazegraph.lib.charts.PieChart;

public class GraphActivity_ViewBinding implements Unbinder {
  private GraphActivity target;

  @UiThread
  public GraphActivity_ViewBinding(GraphActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GraphActivity_ViewBinding(GraphActivity target, View source) {
    this.target = target;

    // Throws, naming mPieChart, if the layout lacks pc_graph or that view is not a PieChart.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pc_graph, "field 'mPieChart'", PieChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GraphActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the guard above.
    this.target = null;

    target.mPieChart = null;
  }
}
