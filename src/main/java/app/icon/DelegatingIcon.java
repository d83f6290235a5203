/*
 * Lets any Icon stand in where an ImageIcon is needed. Size and painting go straight to the
 * wrapped icon, and getImage renders that icon into an ARGB buffer held only by a weak reference.
 * A WrappingIcon argument is unwrapped first, so wrapping a DelegatingIcon or DisabledIcon stores
 * its inner icon instead of nesting.
 */
package app.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DelegatingIcon extends ImageIcon implements WrappingIcon {

	private final Icon icon;
	private WeakReference<Image> cachedImage = null;
	
	public DelegatingIcon(Icon icon) {
		if (icon instanceof WrappingIcon) {
			this.icon = ((WrappingIcon)icon).unwrap();
		}
		else {
			this.icon = icon;
		}
	}

	@Override
	public Icon unwrap() {
		return this.icon;
	}

	@Override
	public int getIconWidth() {
		return this.icon.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return this.icon.getIconHeight();
	}

	@Override
	public Image getImage() {
		Image image = null;
		
		if (cachedImage != null) {
			image = cachedImage.get();
		}
		if (image == null) {
			// Re-renders whenever the weak reference has been cleared. The icon is painted with a
			// null component, and a zero width or height makes the BufferedImage constructor throw
			// IllegalArgumentException.
			BufferedImage bi = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
			this.icon.paintIcon(null, bi.getGraphics(), 0, 0);
			image = bi;
			cachedImage =  new WeakReference<>(image);
		}
		
		return image;
	}

	@Override
	public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
		icon.paintIcon(c, g, x, y);
	}
}
