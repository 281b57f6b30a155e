package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;

public class ConfigFile {
	private File file;

	public ConfigFile(String name) {
		file = new File(name);
	}

	// Files reads and writes UTF-8, so the '¶' of the records comes back as written
	public List read() {
		try {
			return file.exists() ? Files.readAllLines(file.toPath()) : new LinkedList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void write(List list) {
		try {
			Files.write(file.toPath(), list);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
