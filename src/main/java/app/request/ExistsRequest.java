package app.request;

import java.io.File;

/**
 * Whether the file exists.
 */
public class ExistsRequest extends SimpleFileRequest
{
	public ExistsRequest(File file)
	{
		super(file, File::exists);
	}
}
