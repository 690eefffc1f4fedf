/*
 * Checks under Robolectric that the fully created about screen shows an icon, the app name and the
 * about text, and carries its own title.
 */
package net.bribefen.app.astroswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsIconTextsAndTitle() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before any view is looked up.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable());
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
        assertEquals(activity.getString(R.string.menu_aboutapp), ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
        assertEquals(activity.getString(R.string.title_activity_about), activity.getTitle().toString());
    }
}
