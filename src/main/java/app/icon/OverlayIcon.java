/*
 * Stacks an overlay icon on a base icon at the same origin and reports the base icon's size.
 * paintIcon paints base then overlay onto the caller's graphics. getImage does the same into a
 * base-sized ARGB buffer kept behind a weak reference, so overlay pixels beyond the base size are
 * cut off there but not in paintIcon. Both arguments are unwrapped first if they are
 * WrappingIcons.
 */
package app.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class OverlayIcon extends ImageIcon implements WrappingIcon {

	private final Icon baseIcon;
	private final Icon overlayIcon;
	
	private WeakReference<Image> cachedImage = null;

	public OverlayIcon(Icon baseIcon, Icon overlayIcon) {
		if (baseIcon instanceof WrappingIcon) {
			this.baseIcon = ((WrappingIcon)baseIcon).unwrap();
		}
		else {
			this.baseIcon = baseIcon;
		}
		if (overlayIcon instanceof WrappingIcon) {
			this.overlayIcon = ((WrappingIcon)overlayIcon).unwrap();
		}
		else {
			this.overlayIcon = overlayIcon;
		}
	}

	@Override
	public Icon unwrap() {
		// Returns this object rather than a layer, so another wrapper built around an OverlayIcon
		// keeps both layers.
		return this;
	}

	@Override
	public int getIconWidth() {
		return baseIcon.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return baseIcon.getIconHeight();
	}

	@Override
	public Image getImage() {
		Image image = null;
		
		if (cachedImage != null) {
			image = cachedImage.get();
		}
		if (image == null) {
			BufferedImage bi = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
			Graphics g = bi.getGraphics();
			// The base must go first so the overlay's pixels cover it.
			baseIcon.paintIcon(null, g, 0, 0);
			overlayIcon.paintIcon(null, g, 0, 0);
			image = bi;
			cachedImage =  new WeakReference<>(image);
		}
		return image;
	}

	@Override
	public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
		baseIcon.paintIcon(c, g, x, y);
		overlayIcon.paintIcon(c, g, x, y);
	}

}
