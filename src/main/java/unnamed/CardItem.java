/*
 * Plain data holder for a card's image URL, title, duration, watch count and creation time.
 */
package unnamed;

public class CardItem {

	public String imgUrl, title;
	public int duration, watchCount;
	public long createTime;
}
