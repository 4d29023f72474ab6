/*
 * Robolectric test that launches t_video_exoplayer with an "R" extra and checks the layout width
 * of the ll_btns view.
 */
package atualizacao.worldtruck;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

    @Test
    public void readyVideoShowsButtonsAtSurfaceSize() {
        Intent intent = new Intent().putExtra("R", "file:///dev/null");
        // setup() runs the activity through create, start and resume before the view is read.
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
        assertEquals(320, activity.findViewById(R.id.ll_btns).getLayoutParams().width);
    }
}
