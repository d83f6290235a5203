/*
 * Alignment for an IconLayer; center puts it midway across.
 */
package app.icon;

public enum HorizontalAlign {
	center
}
