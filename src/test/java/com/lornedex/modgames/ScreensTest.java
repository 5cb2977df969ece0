/*
 * Launches two activities under Robolectric and checks that each one's description text view has
 * nonzero height and exactly one link.
 */
package com.lornedex.modgames;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private void check(TextView text) {
        // getUrls returns the text's URLSpan objects, so plain text or two links fail.
        assertTrue(text.getHeight() > 0 && text.getUrls().length == 1);
    }

    @Test
    public void des2ShowsLink() {
        check(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2));
    }

    @Test
    public void des3ShowsLink() {
        check(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3));
    }
}
