package app.product;

/**
 * One launcher of a product: its id, the group and title of its shortcut (null where it has
 * none), whether that title carries the version, its name, its executable path and a last flag.
 */
public class LauncherEntry {

	private final String id;
	private final String shortcutGroup;
	private final boolean versionedGroup;
	private final String name;
	private final String executablePath;
	private final boolean flag;

	public LauncherEntry(String id, String shortcutGroup, boolean versionedGroup, String name,
			String executablePath, boolean flag) {
		this.id = id;
		this.shortcutGroup = shortcutGroup;
		this.versionedGroup = versionedGroup;
		this.name = name;
		this.executablePath = executablePath;
		this.flag = flag;
	}

	public String getShortcutGroup() {
		return shortcutGroup;
	}

	public String getName() {
		return name;
	}

	public String getExecutablePath() {
		return executablePath;
	}
}
