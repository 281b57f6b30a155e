/*
 * Lists every other player with the distance to them, one line each, 12 pixels apart from the top.
 */
package unnamed;

import java.util.List;

public class RadarContainer extends Component {
	public RadarContainer(int x, int y, boolean enabled) {
		super("", x, y, enabled);
	}

	public void onRender() {
		EntityPlayer player = GameClient.getInstance().player;
		int y = getY();
		for (EntityPlayer other : (List<EntityPlayer>) GameClient.getInstance().players) {
			// Compared by reference, so only the very player object is skipped.
			if (other == player) continue;
			double dx = other.posX - player.posX, dy = other.posY - player.posY, dz = other.posZ - player.posZ;
			// Straight-line distance truncated to an int: Alex at (13.7, 68, -5.2) from (10.7, 64,
			// -5.2) is sqrt(9 + 16) = 5.
			GameClient.getInstance().fontRenderer.drawString(ChatColor.Primary.get().getString() + other.getName() + " "
					+ ChatColor.Secondary.get().getString() + (int) Math.sqrt(dx * dx + dy * dy + dz * dz), getX(), y, -1);
			y += 12;
		}
	}
}
