package app.icon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import app.util.UiScale;

/**
 * A clear square that gives a CompositeIcon its extent and paints nothing.
 */
public class BackgroundIcon implements Icon {

	private final int size;

	private BackgroundIcon(int size) {
		this.size = size;
	}

	/**
	 * @param size the size before UiScale, as for the shape icons
	 */
	public static Icon create(int size) {
		return new BackgroundIcon(UiScale.getInstance().scale(size));
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
	}

	@Override
	public int getIconWidth() {
		return size;
	}

	@Override
	public int getIconHeight() {
		return size;
	}
}
