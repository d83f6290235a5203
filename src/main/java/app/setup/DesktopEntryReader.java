package app.setup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads Linux desktop entry (.desktop) files.
 */
public class DesktopEntryReader {

	/**
	 * The file name of the program that the entry's Exec= line starts, without quotes and
	 * arguments; null when the file has no Exec= line.
	 */
	public static String readLinkTarget(File file) throws IOException {
		for (String line : Files.readAllLines(file.toPath())) {
			if (line.startsWith("Exec=")) {
				String command = line.substring("Exec=".length()).trim();
				String program = command.startsWith("\"") ? command.split("\"")[1] : command.split("\\s+")[0];
				return new File(program).getName();
			}
		}
		return null;
	}
}
