package unnamed;

/**
 * Module names, each with an on or off state fixed at construction.
 */
public enum Modules {
	GUI(true);

	private boolean state;

	Modules(boolean state) {
		this.state = state;
	}

	public boolean getState() {
		return state;
	}
}
