/*
 * Builds a tab that shows a text label and can show a badge, on top of the layout that TabView
 * inflates. The short constructor passes no badge. The long one shows the label, sets the
 * accessibility description and sets whether the badge shows.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.manrrs300001171.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, String label) {
        // With no badge, badgeText is ignored, so passing the label again changes nothing.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String label, boolean hasBadge, String badgeText) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);

        // A badged tab is described by badgeText instead of its label.
        if (!hasBadge)
            setContentDescription(label);
        else
            setContentDescription(badgeText);

        if (hasBadge)
            showBadge();
        else
            hideBadge();
    }


}
