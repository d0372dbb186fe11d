/*
 * String constants for the shelter item; the name is its registry key.
 */
package evmeren.item;

public class ItemInfo {
	private ItemInfo() {}
	public static final String SHELTER_UNLOCALIZED_NAME = "shelter";
	public static final String SHELTER_TEXTURES = "shelter";
	}
