/*
 * Extends the badge tab with a visible title and an icon. The constructor sets the title and uses
 * the badge description as the content description when a badge is shown, otherwise the title. It
 * then shows or hides the badge to match. Callers fill the icon through the accessors.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.orbusinessmanagementconference20335.R;

public class IconTabView extends BadgeTabView{
    public IconTabView(Context context, String title) {
        // With no badge, the trailing title argument is ignored and the title becomes the
        // description.
        this(context, title, false, title);
    }

    /**
     * Looked up on each call, and nothing here assigns an image, so callers set it.
     */
    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }

    public TextView getTextView(){
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String title, boolean hasBadge, String badgeDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);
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
