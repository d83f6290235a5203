/*
 * Subtype of InstallerMode without members; shortcut handling is inherited.
 */
package app.mode;

public class ExeInstallerMode extends InstallerMode
{
}
