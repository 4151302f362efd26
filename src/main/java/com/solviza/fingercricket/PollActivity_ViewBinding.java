/*
 * Binds PollActivity's recycler view field to the view with id rv_polls_list, and clears it again
 * in unbind.
 */
package com.solviza.fingercricket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PollActivity_ViewBinding implements Unbinder {
  private PollActivity target;

  @UiThread
  public PollActivity_ViewBinding(PollActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PollActivity_ViewBinding(PollActivity target, View source) {
    this.target = target;

    // Throws, naming rvPollsList, if the layout lacks rv_polls_list or that view is not a
    // RecyclerView.
    target.rvPollsList = Utils.findRequiredViewAsType(source, R.id.rv_polls_list, "field 'rvPollsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the guard above.
    this.target = null;

    target.rvPollsList = null;
  }
}
