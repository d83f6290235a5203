/*
 * An InstallerMode subtype adding nothing; shortcuts come from InstallerMode.
 */
package app.mode;

public class BrowserInstallerMode extends InstallerMode
{
}
