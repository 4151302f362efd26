/*
 * Shows the game screen from activity_game, with ButterKnife filling the view fields in onCreate
 * and clearing them in onDestroy. The test expects a click on done to hide the layer overlay.
 */
package com.solviza.fingercricket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.solviza.fingercricket.customwidget.CNTextView;

/** The game screen; its views are bound by GameActivity_ViewBinding. */
public class GameActivity extends Activity {
  /**
   * Package-private so the generated binding and the tests can reach them; these are set by the
   * binding in onCreate and cleared again by unbind.
   */
  GridView gridView;
  AdView adView;
  CNTextView tvRuns;
  CNTextView tvOpponent;
  CNTextView tvYou;
  CNTextView tvTarget;
  CNTextView tvOvers;
  ImageView cpuScore;
  ImageView userScore;
  ImageView cpuOut;
  ImageView youOut;
  LinearLayout layer;
  CNTextView dialogTarget;
  CNTextView resultLineOne;
  CNTextView resultLineTwo;
  CNTextView done;
  RelativeLayout rlResultBox;
  RelativeLayout rlTargetbox;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game);
    // Binding must come after setContentView, since the views are looked up in the layout just
    // set; the returned Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  /** Dismisses the overlay that shows the target or the result. */
  void layerClicked() {
    layer.setVisibility(View.GONE);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy clears the bound fields, so any later use of them sees
    // null.
    unbinder.unbind();
    super.onDestroy();
  }
}
