package app.product;

/**
 * One key and its value in a product catalog.
 */
public class ProductProperty {

	private final String key;
	private final String value;

	public ProductProperty(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
