/*
 * Shows one video entry of a playlist card using the small video card layout from its parent, and
 * adds a badge when the entry equals the playlist's last watched video.
 */
package com.belvilor.android.vertical_jiewu.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CardItem;
import unnamed.DurationFormatter;
import unnamed.ImageLoader;
import unnamed.NumberFormatter;
import unnamed.PlaylistCard;
import unnamed.TimeFormatter;

public class CardPlaylistVideoView extends CardSmallVideoView {

	public CardPlaylistVideoView(Context context, String fromType, CardItem item) {
		super(context, fromType);
		// The item must be a PlaylistCard, because setVideoInfo casts it to one.
		this.item = item;
	}

	public CardPlaylistVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setVideoInfo() {
		// When no video is set, nothing is bound and the views keep their previous content.
		if (video != null) {
			// Mark the video the user last watched in this playlist
			if (((PlaylistCard) item).lastWatchedVideo != null && ((PlaylistCard) item).lastWatchedVideo.equals(video)) {
				lastWatchedView.setText("上次观看");
				lastWatchedView.setVisibility(View.VISIBLE);
			} else {
				lastWatchedView.setVisibility(View.GONE);
			}
			ImageLoader.loadImage(video.imgUrl,imageView);

			titleView.setText(video.title);
			// The literal 1000L makes the multiplication run in long, so it cannot overflow int;
			// for example, 90 becomes 90000.
			durationView.setText(DurationFormatter.format(video.duration * 1000L));
			
			infoView.setText(String.format(infoFormat, NumberFormatter.format(video.watchCount), TimeFormatter.format(video.createTime)));
		}
	}
}
