package app.request;

/**
 * Sets a system property of this JVM; the result is its previous value.
 */
public class SetPropertyRequest implements Request
{
	private final String key;
	private final String value;

	public SetPropertyRequest(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	@Override
	public Object perform()
	{
		return System.setProperty(key, value);
	}
}
