/*
 * Runs MainActivity through Robolectric's setup lifecycle, then checks the view found by id and
 * the activity title.
 */
package com.brinodex.monster_hero;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGameView() {
        // setup() drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.findViewById(R.id.unitySurfaceView);
        // Expects the default-locale text of game_view_content_description.
        assertEquals("Game view", view.getContentDescription());
        assertEquals("Monster Hero", activity.getTitle());
    }
}
