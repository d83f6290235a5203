/*
 * Drives ShortcutEventListener with install4j file events and checks which installed files become
 * ShortcutElements on the current InstallerMode. The listener finds the mode through the
 * InstallerContext singleton, so BeforeEach installs a fresh mode and points user.home at the
 * temporary directory. AfterEach restores the mode, user.home and os.name, since the tests change
 * JVM-wide properties.
 */
package app.installer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.install4j.api.events.EventType;
import com.install4j.api.events.InstallerFileEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.mode.InstallerMode;
import app.product.LauncherEntry;
import app.product.VpProductCatalog;
import app.shortcut.ShortcutElement;

class ShortcutEventListenerTest
{
	/**
	 * A launcher known to the catalog, so its desktop file and lnk file names can be recognised.
	 */
	private static final LauncherEntry ENTRY = VpProductCatalog.uninstallerLauncher;

	private final InstallerMode mode = new InstallerMode();
	private final ShortcutEventListener listener = new ShortcutEventListener();
	private final String home = System.getProperty("user.home");
	private final String osName = System.getProperty("os.name");

	@TempDir
	Path tmp;

	@BeforeEach
	void setMode()
	{
		InstallerContext.getInstance().setInstallerMode(mode);
		System.setProperty("user.home", tmp.toString());
	}

	@AfterEach
	void reset()
	{
		InstallerContext.getInstance().setInstallerMode(null);
		System.setProperty("user.home", home);
		System.setProperty("os.name", osName);
	}

	private void install(File file, EventType type)
	{
		listener.installerEvent(new InstallerFileEvent(this, null, type, file, 0));
	}

	@Test
	void desktopFilesOfLaunchersAreRegisteredOncePerGroupAndPlace() throws Exception
	{
		String fileName = ShortcutElement.toFileBaseName(ENTRY.getName()) + ".desktop";
		// Only AFTER_INSTALL_FILE registers a shortcut; this BEFORE event adds nothing.
		install(new File("/usr/share/applications", fileName), EventType.BEFORE_INSTALL_FILE);
		install(new File("/usr/share/applications", fileName), EventType.AFTER_INSTALL_FILE);
		// A subdirectory of the same applications folder counts as the same place, so this
		// duplicate is dropped and the first file is kept.
		install(new File("/usr/share/applications/sub", fileName), EventType.AFTER_INSTALL_FILE);
		install(new File("/usr/local/share/applications", fileName), EventType.AFTER_INSTALL_FILE);
		// The user's applications folder under user.home, now the temporary directory, yields the
		// "|user-share" group.
		install(new File(tmp + "/.local/share/applications", fileName), EventType.AFTER_INSTALL_FILE);
		// This file's name does not match, but its Exec line names the launcher, so it is still
		// recognised and gets the bare group.
		File renamed = Files.writeString(tmp.resolve("renamed.desktop"),
				"[Desktop Entry]\nExec=\"/opt/tool/" + ENTRY.getName() + "\" %U\n").toFile();
		install(renamed, EventType.AFTER_INSTALL_FILE);
		// Neither a desktop file without an Exec line nor a file without the ".desktop" extension
		// is registered.
		install(Files.writeString(tmp.resolve("other.desktop"), "[Desktop Entry]\n").toFile(), EventType.AFTER_INSTALL_FILE);
		install(tmp.resolve(ENTRY.getName() + ".txt").toFile(), EventType.AFTER_INSTALL_FILE);

		List<ShortcutElement> shortcuts = mode.getShortcuts();
		// Expected groups in event order: system share, local share, user share, then the file
		// matched by its Exec line.
		String[] suffixes = { "|all-share", "|local-share", "|user-share", "" };
		assertEquals(suffixes.length, shortcuts.size());
		for (int i = 0; i < suffixes.length; i++)
		{
			assertEquals(ENTRY.getShortcutGroup() + suffixes[i], shortcuts.get(i).getGroup());
			assertEquals(ENTRY.getName(), shortcuts.get(i).getName());
			assertEquals(ENTRY.getExecutablePath(), shortcuts.get(i).getTarget());
		}
		assertEquals(new File("/usr/share/applications", fileName), shortcuts.get(0).getFile());
		assertEquals(renamed, shortcuts.get(3).getFile());
	}

	@Test
	void windowsShortcutsAreLnkFilesOfExePrograms()
	{
		// The listener reads os.name when handling the event, so switching it here makes ".lnk"
		// files count.
		System.setProperty("os.name", "Windows 11");
		install(new File("C:/Start Menu", ShortcutElement.toFileBaseName(ENTRY.getName()) + ".lnk"), EventType.AFTER_INSTALL_FILE);
		assertEquals(1, mode.getShortcuts().size());
		assertEquals(ENTRY.getShortcutGroup(), mode.getShortcuts().get(0).getGroup());
		// On Windows the shortcut target gains the ".exe" suffix.
		assertEquals(ENTRY.getExecutablePath() + ".exe", mode.getShortcuts().get(0).getTarget());
	}
}
