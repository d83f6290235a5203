package app.common;

public class Constants
{
	/** The id of the installer's documentation. */
	public static final String INSTALLER_DOCUMENTATION = "installer";
}
