package app.icon;

import javax.swing.Icon;

/**
 * An icon that wraps another; unwrap() gives the icon inside.
 */
public interface WrappingIcon {

	Icon unwrap();
}
