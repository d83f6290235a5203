/*
 * A Request that fills the target from one of three inputs, a byte array, an open stream or
 * another file, chosen by the public constructor; the private constructor stores whichever applies
 * and leaves the others null. perform() copies with REPLACE_EXISTING, sets the executable bit when
 * asked, and returns null.
 */
package app.request;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Writes bytes, a stream or a copy of another file to the target, replacing what was there, and
 * sets the executable bit when asked.
 */
public class WriteFileRequest implements Request
{
	/**
	 * Set for byte and stream writes; null when copying from a file.
	 */
	private final InputStream input;
	private final File source;
	private final File target;
	private final boolean executable;

	private WriteFileRequest(InputStream input, File source, File target, boolean executable)
	{
		this.input = input;
		this.source = source;
		this.target = target;
		this.executable = executable;
	}

	public WriteFileRequest(byte[] bytes, File target)
	{
		// Byte writes default to not executable; only the three-argument byte constructor can set
		// the bit.
		this(bytes, target, false);
	}

	public WriteFileRequest(byte[] bytes, File target, boolean executable)
	{
		this(new ByteArrayInputStream(bytes), null, target, executable);
	}

	public WriteFileRequest(InputStream input, File target)
	{
		this(input, null, target, false);
	}

	public WriteFileRequest(File source, File target)
	{
		this(null, source, target, false);
	}

	@Override
	public Object perform() throws IOException
	{
		// source wins when set: only the file constructor sets it, and that one leaves input null.
		if (source != null)
		{
			Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		else
		{
			// The stream is read to its end but not closed here; closing it stays with whoever
			// opened it.
			Files.copy(input, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		if (executable)
		{
			target.setExecutable(true);
		}
		// Null result, so failure shows only as an IOException.
		return null;
	}
}
