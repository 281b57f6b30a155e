/*
 * Draws a titled panel: the name in Primary, then, only while expanded, each item's name in
 * Secondary, one line per item below it.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class ClickContainer extends Component {
	private boolean expanded;
	private List items = new LinkedList();

	public ClickContainer(String name, int x, int y, boolean expanded) {
		super(name, x, y, true);
		this.expanded = expanded;
	}

	public List getItems() {
		return items;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void onRender() {
		GameClient.getInstance().fontRenderer.drawString(ChatColor.Primary.get().getString() + getName(), getX(), getY(), -1);
		if (!expanded) return;
		int y = getY();
		// Every element of items must be a ClickItem, or this cast fails while rendering.
		for (ClickItem clickItem : (List<ClickItem>) items) {
			// The first item sits 12 pixels below the title: a title at y 38 puts items at 50, 62
			// and so on.
			y += 12;
			GameClient.getInstance().fontRenderer.drawString(ChatColor.Secondary.get().getString() + clickItem.getName(), getX(), y, -1);
		}
	}
}
