package app.request;

import java.io.IOException;

/**
 * One request to the installer service; perform() does the work and returns its result.
 */
public interface Request
{
	Object perform() throws IOException;
}
