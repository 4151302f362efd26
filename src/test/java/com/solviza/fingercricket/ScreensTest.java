/*
 * Runs each screen through its full setup lifecycle under Robolectric, checks that the bound views
 * exist, then destroys the activity and checks that unbinding cleared them. The game test also
 * checks the done label's text and that clicking it hides the layer overlay.
 */
package com.solviza.fingercricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void gameBindsViewsAndDoneHidesLayer() {
    ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    GameActivity game = controller.get();
    // Pins the generated resource id of done to a fixed value, so a resource change that renumbers
    // ids makes this assertion fail.
    assertEquals(2131296320, R.id.done);
    assertNotNull(game.adView);
    assertEquals("Done", game.done.getText().toString());
    assertEquals(View.VISIBLE, game.layer.getVisibility());
    game.done.performClick();
    assertEquals(View.GONE, game.layer.getVisibility());
    // destroy runs onDestroy, whose unbind nulls the fields; the test still holds the game object,
    // so it can read them.
    controller.destroy();
    assertNull(game.layer);
    assertNull(game.done);
  }

  @Test
  public void graphBindsPieChart() {
    ActivityController<GraphActivity> controller = Robolectric.buildActivity(GraphActivity.class).setup();
    assertNotNull(controller.get().mPieChart);
    controller.destroy();
    assertNull(controller.get().mPieChart);
  }

  @Test
  public void pollBindsList() {
    ActivityController<PollActivity> controller = Robolectric.buildActivity(PollActivity.class).setup();
    assertNotNull(controller.get().rvPollsList);
    controller.destroy();
    assertNull(controller.get().rvPollsList);
  }
}
