/*
 * Builds a double-headed arrow for ShapeIcon to paint: a chevron at each end, a shaft joining the
 * two tips, and a bar across each tip. Each segment is appended unconnected, so it is its own open
 * subpath. The shape is rebuilt from direction on every paint.
 */
package app.icon;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class ArrowIcon extends ShapeIcon {

	private ArrowDirection direction;
	
	public ArrowIcon(int w, int h, ArrowDirection direction) {
		super(w, h);
		this.direction = direction;
	}
	
	/**
	 * Takes effect on the next paintIcon; ShapeIcon.getImage keeps the first image it rendered.
	 */
	public void setDirection(ArrowDirection direction) {
		this.direction = direction;
	}

	@Override
	protected Shape createShape() {
		int w = getIconWidth();
		int h = getIconHeight();
		
		float xw = w;
		float yh = h;
		
		Point2D.Float p0, p1, p2, p3, p4, p5;
		
		// LeftRight and any other value take the default branch; a null direction throws
		// NullPointerException here. For w=h=16 UpDown, the tips are (8,0) and (8,16) and the
		// wings end at y=4 and y=12.
		switch (direction) {
		case UpDown:
			p0 = new Point2D.Float(0, yh / 4.0f);
			p1 = new Point2D.Float(xw / 2.0f, 0);
			p2 = new Point2D.Float(xw, yh / 4.0f);
			p3 = new Point2D.Float(xw, yh - yh / 4.0f);
			p4 = new Point2D.Float(xw / 2.0f, yh);
			p5 = new Point2D.Float(0, yh - yh / 4.0f);
			break;
			
		default:
			p0 = new Point2D.Float(xw / 4.0f, 0);
			p1 = new Point2D.Float(0, yh / 2.0f);
			p2 = new Point2D.Float(xw / 4.0f, yh);
			p3 = new Point2D.Float(xw - xw / 4.0f, yh);
			p4 = new Point2D.Float(xw, yh / 2.0f);
			p5 = new Point2D.Float(xw - xw / 4.0f, 0);
			break;
		}
		
		GeneralPath shape = new GeneralPath();
		shape.append(new Line2D.Float(p0.x, p0.y, p1.x, p1.y), false);
		shape.append(new Line2D.Float(p1.x, p1.y, p2.x, p2.y), false);
		shape.append(new Line2D.Float(p3.x, p3.y, p4.x, p4.y), false);
		shape.append(new Line2D.Float(p4.x, p4.y, p5.x, p5.y), false);
		shape.append(new Line2D.Float(p1.x, p1.y, p4.x, p4.y), false);
		
		// Adds the end bars: UpDown runs them across y=0 and y=h, LeftRight down x=0 and x=w.
		switch (direction) {
		case UpDown:
			shape.append(new Line2D.Float(p0.x, p1.y, p2.x, p1.y), false);
			shape.append(new Line2D.Float(p3.x, p4.y, p5.x, p4.y), false);
			break;
			
		default:
			shape.append(new Line2D.Float(p1.x, p0.y, p1.x, p2.y), false);
			shape.append(new Line2D.Float(p4.x, p3.y, p4.x, p5.y), false);
			break;
		}
		
		return shape;
	}
}
