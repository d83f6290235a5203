package app.request;

import java.io.File;

/**
 * Deletes the file; the result is whether it was deleted.
 */
public class DeleteFileRequest extends SimpleFileRequest
{
	public DeleteFileRequest(File file)
	{
		super(file, File::delete);
	}
}
