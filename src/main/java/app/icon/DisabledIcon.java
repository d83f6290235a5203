/*
 * Shows a wrapped icon in the current look and feel's disabled style. getImage takes the wrapped
 * icon as an ImageIcon, either directly or by painting it into a buffer. It asks the look and feel
 * for the disabled version, paints that into a new ARGB buffer and keeps the buffer behind a weak
 * reference. paintIcon draws that image, so each paint goes through the cache. A WrappingIcon
 * argument is unwrapped first.
 */
package app.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;

public class DisabledIcon extends ImageIcon implements WrappingIcon {

	private final Icon icon;
	private WeakReference<Image> cachedImage = null;
	
	public DisabledIcon(Icon icon) {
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
			ImageIcon ii = null;
			if (icon instanceof ImageIcon) {
				ii = (ImageIcon)icon;
			}
			else {
				BufferedImage bi = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
				this.icon.paintIcon(null, bi.getGraphics(), 0, 0);
				ii = new ImageIcon(bi);
			}
			// The look and feel is read only when the image is rebuilt, so a cached image keeps
			// the old style after a look-and-feel change until the weak reference is cleared.
			Icon disabledIcon = UIManager.getLookAndFeel().getDisabledIcon(null, ii);
			BufferedImage disabledImage = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
			disabledIcon.paintIcon(null, disabledImage.getGraphics(), 0, 0);
			image = disabledImage;
			cachedImage =  new WeakReference<>(image);
		}
		
		return image;
	}

	@Override
	public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
		g.drawImage(getImage(), x, y, c);
	}
}
