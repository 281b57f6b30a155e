package unnamed;

import java.util.List;

public class TabItem {
	private String name;
	private List args;

	public TabItem(Tab tab, String name, List args) {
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
