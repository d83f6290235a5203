/*
 * Alignment for an IconLayer; middle puts it midway down.
 */
package app.icon;

public enum VerticalAlign {
	middle
}
