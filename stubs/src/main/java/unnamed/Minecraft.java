package unnamed;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

// Stand-in for the host game: its display, font renderer, screen, server ping and players, and a window whose
// key presses go to the client's HUD. Arguments: the ping in ms (0 plays singleplayer), then name,x,y,z a player,
// the first being the player.
public class Minecraft {
	public Minecraft minecraft = this;
	public int displayWidth = 854, displayHeight = 480;
	public FontRenderer fontRenderer = new FontRenderer();
	public ChatScreen currentScreen;
	public int ping;
	public EntityPlayer player;
	public List players = new LinkedList();

	public boolean isSingleplayer() {
		return ping == 0;
	}

	public static void main(String[] args) throws LWJGLException {
		GameClient game = new GameClient();
		game.ping = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(",");
			game.players.add(new EntityPlayer(parts[0], Double.parseDouble(parts[1]), Double.parseDouble(parts[2]),
					Double.parseDouble(parts[3])));
		}
		game.player = (EntityPlayer) game.players.get(0);
		Display.setDisplayMode(new DisplayMode(game.displayWidth, game.displayHeight));
		Display.create();
		while (!Display.isCloseRequested()) {
			while (Keyboard.next()) {
				if (!Keyboard.getEventKeyState()) continue;
				if (Keyboard.getEventKey() == Keyboard.KEY_T) game.currentScreen = new ChatScreen();
				else if (Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) game.currentScreen = null;
				else game.getGuiManager().handleKeyInput();
			}
			System.out.println();
			game.getGuiManager().render();
			Display.update();
			Display.sync(1);
		}
		Display.destroy();
	}
}
