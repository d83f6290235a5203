package app.mode;

/**
 * The console mode, with the mode code it was started with.
 */
public class ConsoleInstallerMode extends InstallerMode
{
	private final char modeCode;

	public ConsoleInstallerMode(char modeCode)
	{
		this.modeCode = modeCode;
	}

	public char getModeCode()
	{
		return modeCode;
	}
}
