package app.icon;

import javax.swing.Icon;

/**
 * One icon of a CompositeIcon, either with its top left corner at (x, y) or aligned within the
 * composite.
 */
public class IconLayer {

	final Icon icon;
	private final float x;
	private final float y;
	private final HorizontalAlign horizontalAlign;
	private final VerticalAlign verticalAlign;

	public IconLayer(Icon icon, float x, float y) {
		this.icon = icon;
		this.x = x;
		this.y = y;
		this.horizontalAlign = null;
		this.verticalAlign = null;
	}

	public IconLayer(Icon icon, HorizontalAlign horizontalAlign, VerticalAlign verticalAlign) {
		this.icon = icon;
		this.x = 0;
		this.y = 0;
		this.horizontalAlign = horizontalAlign;
		this.verticalAlign = verticalAlign;
	}

	/**
	 * The left edge in a composite of the given width.
	 */
	float x(int width) {
		return horizontalAlign == HorizontalAlign.center ? (width - icon.getIconWidth()) / 2.0f : x;
	}

	float y(int height) {
		return verticalAlign == VerticalAlign.middle ? (height - icon.getIconHeight()) / 2.0f : y;
	}

	/**
	 * How far the layer reaches to the right; an aligned layer reaches only its own width.
	 */
	int extentX() {
		return horizontalAlign == null ? (int) Math.ceil(x + icon.getIconWidth()) : icon.getIconWidth();
	}

	int extentY() {
		return verticalAlign == null ? (int) Math.ceil(y + icon.getIconHeight()) : icon.getIconHeight();
	}
}
