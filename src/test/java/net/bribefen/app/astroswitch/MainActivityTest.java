/*
 * Drives MainActivity under Robolectric: checks that its layout holds the grid and that the
 * options menu item launches AboutActivity.
 */
package net.bribefen.app.astroswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheGridAndOpensAboutFromTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid is searched for only inside mainLayout, so this fails if the grid sits outside
        // that subtree.
        assertTrue(activity.findViewById(R.id.mainLayout).findViewById(R.id.gridview) instanceof GridView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        // A PopupMenu supplies an empty Menu the test controls, so onCreateOptionsMenu can be
        // called directly.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.gridview)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.menu_about), menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // No activity really starts; the shadow records the Intent, so only its target class is
        // compared.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
    }
}
