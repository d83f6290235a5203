/*
 * Logs a throwable at SEVERE or WARNING on the "app" logger, using its toString as the message.
 */
package app.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs errors and warnings through java.util.logging.
 */
public class Log
{
	private static final Logger LOGGER = Logger.getLogger("app");

	public static void error(Throwable t)
	{
		LOGGER.log(Level.SEVERE, String.valueOf(t), t);
	}

	public static void warn(Throwable t)
	{
		LOGGER.log(Level.WARNING, String.valueOf(t), t);
	}
}
