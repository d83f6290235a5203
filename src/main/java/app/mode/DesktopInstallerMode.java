/*
 * InstallerMode subtype with no members; it inherits shortcut storage.
 */
package app.mode;

public class DesktopInstallerMode extends InstallerMode
{
}
