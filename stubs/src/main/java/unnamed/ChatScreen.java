package unnamed;

// Stand-in for the host game: its chat screen, held in Minecraft.currentScreen while chat is open.
public class ChatScreen {
}
