/*
 * Chooses the axis ArrowIcon draws along: vertical (UpDown) or horizontal (LeftRight).
 */
package app.icon;

public enum ArrowDirection {
	UpDown, LeftRight
}
