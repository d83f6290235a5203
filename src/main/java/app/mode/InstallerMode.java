package app.mode;

import java.util.ArrayList;
import java.util.List;

import app.shortcut.ShortcutElement;

/**
 * The mode the installer runs in. It keeps the shortcuts registered with it, in order.
 */
public class InstallerMode
{
	private final List<ShortcutElement> shortcuts = new ArrayList<ShortcutElement>();

	public void addShortcut(ShortcutElement shortcut)
	{
		shortcuts.add(shortcut);
	}

	public List<ShortcutElement> getShortcuts()
	{
		return shortcuts;
	}
}
