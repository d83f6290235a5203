package app.request;

import java.io.File;
import java.util.function.Predicate;

/**
 * A request that makes one java.io call on a file and returns its Boolean result.
 */
class SimpleFileRequest implements Request
{
	private final File file;
	private final Predicate<File> call;

	SimpleFileRequest(File file, Predicate<File> call)
	{
		this.file = file;
		this.call = call;
	}

	@Override
	public Object perform()
	{
		return call.test(file);
	}
}
