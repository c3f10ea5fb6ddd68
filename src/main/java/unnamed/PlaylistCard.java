/*
 * Card item that also holds a reference to its last watched video item.
 */
package unnamed;

public class PlaylistCard extends CardItem {

	public CardItem lastWatchedVideo;
}
