/*
 * Request that makes target a symbolic link to source; perform() returns the new link's Path and
 * lets IOException propagate.
 */
package app.request;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Makes the target a symbolic link to the source.
 */
public class LinkFileRequest implements Request
{
	private final File source;
	private final File target;

	public LinkFileRequest(File source, File target)
	{
		this.source = source;
		this.target = target;
	}

	@Override
	public Object perform() throws IOException
	{
		// createSymbolicLink takes the link first, then what it points to.
		return Files.createSymbolicLink(target.toPath(), source.toPath());
	}
}
