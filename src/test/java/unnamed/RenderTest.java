package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks what the GUI manager draws for the LAYOUT game: each enabled container in file order,
 * and, on a server with a ping over 1500 ms while chat is open, only the ping and a build label.
 */
public class RenderTest extends HudTest {
	@Test
	public void eachEnabledContainerDrawsAtItsPlace() {
		GuiManager guiManager = game(900).getGuiManager();
		// The World panel is collapsed, so its ESP item is not drawn; Steve is left out of the
		// radar as the player.
		assertEquals("5,82 " + P + "X " + S + "10" + P + " Y " + S + "64" + P + " Z " + S + "-6\n"
				+ "134,38 " + P + "Combat\n134,50 " + S + "Aimbot\n"
				+ "5,20 " + P + "Player\n5,32 " + S + "World\n"
				+ "134,56 " + P + "World\n"
				+ "134,92 " + P + "Alex " + S + "5\n134,104 " + P + "Bob " + S + "12\n"
				+ "5,100 " + P + "GUI\n", draw(guiManager::render));
	}

	@Test
	public void onAServerOver1500msWithChatOpenOnlyThePingAndTheBuildLabelShow() {
		GameClient game = game(2000);
		game.displayWidth = 1920;
		game.displayHeight = 1080;
		// A ping of 2000 with a ChatScreen open is the case named by the test.
		game.currentScreen = new ChatScreen();
		assertEquals("5,5 " + P + "2000" + S + "ms\n421,258 " + P + "Build 12b\n", draw(game.getGuiManager()::render));
	}
}
