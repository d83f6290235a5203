package app.util;

import java.util.Locale;

/**
 * Tells the operating system from the system property os.name.
 */
public class Platform
{
	private static String osName()
	{
		return System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
	}

	public static boolean isWindows()
	{
		return osName().startsWith("windows");
	}

	public static boolean isMac()
	{
		return osName().startsWith("mac");
	}

	public static boolean isLinux()
	{
		return osName().startsWith("linux");
	}
}
