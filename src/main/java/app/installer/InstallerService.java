package app.installer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import app.request.Request;

/**
 * Performs the installer's requests in this process, for the install directory it was created
 * with. An IOException of a request comes out as an UncheckedIOException.
 */
public class InstallerService
{
	private final File installDir;

	public InstallerService(File installDir)
	{
		this.installDir = installDir;
	}

	public File getInstallDir()
	{
		return installDir;
	}

	public Object execute(Request request)
	{
		try
		{
			return request.perform();
		}
		catch (IOException ex)
		{
			throw new UncheckedIOException(ex);
		}
	}
}
