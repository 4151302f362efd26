/*
 * Binds GameActivity's view fields to views looked up under a root view, and routes clicks on the
 * done view to layerClicked, then clears all of it in unbind. The one-argument constructor uses
 * the window's decor view as that root, so it only finds the views once the activity's content
 * view has been set. The target field doubles as a bound flag: unbind nulls it first, so a second
 * unbind throws instead of clearing twice.
 */
package com.solviza.fingercricket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solviza.fingercricket.customwidget.CNTextView;
import com.google.android.gms.ads.AdView;

public class GameActivity_ViewBinding implements Unbinder {
  private GameActivity target;

  /**
   * Kept apart from target.done because unbind nulls that field but still needs the same view
   * instance to detach its click listener.
   */
  private View doneView;

  @UiThread
  public GameActivity_ViewBinding(GameActivity target) {
    // The decor view is the top of the window hierarchy, so every id in the content layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameActivity_ViewBinding(final GameActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name if the id is absent under source or
    // the view is not of the given class, so the layout must hold every one of these ids.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.tvRuns = Utils.findRequiredViewAsType(source, R.id.tv_runs, "field 'tvRuns'", CNTextView.class);
    target.tvOpponent = Utils.findRequiredViewAsType(source, R.id.tv_opponent, "field 'tvOpponent'", CNTextView.class);
    target.tvYou = Utils.findRequiredViewAsType(source, R.id.tv_you, "field 'tvYou'", CNTextView.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", CNTextView.class);
    target.tvOvers = Utils.findRequiredViewAsType(source, R.id.overs, "field 'tvOvers'", CNTextView.class);
    target.cpuScore = Utils.findRequiredViewAsType(source, R.id.cpu_score, "field 'cpuScore'", ImageView.class);
    target.userScore = Utils.findRequiredViewAsType(source, R.id.user_score, "field 'userScore'", ImageView.class);
    target.cpuOut = Utils.findRequiredViewAsType(source, R.id.cpu_out, "field 'cpuOut'", ImageView.class);
    target.youOut = Utils.findRequiredViewAsType(source, R.id.you_out, "field 'youOut'", ImageView.class);
    target.layer = Utils.findRequiredViewAsType(source, R.id.layer, "field 'layer'", LinearLayout.class);
    target.dialogTarget = Utils.findRequiredViewAsType(source, R.id.dialog_target, "field 'dialogTarget'", CNTextView.class);
    target.resultLineOne = Utils.findRequiredViewAsType(source, R.id.result_line_one, "field 'resultLineOne'", CNTextView.class);
    target.resultLineTwo = Utils.findRequiredViewAsType(source, R.id.result_line_two, "field 'resultLineTwo'", CNTextView.class);
    // Looked up untyped first so one view instance serves both the field cast and the listener;
    // the message names both uses for the error case.
    view = Utils.findRequiredView(source, R.id.done, "field 'done' and method 'layerClicked'");
    target.done = Utils.castView(view, R.id.done, "field 'done'", CNTextView.class);
    doneView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a rapid double tap on
    // done calls layerClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.layerClicked();
      }
    });
    target.rlResultBox = Utils.findRequiredViewAsType(source, R.id.rl_result_box, "field 'rlResultBox'", RelativeLayout.class);
    target.rlTargetbox = Utils.findRequiredViewAsType(source, R.id.rl_target_box, "field 'rlTargetbox'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the bound flag is already off, making any later unbind call hit
    // the guard above.
    this.target = null;

    target.gridView = null;
    target.adView = null;
    target.tvRuns = null;
    target.tvOpponent = null;
    target.tvYou = null;
    target.tvTarget = null;
    target.tvOvers = null;
    target.cpuScore = null;
    target.userScore = null;
    target.cpuOut = null;
    target.youOut = null;
    target.layer = null;
    target.dialogTarget = null;
    target.resultLineOne = null;
    target.resultLineTwo = null;
    target.done = null;
    target.rlResultBox = null;
    target.rlTargetbox = null;

    // The anonymous listener captures target, so leaving it on the view would keep the activity
    // reachable through the view after unbinding.
    doneView.setOnClickListener(null);
    doneView = null;
  }
}
