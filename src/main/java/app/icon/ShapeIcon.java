/*
 * Base for icons drawn from a vector shape at a UI-scaled pixel size. Subclasses return the shape
 * in icon coordinates from createShape. paintShape fills it, lets paintDecorations draw over it
 * and then outlines it, with antialiasing, bicubic interpolation and a scaled stroke in force only
 * for that call. The fill is the set fill colour, else the foreground, unless fill is disabled;
 * with no outline colour only the fill is drawn. getImage renders once and keeps the result.
 */
package app.icon;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import app.util.UiScale;

public abstract class ShapeIcon extends ImageIcon {
	
	private int width;
	private int height;
	/**
	 * Holds the last non-null component foreground seen by paintIcon. It starts black, and
	 * getImage uses it when no fill colour is set.
	 */
	private Color foreground = Color.black;
	private Color fillColor = null;
	private boolean disableFill = false;
	private Color outlineColor = null;
	private BasicStroke stroke = null;
	
	public ShapeIcon(int size) {
		int scaled = UiScale.getInstance().scale(size);
		this.width = scaled;
		this.height = scaled;
	}

	protected ShapeIcon(int width, int height) {
		this.width = UiScale.getInstance().scale(width);
		this.height = UiScale.getInstance().scale(height);
	}
	
	public ShapeIcon setOutlineColor(Color color) {
		this.outlineColor = color;
		return this;
	}

	public ShapeIcon setFillColor(Color color) {
		this.fillColor = color;
		this.disableFill = false;
		return this;
	}
	
	/**
	 * Also clears the fill colour, so whichever of this and setFillColor runs last decides.
	 */
	public ShapeIcon disableFill() {
		this.disableFill = true;
		this.fillColor = null;
		return this;
	}
	
	public boolean isFillDisabled() {
		return this.disableFill;
	}
	
	public ShapeIcon setStroke(BasicStroke stroke) {
		this.stroke = stroke;
		return this;
	}
	
	protected abstract Shape createShape();

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (c != null && c.getForeground() != null) {
			foreground = c.getForeground();
		}
		
		Color fill = null;
		if (disableFill) {
			fill = null;
		}
		else if (this.fillColor != null) {
			fill = this.fillColor;
		}
		else {
			fill = foreground;
		}
		
		paintShape(fill, outlineColor, g, x, y);
	}
	
	public final void paintShape(Color fillColor, Color outlineColor, Graphics g, int x, int y) {
		// Requires a Graphics2D; any other Graphics fails here with ClassCastException.
		Graphics2D g2d = (Graphics2D)g;
		Stroke previous = g2d.getStroke();
		// Set before StrokeScope so that scope captures and scales this stroke and restores it,
		// not the caller's; the last line then puts the caller's stroke back.
		if (stroke != null) {
			g2d.setStroke(stroke);
		}
		
		// Each scope saves and changes one setting; they are restored in reverse order below.
		AntialiasHint antialiasHint = new AntialiasHint(g); 
		InterpolationHint interpolationHint = new InterpolationHint(g); 
		StrokeScope strokeScope = new StrokeScope(g);
		
		Color prev = g.getColor();
		
		g.translate(x, y);
		
		Shape shape = createShape();
		if (fillColor != null) {
			g.setColor(fillColor);
			g2d.fill(shape);
		}
		
		paintDecorations(g, shape);
		
		if (outlineColor != null) {
			g.setColor(outlineColor);
			// The outline is shifted up and left by half the current line width and then shifted
			// back; for example, a scaled width of 2 shifts it by 1.
			float strokeOffset = 0;
			if (g instanceof Graphics2D) {
				Stroke s = g2d.getStroke();
				if (s instanceof BasicStroke) {
					strokeOffset = ((BasicStroke)s).getLineWidth() / 2.0f;
				}
			}
			g2d.translate(-strokeOffset, -strokeOffset);
			g2d.draw(shape);
			g2d.translate(strokeOffset, strokeOffset);
		}
		
		g.translate(-x, -y);
		
		g.setColor(prev);
		
		strokeScope.restore();
		interpolationHint.restore();
		antialiasHint.restore();

		g2d.setStroke(previous);
	}

	protected void paintDecorations(Graphics g, Shape shape) {
	}
	
	/**
	 * A strong reference, unlike the wrapper icons' weak caches: once rendered, the image stays
	 * fixed even if fill, outline, stroke or foreground change later.
	 */
	private Image cachedImage = null;

	@Override
	public Image getImage() {
		Image image = cachedImage;
		if (image == null) {
			int w = getIconWidth();
			int h = getIconHeight();
			BufferedImage bufferedImage = new BufferedImage(w, h, BufferedImage.TYPE_4BYTE_ABGR);
			cachedImage = bufferedImage;

			// Same fill rule as paintIcon, but with no component, so the foreground is black or
			// whatever paintIcon last recorded.
			Color fill = disableFill ? null : fillColor != null ? fillColor : foreground;
			
			Graphics2D g2d = bufferedImage.createGraphics();

			paintShape(fill, outlineColor, g2d, 0, 0);
			
			g2d.dispose();
			image = bufferedImage;
		}
		
		return image;
	}

	@Override
	public int getIconWidth() {
		return width;
	}

	@Override
	public int getIconHeight() {
		return height;
	}

}
