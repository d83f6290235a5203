package app.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

/**
 * Paints its layers in order, the first at the bottom. Its size is the largest extent of its
 * layers.
 */
public class CompositeIcon implements Icon {

	private final IconLayer[] layers;
	private int width;
	private int height;

	public CompositeIcon(IconLayer[] layers) {
		this.layers = layers;
		for (IconLayer layer : layers) {
			width = Math.max(width, layer.extentX());
			height = Math.max(height, layer.extentY());
		}
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		for (IconLayer layer : layers) {
			Graphics2D g2d = (Graphics2D) g.create();
			g2d.translate(x + layer.x(width), y + layer.y(height));
			layer.icon.paintIcon(c, g2d, 0, 0);
			g2d.dispose();
		}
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
