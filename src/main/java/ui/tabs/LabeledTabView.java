package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, String label) {
        // Badge is off here, so the repeated label only fills the badgeText slot and is never
        // read.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(com.tapcrowd.manrrs300001171.R.id.textView);
    }

    public LabeledTabView(Context context, String label, boolean hasBadge, String badgeText) {
        super(context);

        findViewById(com.tapcrowd.manrrs300001171.R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(com.tapcrowd.manrrs300001171.R.id.textView)).setText(label);

        // A badged tab is announced by badgeText alone, replacing the label.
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
