/*
 * Holds one menu entry as a title string and an int icon, alongside static label strings such as
 * "Profile" and "Karma Coins".
 */
package tv.daltalin.meapp.dto;

public class ItemMenu {
	
	/**
	 * These labels are static but not final, so an assignment anywhere changes the value every
	 * reader sees.
	 */
	public static String ITEM_PROFILE = "Profile";
	public static String ITEM_COINS = "Karma Coins";
	public static String ITEM_READINGS = "Saved Readings";
	public static String ITEM_ATTRIBUTES = "Attributes";
	public static String ITEM_INVITE = "Invite Friends";
	public static String ITEM_BADGES = "Badges";
	public static String ITEM_VIDEOS = "Jordan's Videos";
	public static String ITEM_NOTES = "Jordan's Notes";
	public static String ITEM_JOURNAL = "Journal";
	public static String ITEM_QUESTIONNAIRES = "Questionnaires";
	public static String ITEM_NOTIFICATIONS = "Notifications";

	private String title;
	/**
	 * Primitive int, 0 until setIcon is called.
	 */
	private int icon;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getIcon() {
		return icon;
	}
	public void setIcon(int icon) {
		this.icon = icon;
	}
}
