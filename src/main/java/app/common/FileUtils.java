package app.common;

import java.io.File;

public class FileUtils
{
	/**
	 * Whether the file can be written; for a file that does not exist yet, whether its nearest
	 * existing parent can.
	 */
	public static boolean canWrite(File file)
	{
		File existing = file.getAbsoluteFile();
		while (existing != null && !existing.exists())
		{
			existing = existing.getParentFile();
		}
		return existing != null && existing.canWrite();
	}
}
