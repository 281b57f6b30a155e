package unnamed;

// Stand-in for the host game: a player in the world, with a name and a position.
public class EntityPlayer {
	private String name;
	public double posX, posY, posZ;

	public EntityPlayer(String name, double posX, double posY, double posZ) {
		this.name = name;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public String getName() {
		return name;
	}
}
