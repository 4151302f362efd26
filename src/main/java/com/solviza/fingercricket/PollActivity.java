/*
 * Shows the poll screen from activity_poll, with ButterKnife filling rvPollsList after the layout
 * is set and clearing it in onDestroy, so the field is null outside that span.
 */
package com.solviza.fingercricket;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The poll screen; its list is bound by PollActivity_ViewBinding. */
public class PollActivity extends Activity {
  RecyclerView rvPollsList;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_poll);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
