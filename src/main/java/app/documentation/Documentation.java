/*
 * Immutable value holding a documentation package's id, name, description and a boolean flag;
 * instances come only from create(), and toString() joins all four fields.
 */
package app.documentation;

/**
 * Describes a documentation package: its id, name, description and flag.
 */
public class Documentation
{
	private final String id;
	private final String name;
	private final String description;
	private final boolean flag;

	private Documentation(String id, String name, String description, boolean flag)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.flag = flag;
	}

	public static Documentation create(String id, String name, String description, boolean flag)
	{
		return new Documentation(id, name, description, flag);
	}

	@Override
	public String toString()
	{
		// For example id "a", name "B", description "C" and flag true give "a: B (C, true)".
		return id + ": " + name + " (" + description + ", " + flag + ")";
	}
}
