/*
 * Holds an item's display name and its list of arguments, both kept as passed in.
 */
package unnamed;

import java.util.List;

public class ClickItem {
	private String name;
	private List args;

	public ClickItem(String name, List args) {
		this.name = name;
		this.args = args;
	}

	public String getName() {
		return name;
	}

	public List getArgs() {
		return args;
	}
}
