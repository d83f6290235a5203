/*
 * Renders icons into ARGB images and inspects their pixels to check that shape icons paint in
 * their set colours at their nominal size, that painting leaves a Graphics2D as it found it, how
 * the fill settings interact, that the ui.scale property multiplies sizes and stroke widths, and
 * that composite and wrapping icons place, paint and unwrap what they hold. Since ui.scale is a
 * system property shared by every test, it is cleared after each one so the others run at factor
 * 1.
 */
package app.icon;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.util.UiScale;

class IconTest {

	@AfterEach
	void resetScale() {
		System.clearProperty("ui.scale");
	}

	private static BufferedImage paint(Icon icon) {
		// The image is exactly the icon's size, so anything drawn outside that extent is clipped
		// and cannot reach the checks.
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		icon.paintIcon(null, g, 0, 0);
		g.dispose();
		return image;
	}

	/**
	 * Redraws any Image into an ARGB buffer so the result of getImage() can be compared pixel by
	 * pixel with paint().
	 */
	private static BufferedImage copy(java.awt.Image image) {
		BufferedImage copy = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
		copy.createGraphics().drawImage(image, 0, 0, null);
		return copy;
	}

	/** Whether every pixel that is mostly opaque has the colour, and there is one. */
	private static boolean paintedIn(BufferedImage image, Color color) {
		boolean painted = false;
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				int argb = image.getRGB(x, y);
				// Alpha above 200 of 255 counts as opaque; antialiased edge pixels with less alpha
				// are skipped, so blended colours do not fail the check.
				if ((argb >>> 24) > 200) {
					// Only RGB is compared; the alpha byte is masked off on both sides.
					if ((argb & 0xffffff) != (color.getRGB() & 0xffffff)) {
						return false;
					}
					painted = true;
				}
			}
		}
		return painted;
	}

	private static int[] pixels(BufferedImage image) {
		// Row-major ARGB array with a scanline stride equal to the width.
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	@Test
	void shapeIconsPaintTheirShapeInTheirColours() {
		ShapeIcon[] icons = { new ArrowIcon(16, 16, ArrowDirection.UpDown).setOutlineColor(Color.blue),
				new ArrowIcon(16, 16, ArrowDirection.LeftRight).setOutlineColor(Color.blue),
				new DoubleChevronIcon(16), new PlusIcon(16).setFillColor(Color.red),
				new PolygonIcon(16).setFillColor(Color.red), new RoundRectIcon(16).setFillColor(Color.red) };
		// colors[i] is the expected colour of icons[i]; DoubleChevronIcon is given no colour, and
		// the test expects darkGray for it.
		Color[] colors = { Color.blue, Color.blue, Color.darkGray, Color.red, Color.red, Color.red };
		for (int i = 0; i < icons.length; i++) {
			assertEquals(16, icons[i].getIconWidth());
			BufferedImage painted = paint(icons[i]);
			assertTrue(paintedIn(painted, colors[i]), icons[i].getClass().getName());
			// The image from getImage() must match direct painting exactly.
			assertArrayEquals(pixels(painted), pixels(copy(icons[i].getImage())), icons[i].getClass().getName());
		}
	}

	@Test
	void paintShapeRestoresTheGraphicsState() {
		Graphics2D g = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB).createGraphics();
		g.setColor(Color.green);
		g.setStroke(new BasicStroke(3));
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
		g.translate(1, 1);
		// State is captured after the translate, so the check covers a non-identity transform.
		RenderingHints hints = g.getRenderingHints();
		AffineTransform transform = g.getTransform();
		// The icon paints with its own stroke, colour and offset; the assertions below require
		// each to be undone.
		new RoundRectIcon(16).setStroke(new BasicStroke(2)).setOutlineColor(Color.red).paintIcon(null, g, 2, 2);
		assertEquals(Color.green, g.getColor());
		assertEquals(new BasicStroke(3), g.getStroke());
		assertEquals(hints, g.getRenderingHints());
		assertEquals(transform, g.getTransform());
	}

	@Test
	void theLaterOfDisableFillAndSetFillColorWins() {
		ShapeIcon disabled = new RoundRectIcon(16).setFillColor(Color.red).disableFill();
		assertTrue(disabled.isFillDisabled());
		// A value of 0 is a fully transparent pixel: disabling fill last leaves the centre
		// unpainted.
		assertEquals(0, paint(disabled).getRGB(8, 8));
		ShapeIcon filled = new RoundRectIcon(16).disableFill().setFillColor(Color.red);
		assertEquals(Color.red.getRGB(), paint(filled).getRGB(8, 8));
	}

	@Test
	void uiScaleMultipliesSizesAndStrokeWidths() {
		System.setProperty("ui.scale", "2");
		// 16 times factor 2 gives 32.
		assertEquals(32, new PlusIcon(16).getIconWidth());
		// createIcon measures 18 at factor 1, as the next test shows, so 36 at factor 2.
		assertEquals(36, PlusIcon.createIcon(Color.red).getIconWidth());
		BasicStroke stroke = new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_BEVEL, 4, new float[] { 2, 1 }, 0);
		// Only the line width doubles, 1.5 to 3; cap, join, miter limit, dash array and phase pass
		// through unchanged.
		assertEquals(new BasicStroke(3, BasicStroke.CAP_ROUND, BasicStroke.JOIN_BEVEL, 4, new float[] { 2, 1 }, 0),
				UiScale.getInstance().scale(stroke));
	}

	@Test
	void plusIconIsCentredOnAClearSquare() {
		Icon icon = PlusIcon.createIcon(Color.red);
		assertEquals(18, icon.getIconWidth());
		assertEquals(18, icon.getIconHeight());
		BufferedImage image = paint(icon);
		assertTrue(paintedIn(image, Color.red));
		assertEquals(Color.red.getRGB(), image.getRGB(9, 9));
		// (1,1) lies in the clear margin around the plus.
		assertEquals(0, image.getRGB(1, 1));
		// Scans inward from each edge along the middle row to the first painted column; equal
		// margins, left equal to 17 minus right, mean the plus is centred horizontally.
		int left = 0;
		while (image.getRGB(left, 9) == 0) {
			left++;
		}
		int right = 17;
		while (image.getRGB(right, 9) == 0) {
			right--;
		}
		assertEquals(left, 17 - right);
	}

	@Test
	void wrappingIconsPaintWhatTheyWrap() {
		Icon plus = new PlusIcon(16).setFillColor(Color.red);
		DelegatingIcon delegating = new DelegatingIcon(plus);
		assertEquals(Color.red.getRGB(), paint(delegating).getRGB(8, 8));
		assertEquals(Color.red.getRGB(), copy(delegating.getImage()).getRGB(8, 8));

		int disabled = paint(new DisabledIcon(plus)).getRGB(8, 8);
		// The disabled icon must still paint something at the centre, but not the original red.
		assertNotEquals(0, disabled >>> 24);
		assertNotEquals(Color.red.getRGB(), disabled);

		OverlayIcon overlay = new OverlayIcon(new RoundRectIcon(16).setFillColor(Color.blue),
				new PlusIcon(8).setFillColor(Color.red));
		assertEquals(16, overlay.getIconWidth());
		BufferedImage painted = paint(overlay);
		// Red at (4,4) and blue at (12,12) show the 8-pixel plus drawn over the square without
		// covering its lower right.
		assertEquals(Color.red.getRGB(), painted.getRGB(4, 4));
		assertEquals(Color.blue.getRGB(), painted.getRGB(12, 12));
		assertArrayEquals(pixels(painted), pixels(copy(overlay.getImage())));

		// unwrap must reach the innermost plain icon through nested wrappers, in either nesting
		// order.
		assertSame(plus, new DelegatingIcon(new DisabledIcon(plus)).unwrap());
		assertSame(plus, new DisabledIcon(delegating).unwrap());
	}
}
