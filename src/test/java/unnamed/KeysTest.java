/*
 * Tests the tab menu's keys two ways: real key presses sent to a window by the xdotool program and
 * passed to the GUI manager, and direct keyPressed calls checked against the names drawn in
 * Primary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class KeysTest extends HudTest {
	@Test
	public void downAndRightOpenTheSecondTab() throws Exception {
		GuiManager guiManager = game(0).getGuiManager();
		// Keyboard events arrive only through a created LWJGL display.
		Display.setDisplayMode(new DisplayMode(320, 240));
		Display.create();
		try {
			Display.update();
			new ProcessBuilder("xdotool", "key", "Down", "Right").inheritIO().start().waitFor();
			// Polls at most 100 frames of 50 ms, about 5 seconds, and stops after two key-down
			// events; releases are not counted.
			for (int pressed = 0, frames = 0; pressed < 2 && frames < 100; frames++) {
				Display.update();
				while (Keyboard.next())
					if (Keyboard.getEventKeyState()) {
						guiManager.handleKeyInput();
						pressed++;
					}
				Thread.sleep(50);
			}
		} finally {
			Display.destroy();
		}
		// Down selects World and Right opens it, so the LAYOUT tab menu at 5,20 draws World's
		// items at x 53 from World's row.
		assertEquals("5,20 " + S + "Player\n5,32 " + P + "World\n53,32 " + P + "Day\n53,44 " + S + "Xray\n",
				draw(guiManager.getComponent(TabContainer.class)::onRender));
	}

	// the names drawn in the Primary colour: the selected tab, and the selected item of an open tab
	private static String selected(TabContainer menu) {
		String s = "";
		// Keeps the text after the Primary code on each line, so "A a1" means tab A and its item
		// a1 are selected.
		for (String line : draw(menu::onRender).split("\n"))
			if (line.contains(P)) s += line.substring(line.indexOf(P) + P.length()) + " ";
		return s.trim();
	}

	@Test
	public void theTabMenuMovesOpensAndCloses() {
		game(0);
		TabContainer menu = new TabContainer(5, 20, true);
		for (String name : new String[] { "A", "B", "C" })
			menu.getTabs().add(new Tab(menu, name));
		for (String name : new String[] { "a1", "a2" })
			((Tab) menu.getTabs().get(0)).getItems().add(new TabItem((Tab) menu.getTabs().get(0), name, null));
		int[] keys = { Keyboard.KEY_UP, Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT, Keyboard.KEY_DOWN, Keyboard.KEY_DOWN,
				Keyboard.KEY_UP, Keyboard.KEY_LEFT, Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT, Keyboard.KEY_A };
		// Each entry is the state after the matching key: Up from A wraps to C, Right on B changes
		// nothing as B has no items, and the A key is ignored.
		String[] shown = { "C", "A", "A a1", "A a2", "A a1", "A a2", "A", "B", "B", "B" };
		for (int i = 0; i < keys.length; i++) {
			menu.keyPressed('\0', keys[i]);
			assertEquals("after key " + i, shown[i], selected(menu));
		}
	}
}
