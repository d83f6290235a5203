/*
 * Listens for install4j installer events and, after each file is installed, checks whether that
 * file is a shortcut for one of the product's launchers. The first such file seen in each shortcut
 * group is registered with the current installer mode. The map from shortcut file name to launcher
 * is built lazily on the first file event and holds entries only on Windows and Linux. On Linux
 * the group name also records which applications directory the shortcut landed in.
 */
package app.installer;

import com.install4j.api.events.EventType;
import com.install4j.api.events.InstallerEvent;
import com.install4j.api.events.InstallerEventListener;
import com.install4j.api.events.InstallerFileEvent;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.product.LauncherEntry;
import app.product.ProductCatalog;
import app.setup.DesktopEntryReader;
import app.setup.ProductRegistry;
import app.shortcut.ShortcutElement;
import app.util.Log;
import app.util.Platform;

public class ShortcutEventListener implements InstallerEventListener
{
	/**
	 * Groups already registered; a later shortcut file for the same group is ignored.
	 */
	private Collection<String> seenTargets = new HashSet<String>();
	private Map<String, LauncherEntry> shortcutsByFileName;
	/**
	 * Appended to a launcher's executable path: ".exe" on Windows, empty on Linux, null elsewhere.
	 */
	private String shortcutExtension;
	
	/**
	 * Builds the map once; later calls return early because the map is non-null. The catalog comes
	 * from the context's mode code, so the installer mode or controller should be set before the
	 * first file event. On Windows a launcher named X with a group maps to toFileBaseName(X) +
	 * ".lnk", and launchers without a group get no entry.
	 */
	private void initShortcutMap()
	{
		if (shortcutsByFileName != null)
			return;
		
		shortcutsByFileName = new HashMap<String, LauncherEntry>();
		if (Platform.isWindows() || Platform.isLinux())
		{
			String extension;
			if (Platform.isWindows())
			{
				extension = ".lnk";	
				shortcutExtension = ".exe";
			}
			else
			{
				extension = ".desktop";
				shortcutExtension = "";
			}
			ProductCatalog productCatalog = ProductRegistry.forModeCode(InstallerContext.getInstance().getModeCode());
			LauncherEntry[] launchers = productCatalog.getLaunchers();
			for (LauncherEntry entry : launchers)
			{
				if (entry.getShortcutGroup() != null)
				{
					String baseName = ShortcutElement.toFileBaseName(entry.getName());
					shortcutsByFileName.put(baseName + extension, entry);
				}
			}
		}
		else
		{
			// On other platforms the map stays empty, so no file ever matches.
			shortcutExtension = null;
		}
	}

	public void installerEvent(InstallerEvent event)
	{
		if (EventType.AFTER_INSTALL_FILE.equals(event.getType()) && event instanceof InstallerFileEvent)
		{
			try
			{
				initShortcutMap();

				InstallerFileEvent fileEvent = (InstallerFileEvent) event;
				File file = fileEvent.getDestinationFile();
				String fileName = file.getName();
				LauncherEntry entry = shortcutsByFileName.get(fileName);
				// A desktop file under another name may still match: the value from readLinkTarget
				// plus ".desktop" is looked up.
				if (entry == null && fileName.endsWith(".desktop"))
				{
					String linkTarget = DesktopEntryReader.readLinkTarget(file);
					if (linkTarget != null)
					{
						entry = shortcutsByFileName.get(linkTarget + ".desktop");
					}
				}

				if (entry != null)
				{
					String groupSuffix = "";
					if (Platform.isLinux())
					{
						// The first directory that prefixes the file path picks the suffix; for
						// example, a file under /usr/share/applications turns group G into
						// G|all-share. Any other path keeps the plain group.
						final String[] knownDirs = new String[] {
								"/usr/share/applications",
								"/usr/local/share/applications",
								System.getProperty("user.home") + "/.local/share/applications"
						};
						final String[] suffixes = new String[] { "|all-share", "|local-share", "|user-share" };
						for (int i = 0; i < knownDirs.length; i++)
						{
							if (file.getPath().startsWith(knownDirs[i]))
							{
								groupSuffix = suffixes[i];
								break;
							}
						}
					}
					String group = entry.getShortcutGroup() + groupSuffix;
					ShortcutElement shortcutElement = new ShortcutElement(group, entry.getName(),
							entry.getExecutablePath() + shortcutExtension);

					// Keyed by the group including its suffix, so a group can be registered once
					// for each applications directory.
					if (!seenTargets.contains(group))
					{
						seenTargets.add(group);
						shortcutElement.setFile(file);
						InstallerContext.getInstance().getInstallerMode().addShortcut(shortcutElement);
					}
				}
			}
			catch (Throwable t)
			{
				Log.error(t);
			}
		}
	}
}
