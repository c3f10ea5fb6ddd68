/*
 * Abstract vertical card that builds an image view and four text views once in the constructor and
 * leaves filling them to subclasses: setVideo stores the item in the shared video field, then
 * calls setVideoInfo to render it.
 */
package com.belvilor.android.vertical_jiewu.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CardItem;

public abstract class CardSmallVideoView extends LinearLayout {

	protected CardItem item, video;
	/**
	 * Has two %s slots, so String.format on it needs two arguments in that order.
	 */
	protected String infoFormat = "%s次播放 · %s";
	protected ImageView imageView;
	protected TextView lastWatchedView, titleView, durationView, infoView;

	/**
	 * The fromType argument is not passed on; this delegates with null attrs.
	 */
	public CardSmallVideoView(Context context, String fromType) {
		this(context, (AttributeSet) null);
	}

	public CardSmallVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// The order of the addView calls sets the top-to-bottom order of the children.
		addView(imageView = new ImageView(context));
		addView(lastWatchedView = new TextView(context));
		addView(titleView = new TextView(context));
		addView(durationView = new TextView(context));
		addView(infoView = new TextView(context));
	}

	public void setVideo(CardItem video) {
		// Assigned before the call because setVideoInfo reads this field.
		this.video = video;
		setVideoInfo();
	}

	public abstract void setVideoInfo();
}
