package app.util;

public class TextUtil
{
	/**
	 * Each run of white space becomes one space.
	 */
	public static String normalize(String text)
	{
		return text.replaceAll("\\s+", " ");
	}
}
