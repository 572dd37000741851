/*
 * Robolectric tests check tab views. An IconTabView built from a title alone shows that title,
 * uses it as its content description and hides its badge. With the badge flag set, the given
 * description replaces the title. A BadgeTabView switches its badge between visible and gone.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.aventri.orbusinessmanagementconference20335.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabViewTest {
    /**
     * Robolectric's application context lets the views inflate without a device.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility constant of the badge child, so tests compare it with View.VISIBLE or
     * View.GONE.
     */
    int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void titleTab() {
        IconTabView tab = new IconTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void badgeDescription() {
        IconTabView tab = new IconTabView(context, "Inbox", true, "2 new");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("2 new", tab.getContentDescription());
        // With the flag false, the description argument is ignored and the title stays as the
        // content description.
        assertEquals("Inbox", new IconTabView(context, "Inbox", false, "2 new").getContentDescription());
    }

    @Test
    public void badgeSwitches() {
        BadgeTabView tab = new BadgeTabView(context);
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
    }
}
