package unnamed;

/**
 * Lists the name of each module whose state is true, in Primary, 12 pixels apart; modules that are
 * off take no line.
 */
public class ToggleContainer extends Component {
	public ToggleContainer(int x, int y, boolean enabled) {
		super("", x, y, enabled);
	}

	public void onRender() {
		int y = getY();
		for (Modules module : Modules.values()) {
			if (!module.getState()) continue;
			GameClient.getInstance().fontRenderer.drawString(ChatColor.Primary.get().getString() + module.name(), getX(), y, -1);
			y += 12;
		}
	}
}
