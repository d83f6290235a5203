/*
 * Exercises the shared InstallerContext singleton: how it picks a one-character mode code,
 * forwards file operations to the InstallerService it holds, locates data directories, checks
 * write permission, renders templates and caches documentation. Every test mutates the same
 * instance, so the AfterEach step clears the service, mode and controller to keep one test's setup
 * from leaking into the next. All file writes land in a JUnit temporary directory.
 */
package app.installer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.dom.Template;
import app.mode.BrowserInstallerMode;
import app.mode.ConsoleInstallerMode;
import app.mode.DesktopInstallerMode;
import app.mode.ExeInstallerMode;
import app.mode.InstallerMode;

class InstallerContextTest
{
	/**
	 * The singleton is shared by every test and test class, so whatever is set on it persists
	 * until reset.
	 */
	private final InstallerContext context = InstallerContext.getInstance();

	@TempDir
	Path tmp;

	@AfterEach
	void reset()
	{
		// Clearing to null restores the defaults that modeCodeFollowsItsPrecedence relies on at
		// its first assertion.
		context.setService(null);
		context.setInstallerMode(null);
		context.setController(null);
	}

	private static String read(File file) throws Exception
	{
		return Files.readString(file.toPath());
	}

	@Test
	void modeCodeFollowsItsPrecedence()
	{
		// With no mode and no controller the code falls back to 'a'.
		assertEquals('a', context.getModeCode());
		InstallerController controller = new InstallerController();
		context.setController(controller);
		// Precedence traced below: a console mode's own character beats the controller state, the
		// controller state beats the letter of a browser mode, and that letter beats the plain
		// mode's 'a'.
		context.setInstallerMode(new ConsoleInstallerMode('x'));
		controller.setState(new ControllerState('c'));
		assertEquals('x', context.getModeCode());
		context.setInstallerMode(new BrowserInstallerMode());
		// A browser mode carries no character of its own, so the controller state 'c' wins here;
		// once the state is cleared the mode's letter 'b' shows through.
		assertEquals('c', context.getModeCode());
		controller.setState(null);
		assertEquals('b', context.getModeCode());
		context.setInstallerMode(new ExeInstallerMode());
		assertEquals('e', context.getModeCode());
		context.setInstallerMode(new DesktopInstallerMode());
		assertEquals('d', context.getModeCode());
		context.setInstallerMode(new InstallerMode());
		assertEquals('a', context.getModeCode());
	}

	@Test
	void fileCallsGoThroughTheService() throws Exception
	{
		context.setService(new InstallerService(tmp.toFile()));
		// getInstallDir is the root handed to the service, so every file below lives under the
		// temporary directory.
		File dir = new File(context.getInstallDir(), "a/b");
		// Both missing levels, "a" and "b", are created in one call.
		assertTrue(context.mkdirs(dir));
		assertTrue(context.isDirectory(dir));

		File bytes = new File(dir, "bytes.txt");
		context.writeBytes("one".getBytes(), bytes);
		assertEquals("one", read(bytes));
		assertTrue(context.exists(bytes));
		assertTrue(context.canRead(bytes));

		File script = new File(dir, "run.sh");
		// The true flag sets the owner-execute bit, checked through POSIX permissions, so this
		// assertion needs a POSIX file system.
		context.writeBytesWithMode("two".getBytes(), script, true);
		assertTrue(Files.getPosixFilePermissions(script.toPath()).contains(PosixFilePermission.OWNER_EXECUTE));

		File stream = new File(dir, "stream.txt");
		context.writeStream(new ByteArrayInputStream("three".getBytes()), stream);
		assertEquals("three", read(stream));

		File copy = new File(dir, "copy.txt");
		context.copyFile(bytes, copy);
		assertEquals("one", read(copy));

		Properties props = new Properties();
		props.setProperty("key", "value");
		File propsFile = new File(dir, "app.properties");
		context.writeProperties(props, propsFile);
		Properties loaded = new Properties();
		try (InputStream in = new FileInputStream(propsFile))
		{
			loaded.load(in);
		}
		// Properties equality compares entries, so the round trip proves no key or value was lost.
		assertEquals(props, loaded);

		File link = new File(dir, "link.txt");
		context.linkFile(bytes, link);
		// The link stores the target path exactly as given, which is the absolute path of bytes.
		assertEquals(bytes.toPath(), Files.readSymbolicLink(link.toPath()));

		// The second argument is a destination directory; the moved file keeps its name.
		assertTrue(context.moveFile(copy, tmp.toFile()));
		assertEquals("one", read(new File(tmp.toFile(), "copy.txt")));
		assertFalse(context.exists(copy));
		// Moving into a directory that does not exist returns false and leaves the source where it
		// was.
		assertFalse(context.moveFile(stream, new File(tmp.toFile(), "missing")));
		assertTrue(stream.exists());

		context.deleteFile(bytes);
		assertFalse(context.exists(bytes));

		context.setProperty("app.test.key", "set");
		// setProperty writes a JVM-wide system property, so it is cleared right after to avoid
		// leaking into other tests.
		assertEquals("set", System.getProperty("app.test.key"));
		System.clearProperty("app.test.key");
	}

	@Test
	void dataDirectoriesFallBackToASiblingOfTheInstallDirectory() throws Exception
	{
		File installDir = tmp.resolve("app").toFile();
		installDir.mkdir();
		File sibling = tmp.resolve(".install4j").toFile();
		sibling.mkdir();
		context.setService(new InstallerService(installDir));
		// With no ".install4j" inside the install directory, the sibling next to it is used; both
		// sides are canonicalized so different spellings of the same path still match.
		assertEquals(sibling.getCanonicalFile(), context.getInstall4jDir().getCanonicalFile());
		// The JRE directory is always "jre" under the install directory, whether or not it exists.
		assertEquals(new File(installDir, "jre"), context.getJreDir());
		File inside = new File(installDir, ".install4j");
		inside.mkdir();
		// Once ".install4j" exists inside the install directory it is preferred, and returned as
		// that exact File.
		assertEquals(inside, context.getInstall4jDir());
	}

	@Test
	void writePermissionIsCheckedBeforeTheDirectoryIsMade()
	{
		File newDir = tmp.resolve("new/dir").toFile();
		context.setService(new InstallerService(newDir));
		// With a null argument the check creates the missing install directory, parents included,
		// and reports success.
		assertTrue(context.checkWritePermission(null));
		assertTrue(newDir.isDirectory());

		// A directory cannot be created under this Linux kernel path, so the check returns false.
		context.setService(new InstallerService(new File("/proc/sys/kernel/app-test")));
		assertFalse(context.checkWritePermission(null));
	}

	@Test
	void generatedFileIsTheRenderedTemplate() throws Exception
	{
		context.setService(new InstallerService(tmp.toFile()));
		// KEEP has no entry in the map, so its placeholder is left in the output untouched.
		Template template = new Template("cd ${DIR} && ${RUN} ${KEEP}", Map.of("DIR", "/opt", "RUN", "start"));
		File file = tmp.resolve("start.sh").toFile();
		// The true flag makes the output begin with a "#!/bin/sh" line ahead of the rendered body.
		assertTrue(context.writeGeneratedFile(template, file, true));
		assertEquals("#!/bin/sh\ncd /opt && start ${KEEP}", read(file));
		// A missing parent directory gives false rather than an exception.
		assertFalse(context.writeGeneratedFile(template, tmp.resolve("missing/start.sh").toFile(), false));
	}

	@Test
	void documentationIsMadeOnce()
	{
		// Documentation is built on first use and the same object is returned afterwards.
		assertNotNull(context.getDocumentation());
		assertSame(context.getDocumentation(), context.getDocumentation());
	}
}
