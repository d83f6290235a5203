package app.installer;

/**
 * Holds the controller's current state, null until one is set.
 */
public class InstallerController
{
	private ControllerState state;

	public void setState(ControllerState newValue) { state = newValue; }
	public ControllerState getState() { return state; }
}
