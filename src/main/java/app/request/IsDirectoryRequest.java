package app.request;

import java.io.File;

/**
 * Whether the file is a directory.
 */
public class IsDirectoryRequest extends SimpleFileRequest
{
	public IsDirectoryRequest(File file)
	{
		super(file, File::isDirectory);
	}
}
