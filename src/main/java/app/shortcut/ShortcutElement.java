package app.shortcut;

import java.io.File;

import app.paths.PathUtils;

/**
 * A shortcut to register: its group, its name, the program it starts and the file that holds it.
 */
public class ShortcutElement
{
	private final String group;
	private final String name;
	private final String target;
	private File file;

	public ShortcutElement(String group, String name, String target)
	{
		this.group = group;
		this.name = name;
		this.target = target;
	}

	/**
	 * The name with each character that a file name cannot hold replaced by '_'.
	 */
	public static String toFileBaseName(String name)
	{
		return PathUtils.normalizeName(name, true);
	}

	public void setFile(File newValue) { file = newValue; }

	public String getGroup() { return group; }
	public String getName() { return name; }
	public String getTarget() { return target; }
	public File getFile() { return file; }
}
