package unnamed;

import java.util.List;

// an item of a tab: a name and the arguments of its command, as a click panel's item has
public class TabItem extends ClickItem {
	public TabItem(Tab tab, String name, List args) {
		super(name, args);
	}
}
