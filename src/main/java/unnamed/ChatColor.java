/*
 * Colours as formatting codes; Primary and Secondary reuse Gold's and White's code, and get()
 * returns the colour an alias stands for.
 */
package unnamed;

public enum ChatColor {
	Gold('6'), White('f'), Primary(Gold), Secondary(White);

	private char code;
	private ChatColor colour;

	ChatColor(char code) {
		this.code = code;
		this.colour = this;
	}

	ChatColor(ChatColor colour) {
		this.code = colour.code;
		this.colour = colour;
	}

	public ChatColor get() {
		return colour;
	}

	public String getString() {
		return "\u00a7" + code;
	}
}
