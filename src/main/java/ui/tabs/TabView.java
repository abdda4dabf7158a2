/*
 * Base tab that inflates the tab layout into itself and centers its children.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.manrrs300001171.R;

public class TabView extends LinearLayout {

    View contentView;

    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns the root, so contentView is
        // this tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * This takes a String, so it overloads View's CharSequence method rather than overriding it.
     * The call on contentView, typed as View, reaches the CharSequence version and does not
     * recurse.
     */
    public void setContentDescription(String description) {
        contentView.setContentDescription(description);
    }

}
