package app.util;

import java.awt.BasicStroke;

/**
 * Scales sizes and strokes by the factor in the system property ui.scale, 1 when unset.
 */
public class UiScale
{
	private static final UiScale instance = new UiScale();

	public static UiScale getInstance()
	{
		return instance;
	}

	private float factor()
	{
		return Float.parseFloat(System.getProperty("ui.scale", "1"));
	}

	public int scale(int value)
	{
		return Math.round(value * factor());
	}

	/**
	 * A stroke of the scaled width, with the same cap, join, miter limit and dashes.
	 */
	public BasicStroke scale(BasicStroke stroke)
	{
		return new BasicStroke(stroke.getLineWidth() * factor(), stroke.getEndCap(), stroke.getLineJoin(),
				stroke.getMiterLimit(), stroke.getDashArray(), stroke.getDashPhase());
	}
}
