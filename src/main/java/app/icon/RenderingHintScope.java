/*
 * Sets one rendering hint on a Graphics when constructed and puts the earlier state back on
 * restore; subclasses fix the key and value. With a Graphics that is not a Graphics2D nothing is
 * set and restore does nothing. Errors during restore are logged, not thrown.
 */
package app.icon;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import app.util.Log;

abstract class RenderingHintScope {

	public final Graphics2D g2d;
	public final RenderingHints.Key key;
	public final Object previousValue;
	
	public RenderingHintScope(Graphics g, RenderingHints.Key key, Object value) {
		this.key = key;
		if (g instanceof Graphics2D) {
			this.g2d = (Graphics2D)g;
			this.previousValue = this.g2d.getRenderingHint(this.key);
			g2d.setRenderingHint(this.key, value);
		}
		else {
			this.g2d = null;
			this.previousValue = null;
		}
	}

	public final void restore() {
		if (g2d != null) {
			try {
				// A null previous value means the hint was unset, so it is removed rather than set
				// to null.
				if (previousValue != null) {
					g2d.setRenderingHint(key, previousValue);
				}
				else {
					// getRenderingHints() returns a copy, so the copy without the key is set back.
					RenderingHints hints = g2d.getRenderingHints();
					hints.remove(key);
					g2d.setRenderingHints(hints);
				}
			} catch (Exception e) {
				Log.error(e);
			}
		}
	}
}
