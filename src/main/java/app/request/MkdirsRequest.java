package app.request;

import java.io.File;

/**
 * Makes the directory and its missing parents; the result is whether it made any.
 */
public class MkdirsRequest extends SimpleFileRequest
{
	public MkdirsRequest(File file)
	{
		super(file, File::mkdirs);
	}
}
