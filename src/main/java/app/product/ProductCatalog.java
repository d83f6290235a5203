package app.product;

/**
 * What every product catalog gives: its full name, its launcher entries and its properties.
 */
public interface ProductCatalog {

	String getFullName();

	LauncherEntry[] getLaunchers();

	ProductProperty[] getProperties();
}
