package app.icon;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

public class DoubleChevronIcon extends ShapeIcon {

	/**
	 * Outline only, in dark gray; the component foreground is never used.
	 */
	public DoubleChevronIcon(int size) {
		super(size);
		disableFill();
		setOutlineColor(Color.darkGray);
	}

	@Override
	protected Shape createShape() {
		int w = getIconWidth();
		int h = getIconHeight();

		// Integer division before conversion, so values truncate; w = 16 gives 2 and 2, w = 20
		// gives 2 and 3.
		float h0 = w / 8;
		float w0 = w / 6;

		float x0 = h0;
		float y0 = h * 0.25f;
		
		float x1 = 0.0f;
		float y1 = h * 0.5f;
		
		float x2 = h0;
		float y2 = h * 0.75f;

		GeneralPath shape = new GeneralPath();
		
		// Left pair points left, with tips at x = 0 and x = w0.
		shape.append(new Line2D.Float(x0, y0, x1, y1), false);
		shape.append(new Line2D.Float(x1, y1, x2, y2), true);
		shape.append(new Line2D.Float(x0 + w0, y0, x1 + w0, y1), false);
		shape.append(new Line2D.Float(x1 + w0, y1, x2 + w0, y2), true);
		
		// right-hand pair points the other way, its tip at w1
		float w1 = 2 * h0;
		float g = w0;
		// Keeps the outer right tip one unit in from the edge; for w = 16, x3 = 16 − 4 − 2 − 1 = 9
		// and that tip sits at 15.
		float e = 1;
		float x3 = getIconWidth() - w1 - g - e;
		shape.append(new Line2D.Float(x0 + x3, y0, w1 + x3, y1), false);
		shape.append(new Line2D.Float(w1 + x3, y1, x2 + x3, y2), true);
		shape.append(new Line2D.Float(x0 + x3 + g, y0, w1 + x3 + g, y1), false);
		shape.append(new Line2D.Float(w1 + x3 + g, y1, x2 + x3 + g, y2), true);
		
		return shape;
	}

}
