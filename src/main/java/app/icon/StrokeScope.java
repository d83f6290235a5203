/*
 * Swaps a Graphics2D's BasicStroke for a UI-scaled copy and puts the original back on restore;
 * with any other Graphics or stroke type it does nothing.
 */
package app.icon;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;

import app.util.UiScale;

class StrokeScope {

	public final Graphics2D g2d;
	public final BasicStroke originalStroke;
	
	public StrokeScope(Graphics g) {
		if (g instanceof Graphics2D && ((Graphics2D)g).getStroke() instanceof BasicStroke) {
			this.g2d = (Graphics2D)g;
			this.originalStroke = (BasicStroke) g2d.getStroke();
			g2d.setStroke(UiScale.getInstance().scale(originalStroke));
		}
		else {
			this.g2d = null;
			this.originalStroke = null;
		}
	}

	public void restore() {
		if (g2d != null) {
			g2d.setStroke(originalStroke);
		}
	}
	
}
