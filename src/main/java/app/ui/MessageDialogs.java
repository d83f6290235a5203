package app.ui;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

public class MessageDialogs
{
	/**
	 * Shows a message dialog of the given JOptionPane message type. In a headless JVM the title
	 * and message go to standard error instead.
	 */
	public static void showMessageDialog(Component parent, String message, String title, int type)
	{
		if (GraphicsEnvironment.isHeadless())
		{
			System.err.println(title + ": " + message);
			return;
		}
		JOptionPane.showMessageDialog(parent, message, title, type);
	}
}
