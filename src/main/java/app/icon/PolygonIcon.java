/*
 * Traces a five-pointed star scaled to the icon's width and height, with its top point at the top
 * centre and its lower points at 0.2w and 0.8w on the bottom edge.
 */
package app.icon;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

public class PolygonIcon extends ShapeIcon {

	public PolygonIcon(int size) {
		super(size);
	}
	@Override
	protected Shape createShape() {
		int w = getIconWidth();
		int h = getIconHeight();

		// The last point repeats the first, so the wrapping segment from index 10 back to 0 has
		// zero length.
		float[] px = new float[] {
			w * 0.5f,
			w * 0.55f,
			w * 1.0f,
			w * 0.6f, 
			w * 0.8f, 
			w * 0.5f, 
			w * 0.2f, 
			w * 0.4f, 
			w * 0.0f, 
			w * 0.45f, 
			w * 0.5f 
		};

		float[] py = new float[] {
			h * 0.0f, 
			h * 0.45f, 
			h * 0.3f, 
			h * 0.55f, 
			h * 1.0f, 
			h * 0.6f, 
			h * 1.0f, 
			h * 0.55f, 
			h * 0.3f, 
			h * 0.45f, 
			h * 0.0f,
		};
		
		GeneralPath shape = new GeneralPath();
		for (int i = 0; i < px.length; i++) {
			int next = (i + 1) % px.length;
			shape.append(new Line2D.Float(px[i], py[i], px[next], py[next]), true);
		}

		return shape;
	}

}
