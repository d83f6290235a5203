package app.request;

import java.io.File;

/**
 * Whether the file can be read.
 */
public class CanReadRequest extends SimpleFileRequest
{
	public CanReadRequest(File file)
	{
		super(file, File::canRead);
	}
}
