package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.After;
import org.junit.Before;

// Each test deletes the files that it made in the working directory: the layout file.
public abstract class HudTest {
	// every record kind, every container enabled
	protected static final List LAYOUT = Arrays.asList("NContainerCoordinates¶5¶82¶true",
			"NContainerClick¶134¶38¶Combat¶true", "NComponentClickItem¶Aimbot¶aimbot¶toggle", "NContainerTab¶5¶20¶true",
			"NComponentTab¶Player", "NComponentTabItem¶Fly¶fly toggle", "NComponentTabItem¶Sprint¶sprint toggle",
			"NComponentTab¶World", "NComponentTabItem¶Day¶day toggle", "NComponentTabItem¶Xray¶xray toggle",
			"NContainerClick¶134¶56¶World¶false", "NComponentClickItem¶ESP¶esp toggle", "NContainerRadar¶134¶92¶true",
			"NContainerEnabled¶5¶100¶true");
	protected static final String P = ChatColor.Primary.get().getString(), S = ChatColor.Secondary.get().getString();
	private List before;

	@Before
	public void listFiles() {
		before = Arrays.asList(new File(".").list());
	}

	@After
	public void deleteMadeFiles() {
		for (File file : madeFiles())
			file.delete();
	}

	protected List<File> madeFiles() {
		List<File> made = new LinkedList();
		for (File file : new File(".").listFiles())
			if (!before.contains(file.getName())) made.add(file);
		return made;
	}

	// the game with Steve, the player, Alex and Bob, its HUD loaded from LAYOUT
	protected static GameClient game(int ping) {
		GameClient game = new GameClient();
		game.ping = ping;
		game.players.addAll(Arrays.asList(new EntityPlayer("Steve", 10.7, 64, -5.2), new EntityPlayer("Alex", 13.7, 68, -5.2),
				new EntityPlayer("Bob", 10.7, 64, 6.8)));
		game.player = (EntityPlayer) game.players.get(0);
		game.getGuiManager().getComponents().clear();
		game.getGuiManager().load(new LinkedList(LAYOUT));
		return game;
	}

	// what the font renderer stand-in prints while it draws
	protected static String draw(Runnable drawing) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			drawing.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
