/*
 * A keyboard-driven menu: a column of tab names and, beside it while a tab is open, that tab's
 * items. keyPressed moves the selection or opens and closes the tab, and onRender draws the
 * selected entries in Primary, the rest in Secondary.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class TabContainer extends Component {
	private List tabs = new LinkedList();
	/**
	 * selectedItem matters only while open and is reset to 0 on each opening.
	 */
	private int selectedTab, selectedItem;
	private boolean open;

	public TabContainer(int x, int y, boolean enabled) {
		super("", x, y, enabled);
	}

	public List getTabs() {
		return tabs;
	}

	public void keyPressed(char c, int key) {
		if (tabs.isEmpty()) return;
		Tab tab = (Tab) tabs.get(selectedTab);
		if (key == Keyboard.KEY_UP || key == Keyboard.KEY_DOWN) {
			int step = key == Keyboard.KEY_UP ? -1 : 1;
			// floorMod wraps both ways: Up at tab 0 of 3 gives 2, and Down at the last gives 0.
			if (open) selectedItem = Math.floorMod(selectedItem + step, tab.getItems().size());
			else selectedTab = Math.floorMod(selectedTab + step, tabs.size());
		} else if (key == Keyboard.KEY_RIGHT && !tab.getItems().isEmpty()) {
			open = true;
			selectedItem = 0;
		} else if (key == Keyboard.KEY_LEFT) {
			open = false;
		}
	}

	public void onRender() {
		FontRenderer fontRenderer = GameClient.getInstance().fontRenderer;
		// width ends as the widest tab name, so items start 12 pixels right of it: Player and
		// World are 36 wide, putting items at x 53 when x is 5.
		int width = 0;
		for (int i = 0; i < tabs.size(); i++) {
			String name = ((Tab) tabs.get(i)).getName();
			width = Math.max(width, fontRenderer.getStringWidth(name));
			fontRenderer.drawString(color(i == selectedTab) + name, getX(), getY() + i * 12, -1);
		}
		if (!open) return;
		List items = ((Tab) tabs.get(selectedTab)).getItems();
		// Items start on the selected tab's row: tab 1 of a menu at y 20 puts its first item at
		// 32.
		for (int i = 0; i < items.size(); i++)
			fontRenderer.drawString(color(i == selectedItem) + ((TabItem) items.get(i)).getName(), getX() + width + 12,
					getY() + (selectedTab + i) * 12, -1);
	}

	private String color(boolean selected) {
		return (selected ? ChatColor.Primary : ChatColor.Secondary).get().getString();
	}
}
