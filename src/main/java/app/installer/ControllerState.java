package app.installer;

/**
 * A state of the installer controller, with the mode code it stands for.
 */
public class ControllerState
{
	private final char modeCode;

	public ControllerState(char modeCode)
	{
		this.modeCode = modeCode;
	}

	public char getModeCode()
	{
		return modeCode;
	}
}
