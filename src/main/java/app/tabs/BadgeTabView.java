/*
 * Builds a tab view by inflating the component_tab layout into this centered LinearLayout, then
 * toggles a badge child between visible and gone and forwards accessibility descriptions to the
 * inflated view.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.orbusinessmanagementconference20335.R;

public class BadgeTabView extends LinearLayout{

	/**
	 * Inflating with this as the root attaches the layout and returns the root, so this field
	 * refers to the tab itself.
	 */
	View inflatedView;

	public BadgeTabView(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		inflatedView = inflater.inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge(){
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	/**
	 * This takes a String, and the call goes through a View-typed field, so it reaches View's own
	 * method instead of recursing.
	 */
	public void setContentDescription(String description){
		inflatedView.setContentDescription(description);
	}
}
