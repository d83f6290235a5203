/*
 * Saves a Properties object to a file in the properties text format, creating or truncating it; an
 * IOException propagates to the caller.
 */
package app.request;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stores the properties in the file.
 */
public class WritePropertiesRequest implements Request
{
	private final Properties properties;
	private final File file;

	public WritePropertiesRequest(Properties properties, File file)
	{
		this.properties = properties;
		this.file = file;
	}

	@Override
	public Object perform() throws IOException
	{
		try (OutputStream out = Files.newOutputStream(file.toPath()))
		{
			// With a null comment only the timestamp comment line precedes the entries;
			// try-with-resources closes the stream even when store fails.
			properties.store(out, null);
		}
		return null;
	}
}
