package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * A named tab with a mutable list of items; the component passed to the constructor is not kept.
 */
public class Tab {
	private String name;
	private List items = new LinkedList();

	public Tab(Component container, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List getItems() {
		return items;
	}
}
