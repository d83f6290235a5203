/*
 * Builds a rounded rectangle centred in the icon; its width and height are fractions of the icon's
 * (the whole icon by default) and its corner arcs are a third of the icon's size.
 */
package app.icon;

import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

public class RoundRectIcon extends ShapeIcon {
	
	private float widthPct = 1.0f;
	private float heightPct = 1.0f;
	
	public RoundRectIcon(int size, float widthPct, float heightPct) {
		super(size);
		this.widthPct = widthPct;
		this.heightPct = heightPct;
	}
	
	public RoundRectIcon(int size) {
		super(size);
	}
	
	public RoundRectIcon(int width, int height) {
		super(width, height);
	}

	@Override
	protected Shape createShape() {
		final int w = getIconWidth();
		final int h = getIconHeight();

		float pw = w * widthPct;
		float ph = h * heightPct;
		// The arcs come from the full icon, not the shrunk rectangle: with w=12 and widthPct 0.5,
		// pw=6, dx=3 and the arc width is 4.
		float rw = w / 3.0f;
		float rh = h / 3.0f;
		
		float dx = (w - pw) / 2.0f;
		float dy = (h - ph) / 2.0f;
		return new RoundRectangle2D.Float(dx, dy, pw, ph, rw, rh);
	}

}
