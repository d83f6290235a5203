/*
 * Turns antialiasing on for a Graphics until restore is called on this scope.
 */
package app.icon;

import java.awt.Graphics;
import java.awt.RenderingHints;

class AntialiasHint extends RenderingHintScope {

	public AntialiasHint(Graphics g) {
		super(g, RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	}
}
