package unnamed;

// Stand-in for the host game: the display divided by the largest whole factor that leaves at least 320 by 240.
public class ScaledResolution {
	private int scaledWidth, scaledHeight;

	public ScaledResolution(Minecraft minecraft, int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		scaledWidth = width / scale;
		scaledHeight = height / scale;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}
