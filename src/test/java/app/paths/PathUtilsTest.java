/*
 * Checks the string helpers of PathUtils: resolving paths against a base, canonicalizing,
 * relativizing, replacing characters not allowed in file names, and collecting the offending
 * characters. Every helper returns null for a null path.
 */
package app.paths;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PathUtilsTest {

	@Test
	void pathsResolveAndRelativizeAgainstTheirBase() {
		// Surrounding spaces are trimmed before resolving.
		assertEquals("/base/dir/x/y", PathUtils.resolvePath(" x/y ", "/base/dir", true));
		assertEquals("/abs/p", PathUtils.resolvePath("/abs/./p", "/base/dir", false));
		// A null base resolves against the working directory.
		assertEquals(new File("x").getAbsolutePath(), PathUtils.resolvePath("x", null, true));
		assertEquals("/a/c", PathUtils.canonicalPath("/a/./b/../c"));

		assertEquals("x/y", PathUtils.relativePath("/base/dir/x/y", "/base/dir", true));
		assertEquals("", PathUtils.relativePath("/base/dir", "/base/dir", false));
		assertEquals("../other", PathUtils.relativePath("/base/other", "/base/dir", true));
		// "/base/dirx" merely shares a string prefix with "/base/dir", so it is still reached
		// through "..".
		assertEquals("../dirx", PathUtils.relativePath("/base/dirx", "/base/dir", true));
		assertEquals("../../x", PathUtils.relativePath("/base/x", "/base/dir/sub", false));
		// Paths with only the root in common climb all the way up.
		assertEquals("../../elsewhere/z", PathUtils.relativePath("/elsewhere/z", "/base/dir", true));

		assertNull(PathUtils.resolvePath(null, "/base", true));
		assertNull(PathUtils.relativePath(null, "/base", true));
		assertNull(PathUtils.canonicalPath(null));
	}

	@Test
	void namesAreNormalizedForThePlatform() {
		// With true, backslash, colon and star become "_"; the space stays.
		assertEquals("a_b_c_ d.txt", PathUtils.normalizeName("a\\b:c* d.txt", true));
		// With false only the slash is replaced; the colon is kept.
		assertEquals("a_b:c", PathUtils.normalizeName("a/b:c", false));
		assertEquals("a_b", PathUtils.normalizeName("a/b"));
		assertFalse(PathUtils.isNormalizedWith("a:b", true));
		assertTrue(PathUtils.isNormalizedWith("a:b", false));
		assertTrue(PathUtils.isNormalized("plain name"));
		assertFalse(PathUtils.isNormalized("a/b"));

		// Characters come back once each in order of first appearance; the second ':' is dropped.
		assertArrayEquals(new char[] { ':', '?', '|' }, PathUtils.extractUniqueChars("a:b?c:d|e", true));
		// When no character is offending, the result is null rather than an empty array.
		assertNull(PathUtils.extractUniqueChars("a:b", false));
		assertArrayEquals(new char[] { '/' }, PathUtils.uniqueChars("a/b/c"));
	}

	@Test
	void printSamplePrintsTwoLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			PathUtils.printSample(new String[0]);
		} finally {
			System.setOut(out);
		}
		// split drops the trailing empty piece, so two printed lines count as two.
		assertEquals(2, buffer.toString().split("\n").length);
	}
}
