/*
 * Base of the HUD elements: a name, a position and an enabled flag fixed at construction, a render
 * method each subclass supplies, and a key hook that ignores keys unless overridden.
 */
package unnamed;

public abstract class Component {
	private String name;
	private int x, y;
	private boolean enabled;

	public Component(String name, int x, int y, boolean enabled) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void keyPressed(char c, int key) {
	}

	public abstract void onRender();
}
