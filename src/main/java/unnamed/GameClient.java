/*
 * The game client, which stores the last constructed instance statically for getInstance() and
 * getPing(), and owns one GUI manager.
 */
package unnamed;

public class GameClient extends Minecraft {
	private static final int VERSION = 12;
	private static final boolean BETA = true;
	private static GameClient instance;
	private GuiManager guiManager;

	public GameClient() {
		// Each new GameClient replaces the instance that every static caller sees.
		instance = this;
		guiManager = new GuiManager();
	}

	public static GameClient getInstance() {
		return instance;
	}

	public GuiManager getGuiManager() {
		return guiManager;
	}

	public static int getPing() {
		return getInstance().ping;
	}

	public static int getVersion() {
		return VERSION;
	}

	public static boolean isBeta() {
		return BETA;
	}
}
