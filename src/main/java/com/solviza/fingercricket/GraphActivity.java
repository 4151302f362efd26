/*
 * Shows the graph screen from activity_graph, with ButterKnife filling mPieChart after the layout
 * is set and clearing it in onDestroy, so the field is null outside that span.
 */
package com.solviza.fingercricket;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.eazegraph.lib.charts.PieChart;

/** The graph screen; its chart is bound by GraphActivity_ViewBinding. */
public class GraphActivity extends Activity {
  PieChart mPieChart;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_graph);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
