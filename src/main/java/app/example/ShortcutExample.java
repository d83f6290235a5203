package app.example;

import java.io.File;

import com.install4j.api.events.EventType;
import com.install4j.api.events.InstallerFileEvent;

import app.installer.InstallerContext;
import app.installer.ShortcutEventListener;
import app.mode.InstallerMode;
import app.shortcut.ShortcutElement;

/**
 * Plays the installer host's part: fires an AFTER_INSTALL_FILE event for each file named on the
 * command line at a ShortcutEventListener, then prints the shortcuts the installer mode holds.
 * The product is chosen with -Dapp.product=CLASS.
 */
public class ShortcutExample
{
	public static void main(String[] args)
	{
		InstallerMode mode = new InstallerMode();
		InstallerContext.getInstance().setInstallerMode(mode);
		ShortcutEventListener listener = new ShortcutEventListener();
		for (String arg : args)
		{
			File file = new File(arg).getAbsoluteFile();
			listener.installerEvent(new InstallerFileEvent(listener, null, EventType.AFTER_INSTALL_FILE, file, file.length()));
		}
		for (ShortcutElement shortcut : mode.getShortcuts())
		{
			System.out.println(shortcut.getGroup() + " | " + shortcut.getName() + " | " + shortcut.getTarget() + " | " + shortcut.getFile());
		}
	}
}
