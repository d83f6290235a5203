/*
 * Builds a plus sign as one closed twelve-point polygon, which ShapeIcon fills. createIcon lays a
 * plus of three-quarter size, given center and middle alignment, over a BackgroundIcon layer.
 */
package app.icon;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

import javax.swing.Icon;

public class PlusIcon extends ShapeIcon {
	
	public static Color defaultColor() {
		return new Color(0x2abf55);
	}

	public static Icon createIcon(Color color) {
		// Unscaled size: 0.75f * 18 = 13.5, which truncates to 13 before PlusIcon's constructor
		// scales it.
		int size = 18;
		return new CompositeIcon(new IconLayer[] {
			new IconLayer(BackgroundIcon.create(size), 0.0f, 0.0f),
			new IconLayer(new PlusIcon((int)(0.75f * size)).setFillColor(color), HorizontalAlign.center, VerticalAlign.middle),
		});
	}
	
	public PlusIcon(int size) {
		super(size);
	}

	@Override
	protected Shape createShape() {
		int w = getIconWidth();
		int h = getIconHeight();
		
		// h0 also uses w, so both bars are 0.3 of the width thick; for w=13, w0=3.9 and the
		// vertical bar spans x 4.55 to 8.45.
		float w0 = w * 0.3f;
		float h0 = w * 0.3f;
		
		float xf = (w / 2.0f) - (w0 / 2.0f);
		float xl = (w / 2.0f) + (w0 / 2.0f);
		
		float yt = (h / 2.0f) - (h0 / 2.0f); 
		float yb = (h / 2.0f) + (h0 / 2.0f);

		float[] px = new float[] {
				0,
				xf,
				xf,
				xl, 
				xl, 
				w, 
				w,
				xl,
				xl,
				xf,
				xf,
				0,
		};

		float[] py = new float[] {
				yt,
				yt,
				0,
				0,
				yt,
				yt,
				yb,
				yb,
				h,
				h,
				yb,
				yb,
		};
		
		GeneralPath shape = new GeneralPath();
		for (int i = 0; i < px.length; i++) {
			// next wraps to 0 so the last point joins the first; connect=true makes the twelve
			// segments one closed subpath.
			int next = (i + 1) % px.length;
			shape.append(new Line2D.Float(px[i], py[i], px[next], py[next]), true);
		}

		return shape;
	}

}
