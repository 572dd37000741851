package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTabView extends BadgeTabView{
    public IconTabView(Context context, String title) {
        // Without a badge, the title also serves as the accessibility description.
        this(context, title, false, title);
    }

    public ImageView getImageView(){
        return ((ImageView) findViewById(R.id.icon));
    }

    public TextView getTextView(){
        return ((TextView) findViewById(com.aventri.orbusinessmanagementconference20335.R.id.textView));
    }

    /**
     * Badge visibility and content description both follow hasBadge, so they always agree.
     */
    public IconTabView(Context context, String title, boolean hasBadge, String badgeDescription) {
        super(context);

        findViewById(com.aventri.orbusinessmanagementconference20335.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(com.aventri.orbusinessmanagementconference20335.R.id.textView)).setText(title);
        // When the badge shows, its description replaces the title for accessibility.
        if(!hasBadge){
            setContentDescription(title);
        }else{
            setContentDescription(badgeDescription);
        }

        if(hasBadge){
            showBadge();
        }else{
            hideBadge();
        }
    }
}
