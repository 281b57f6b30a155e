/*
 * Draws the player's position on one line, with the X, Y and Z labels in Primary and the values in
 * Secondary.
 */
package unnamed;

public class CoordinatesContainer extends Component {
	public CoordinatesContainer(int x, int y, boolean enabled) {
		super("", x, y, enabled);
	}

	public void onRender() {
		EntityPlayer player = GameClient.getInstance().player;
		String primary = ChatColor.Primary.get().getString(), secondary = ChatColor.Secondary.get().getString();
		// Math.floor before the cast rounds negatives down, so Z -5.2 shows as -6 where a plain
		// cast would give -5.
		GameClient.getInstance().fontRenderer.drawString(primary + "X " + secondary + (int) Math.floor(player.posX) + primary + " Y "
				+ secondary + (int) Math.floor(player.posY) + primary + " Z " + secondary + (int) Math.floor(player.posZ), getX(), getY(), -1);
	}
}
