/*
 * Tests how the GUI manager fills its components: from defaults when no layout file exists, after
 * restoreDefaults, and through a load and save round trip. layout() reduces each component to its
 * class name followed by its name or, for a tab menu, its tab names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class LayoutTest extends HudTest {
	private static final List DEFAULTS = Arrays.asList("CoordinatesContainer", "ClickContainer Combat",
			"TabContainer Player World Combat", "ClickContainer World", "ClickContainer Movement", "ClickContainer Building",
			"RadarContainer", "ToggleContainer");

	private static List layout(GuiManager guiManager) {
		List list = new LinkedList();
		for (Component component : (List<Component>) guiManager.getComponents()) {
			// Containers with empty names leave a trailing space here, which trim() removes.
			String s = component.getClass().getSimpleName() + " " + component.getName();
			if (component instanceof TabContainer) for (Tab tab : (List<Tab>) ((TabContainer) component).getTabs())
				s += tab.getName() + " ";
			list.add(s.trim());
		}
		return list;
	}

	@Test
	public void withNoFileTheDefaultsAreLoadedAndWritten() {
		GuiManager guiManager = new GuiManager();
		assertEquals(DEFAULTS, layout(guiManager));
		// A fresh manager with no layout file must make exactly one new file in the working
		// directory.
		assertEquals(1, madeFiles().size());
	}

	@Test
	public void restoreDefaultsLeavesTheDefaultsOnce() {
		GuiManager guiManager = new GuiManager();
		guiManager.restoreDefaults();
		assertEquals(DEFAULTS, layout(guiManager));
	}

	@Test
	public void aSavedLayoutGivesBackTheSameLines() throws IOException {
		GuiManager guiManager = new GuiManager();
		guiManager.getComponents().clear();
		guiManager.load(new LinkedList(LAYOUT));
		guiManager.save();
		// The check holds only if a fresh manager's own save writes the same records back.
		new GuiManager().save();
		List lines = Files.readAllLines(madeFiles().get(0).toPath());
		// The first two lines are skipped, so only the records after them must equal LAYOUT.
		assertEquals(LAYOUT, lines.subList(2, lines.size()));
	}
}
