/*
 * Runs two tests under Robolectric against the application context: a view built from a label
 * alone shows that label as text and content description with the badge hidden, while the
 * four-argument constructor keeps the label text, shows the badge and takes its description from
 * the last argument.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.tapcrowd.manrrs300001171.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabViewTest {

    @Test
    public void labelledTabShowsLabelWithoutBadge() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void badgedTabIsAnnouncedByBadgeText() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, 3 new");
        assertEquals("Inbox", tab.getTextView().getText().toString());
        // The description differs from the visible label, so accessibility services read the count
        // too.
        assertEquals("Inbox, 3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        // Only checks that an image view exists, not what it shows.
        assertNotNull(tab.getImageView());
    }
}
