package app.request;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Moves the file into the directory; the result is whether it moved.
 */
public class MoveFileRequest implements Request
{
	private final File file;
	private final File directory;

	public MoveFileRequest(File file, File directory)
	{
		this.file = file;
		this.directory = directory;
	}

	@Override
	public Object perform()
	{
		try
		{
			Files.move(file.toPath(), new File(directory, file.getName()).toPath());
			return true;
		}
		catch (IOException ex)
		{
			return false;
		}
	}
}
