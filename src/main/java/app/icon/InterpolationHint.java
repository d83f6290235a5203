package app.icon;

import java.awt.Graphics;
import java.awt.RenderingHints;

/**
 * Turns on bicubic interpolation until restore() puts the previous value back.
 */
class InterpolationHint extends RenderingHintScope {

	public InterpolationHint(Graphics g) {
		super(g, RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
	}
}
