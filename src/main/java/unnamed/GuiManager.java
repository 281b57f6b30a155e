package unnamed;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GuiManager {
	private List components;

	public GuiManager() {
		components = new LinkedList();
		load(null);
	}

	public List getComponents() {
		return components;
	}

	public void handleKeyInput() {
		for (Component component : (List<Component>) getComponents()) {
			if (component.isEnabled()) component.keyPressed(Keyboard.getEventCharacter(), Keyboard.getEventKey());
		}
	}

	public Component getComponent(Class clazz) {
		for (Component component : (List<Component>) getComponents()) {
			if (component.getClass() == clazz) return component;
		}
		return null;
	}

	public boolean hasComponent(Class clazz) {
		for (Component component : (List<Component>) getComponents())
			if (component.getClass() == clazz) return true;
		return false;
	}

	public void save() {
		ConfigFile configFile = new ConfigFile("gui.nodus");
		List list = new LinkedList();
		list.add("#Do not edit anything in this file. It will screw up Nodus.");
		list.add("#This file stores all the Nodus GUI information.");
		for (Component component : (List<Component>) getComponents()) {
			if (component instanceof ToggleContainer) {
				list.add("NContainerEnabled¶" + component.getX() + "¶" + component.getY() + "¶" + component.isEnabled());
			} else if (component instanceof ClickContainer) {
				list.add("NContainerClick¶" + component.getX() + "¶" + component.getY() + "¶" + (component.getName().equals("") ? "null" : component.getName()) + "¶" + ((ClickContainer) component).isExpanded());
				for (ClickItem clickItem : (List<ClickItem>) ((ClickContainer) component).getItems()) {
					String args = "";
					for (String arg : (List<String>) clickItem.getArgs())
						args += arg + "¶";
					if (args.length() > 0) args = args.substring(0, args.length() - 1);
					list.add("NComponentClickItem¶" + (clickItem.getName().equals("") ? "null" : clickItem.getName()) + "¶" + args);
				}
			} else if (component instanceof TabContainer) {
				list.add("NContainerTab¶" + component.getX() + "¶" + component.getY() + "¶" + component.isEnabled());
				for (Tab tab : (List<Tab>) ((TabContainer) component).getTabs()) {
					list.add("NComponentTab¶" + (tab.getName().equals("") ? "null" : tab.getName()));
					for (TabItem tabItem : (List<TabItem>) tab.getItems()) {
						String args = "";
						for (String arg : (List<String>) tabItem.getArgs())
							args += arg + "¶";
						if (args.length() > 0) args = args.substring(0, args.length() - 1);
						list.add("NComponentTabItem¶" + (tabItem.getName().equals("") ? "null" : tabItem.getName()) + "¶" + args);
					}
				}
			} else if (component instanceof CoordinatesContainer) {
				list.add("NContainerCoordinates¶" + component.getX() + "¶" + component.getY() + "¶" + component.isEnabled());
			} else if (component instanceof RadarContainer) {
				list.add("NContainerRadar¶" + component.getX() + "¶" + component.getY() + "¶" + component.isEnabled());
			}
		}
		configFile.write(list);
	}

	public void load(LinkedList lines) {
		ConfigFile configFile = new ConfigFile("gui.nodus");
		List list = lines != null ? lines : configFile.read();
		if (list.size() < 1) {
			restoreDefaults();
			return;
		}
		// Each line holds one record whose fields are separated by '¶'
		for (String line : (List<String>) list) {
			String[] parts = line.trim().split("¶");
			if (parts[0].equals("NContainerEnabled")) {
				getComponents().add(new ToggleContainer(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
						Boolean.parseBoolean(parts[3])));
			} else if (parts[0].equals("NContainerClick")) {
				getComponents().add(new ClickContainer(parts[3], Integer.parseInt(parts[1]),
						Integer.parseInt(parts[2]), Boolean.parseBoolean(parts[4])));
			} else if (parts[0].equals("NComponentClickItem")) {
				List args = new LinkedList();
				for (int i = 2; i < parts.length; i++)
					args.add(parts[i]);
				((ClickContainer) getComponents().get(getComponents().size() - 1)).getItems()
						.add(new ClickItem(parts[1], args));
			} else if (parts[0].equals("NContainerTab")) {
				if (hasComponent(TabContainer.class)) continue;
				getComponents().add(new TabContainer(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
						Boolean.parseBoolean(parts[3])));
			} else if (parts[0].equals("NComponentTab")) {
				((TabContainer) getComponent(TabContainer.class)).getTabs()
						.add(new Tab(getComponent(TabContainer.class), parts[1]));
			} else if (parts[0].equals("NComponentTabItem")) {
				List args = new LinkedList();
				for (int i = 2; i < parts.length; i++)
					args.add(parts[i]);
				((Tab) ((TabContainer) getComponent(TabContainer.class)).getTabs()
						.get(((TabContainer) getComponent(TabContainer.class)).getTabs().size() - 1)).getItems()
						.add(new TabItem(((Tab) ((TabContainer) getComponent(TabContainer.class)).getTabs()
								.get(((TabContainer) getComponent(TabContainer.class)).getTabs().size() - 1)),
								parts[1], args));
			} else if (parts[0].equals("NContainerCoordinates")) {
				getComponents().add(new CoordinatesContainer(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
						Boolean.parseBoolean(parts[3])));
			} else if (parts[0].equals("NContainerRadar")) {
				getComponents().add(new RadarContainer(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
						Boolean.parseBoolean(parts[3])));
			}
		}
	}

	public void restoreDefaults() {
		ConfigFile configFile = new ConfigFile("gui.nodus");
		List list = new LinkedList();
		list.add("#Do not edit anything in this file. It will screw up Nodus.");
		list.add("#This file stores all the Nodus GUI information.");
		list.add("NContainerCoordinates¶5¶82¶false");
		list.add("NContainerClick¶134¶38¶Combat¶false");
		list.add("NComponentClickItem¶BowAimbot¶bowaimbot toggle");
		list.add("NComponentClickItem¶ClickAimbot¶clickaimbot toggle");
		list.add("NComponentClickItem¶ForceField¶forcefield toggle");
		list.add("NContainerTab¶5¶20¶false");
		list.add("NComponentTab¶Player");
		list.add("NComponentTabItem¶AutoEgg¶autoegg toggle");
		list.add("NComponentTabItem¶AutoEnchant¶autoenchant toggle");
		list.add("NComponentTabItem¶AutoFish¶autofish toggle");
		list.add("NComponentTabItem¶AutoSign¶autosign toggle");
		list.add("NComponentTabItem¶AutoTool¶autotool toggle");
		list.add("NComponentTabItem¶AutoMine¶automine toggle");
		list.add("NComponentTabItem¶Derp¶derp toggle");
		list.add("NComponentTabItem¶FastBreak¶fastbreak toggle");
		list.add("NComponentTabItem¶FastPlace¶fastplace toggle");
		list.add("NComponentTabItem¶Fly¶fly toggle");
		list.add("NComponentTabItem¶Freecam¶freecam toggle");
		list.add("NComponentTabItem¶HighJump¶highjump toggle");
		list.add("NComponentTabItem¶NoFall¶nofall toggle");
		list.add("NComponentTabItem¶NoSwing¶noswing toggle");
		list.add("NComponentTabItem¶Sneak¶sneak toggle");
		list.add("NComponentTabItem¶Spider¶spider toggle");
		list.add("NComponentTabItem¶Sprint¶sprint toggle");
		list.add("NComponentTabItem¶Step¶step toggle");
		list.add("NComponentTab¶World");
		list.add("NComponentTabItem¶Build¶build toggle");
		list.add("NComponentTabItem¶CaveFinder¶cavefinder toggle");
		list.add("NComponentTabItem¶ChestFinder¶chestfinder toggle");
		list.add("NComponentTabItem¶Day¶day toggle");
		list.add("NComponentTabItem¶ESP¶esp toggle");
		list.add("NComponentTabItem¶FullBright¶fullbright toggle");
		list.add("NComponentTabItem¶NoRender¶norender toggle");
		list.add("NComponentTabItem¶No Slowdown¶noslowdown toggle");
		list.add("NComponentTabItem¶Nuker¶nuker toggle");
		list.add("NComponentTabItem¶Radar¶radar toggle");
		list.add("NComponentTabItem¶Notifications¶notifications toggle");
		list.add("NComponentTabItem¶Timer¶timer toggle");
		list.add("NComponentTabItem¶Tracers¶tracers toggle");
		list.add("NComponentTabItem¶Wallhack¶wallhack toggle");
		list.add("NComponentTabItem¶Water¶water toggle");
		list.add("NComponentTabItem¶Waypoints¶waypoints toggle");
		list.add("NComponentTabItem¶Weather¶weather toggle");
		list.add("NComponentTabItem¶Xray¶xray toggle");
		list.add("NComponentTab¶Combat");
		list.add("NComponentTabItem¶Aimbot¶aimbot toggle");
		list.add("NComponentTabItem¶Aimbot Attack¶aimbot attack");
		list.add("NComponentTabItem¶Bow Aimbot¶bowaimbot toggle");
		list.add("NComponentTabItem¶Click Aimbot¶clickaimbot toggle");
		list.add("NComponentTabItem¶Forcefield¶forcefield toggle");
		list.add("NContainerClick¶134¶20¶World¶false");
		list.add("NComponentClickItem¶AutoEgg¶autoegg toggle");
		list.add("NComponentClickItem¶AutoFish¶autofish toggle");
		list.add("NComponentClickItem¶NoSwing¶noswing toggle");
		list.add("NComponentClickItem¶CaveFinder¶cavefinder toggle");
		list.add("NComponentClickItem¶ChestFinder¶chestfinder toggle");
		list.add("NComponentClickItem¶Day¶day toggle");
		list.add("NComponentClickItem¶ESP¶esp toggle");
		list.add("NComponentClickItem¶FullBright¶fullbright toggle");
		list.add("NComponentClickItem¶NoRender¶norender toggle");
		list.add("NComponentClickItem¶NoSlowdown ¶noslowdown toggle");
		list.add("NComponentClickItem¶Notifications¶notifications toggle");
		list.add("NComponentClickItem¶Timer¶timer toggle");
		list.add("NComponentClickItem¶Tracers¶tracers toggle");
		list.add("NComponentClickItem¶Wallhack¶wallhack toggle");
		list.add("NComponentClickItem¶Waypoints¶waypoints toggle");
		list.add("NComponentClickItem¶Weather¶weather toggle");
		list.add("NComponentClickItem¶XRay¶xray toggle");
		list.add("NContainerClick¶134¶56¶Movement¶false");
		list.add("NComponentClickItem¶AutoWalk¶autowalk toggle");
		list.add("NComponentClickItem¶Derp¶derp toggle");
		list.add("NComponentClickItem¶Fly¶fly toggle");
		list.add("NComponentClickItem¶Freecam¶freecam toggle");
		list.add("NComponentClickItem¶HighJump¶highjump toggle");
		list.add("NComponentClickItem¶NoFall¶nofall toggle");
		list.add("NComponentClickItem¶Sneak¶sneak toggle");
		list.add("NComponentClickItem¶Spider¶spider toggle");
		list.add("NComponentClickItem¶Sprint¶sprint toggle");
		list.add("NComponentClickItem¶Step¶step toggle");
		list.add("NComponentClickItem¶Water Walking¶water toggle");
		list.add("NContainerClick¶134¶74¶Building¶false");
		list.add("NComponentClickItem¶AutoSign¶autosign toggle");
		list.add("NComponentClickItem¶AutoTool¶autotool toggle");
		list.add("NComponentClickItem¶AutoMine¶automine toggle");
		list.add("NComponentClickItem¶FastBreak¶fastbreak toggle");
		list.add("NComponentClickItem¶FastPlace¶fastplace toggle");
		list.add("NComponentClickItem¶Build¶build toggle");
		list.add("NComponentClickItem¶Nuker¶nuker toggle");
		list.add("NContainerRadar¶134¶92¶false");
		list.add("NContainerEnabled¶5¶100¶false");
		list.add("NContainerRearView¶0¶0¶false");
		configFile.write(list);
		getComponents().clear();
		load(null);
	}

	public int getScreenWidth() {
		return new ScaledResolution(GameClient.getInstance().minecraft, GameClient.getInstance().displayWidth,
				GameClient.getInstance().displayHeight).getScaledWidth();
	}

	public int getScreenHeight() {
		return new ScaledResolution(GameClient.getInstance().minecraft, GameClient.getInstance().displayWidth,
				GameClient.getInstance().displayHeight).getScaledHeight();
	}

	public void render() {
		if (!Modules.GUI.getState()) return;
		if (GameClient.getPing() > 1500 && !GameClient.getInstance().isSingleplayer())
			GameClient.getInstance().fontRenderer.drawString(ChatColor.Primary.get().getString() + GameClient.getPing() + ChatColor.Secondary.get().getString() + "ms", 5, 5, -1);
		if (GameClient.getInstance().currentScreen instanceof ChatScreen) {
			String s = "Build " + GameClient.getVersion() + (GameClient.isBeta() ? "b" : "");
			GameClient.getInstance().fontRenderer.drawString(
					ChatColor.Primary.get().getString() + s,
                    getScreenWidth() - GameClient.getInstance().fontRenderer.getStringWidth(s) - 5,
                    getScreenHeight() - 12,
                    -1);
		} else {
			for (Component component : (List<Component>) getComponents()) {
				if (component.isEnabled()) {
					component.onRender();
				}
			}
		}
	}
}
