package unnamed;

// Stand-in for the host game: its font renderer, which prints each string as `x,y text` on standard output.
public class FontRenderer {
	public void drawString(String text, int x, int y, int colour) {
		System.out.println(x + "," + y + " " + text);
	}

	// 6 pixels a character; formatting codes ('§' and one character) take no room
	public int getStringWidth(String text) {
		return text.replaceAll("\u00a7.", "").length() * 6;
	}
}
