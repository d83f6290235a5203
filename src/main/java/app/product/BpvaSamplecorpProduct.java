/*
 * Supplies one product's install data as static constants: ProductProperty key/value pairs and
 * LauncherEntry objects, listed in the PROPERTIES and COMPONENTS arrays that the catalog getters
 * hand out unchanged. An added constant must also be listed in its array, after its declaration,
 * to be returned. Instances carry no state.
 */
package app.product;

/**
 * Holds the information about BP-VA for Samplecorp.
 */
public class BpvaSamplecorpProduct implements ProductCatalog {
	// Define the product properties
	public final static ProductProperty PRODUCT_NAME = new ProductProperty("PRODUCT_NAME", "BP-VA for Samplecorp");
	
	/**
	 * Turns each space of PRODUCT_NAME into an underscore and keeps the hyphen.
	 */
	public final static ProductProperty PRODUCT_NAME_NO_SPACE = new ProductProperty("PRODUCT_NAME_NO_SPACE", "BP-VA_for_Samplecorp");

	public final static ProductProperty BRAND_NAME = new ProductProperty("BRAND_NAME", "Sample Vendor");

	public final static ProductProperty BRAND_NAME_NO_SPACE = new ProductProperty("BRAND_NAME_NO_SPACE", "Sample_Vendor");

	public final static ProductProperty RUN_PRODUCT_UPDATE = new ProductProperty("RUN_PRODUCT_UPDATE", "BP-VA for Samplecorp Update");

	public final static ProductProperty RUN_PRODUCT_UPDATE_NO_SPACE = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "BP-VA_for_Samplecorp_Update");

	public final static ProductProperty COMPANY = new ProductProperty("COMPANY", "Sample Vendor Inc.");

	public final static ProductProperty COMPANY_URL = new ProductProperty("", "http://www.vendor.example");

	public final static ProductProperty PRODUCT_VERSION_PROPERTY = new ProductProperty("", "16.1");
	
	// Properties that depend on the product's design 
	public final static ProductProperty SYS_VERSION = new ProductProperty("sys.version", "16.1");

	/**
	 * Must be edited together with the getFullName literal, since the two are separate copies.
	 */
	public final static ProductProperty SYS_FULL_NAME = new ProductProperty("sys.fullName", "BP-VA for Samplecorp 16.1");
	
	// Array of properties
	public final static ProductProperty[] PROPERTIES = { PRODUCT_NAME, PRODUCT_NAME_NO_SPACE, BRAND_NAME, BRAND_NAME_NO_SPACE, RUN_PRODUCT_UPDATE, RUN_PRODUCT_UPDATE_NO_SPACE, COMPANY, COMPANY_URL, PRODUCT_VERSION_PROPERTY, SYS_VERSION, SYS_FULL_NAME };

	// Define the components of the product
	public final static LauncherEntry UNINSTALLER = new LauncherEntry("uninstaller", "Tools/Uninstall BP-VA for Samplecorp 16.1", true, "uninstall", "uninstaller/uninstall", false);

	/**
	 * Launcher paths start with ./ rather than bin/, while the update entries below use bin/; in
	 * each entry the path still ends with the fourth argument.
	 */
	public final static LauncherEntry LAUNCHER = new LauncherEntry("3", "BP-VA for Samplecorp 16.1", true, "BP-VA for Samplecorp", "./BP-VA for Samplecorp", false);

	public final static LauncherEntry LAUNCHER_ALT = new LauncherEntry("4", "BP-VA_for_Samplecorp_16.1", true, "BP-VA_for_Samplecorp", "./BP-VA_for_Samplecorp", false);

	/**
	 * Differs from LAUNCHER only in its id.
	 */
	public final static LauncherEntry LAUNCHER_SHORTCUT = new LauncherEntry("5", "BP-VA for Samplecorp 16.1", true, "BP-VA for Samplecorp", "./BP-VA for Samplecorp", false);

	public final static LauncherEntry UPDATE_TOOL = new LauncherEntry("50", "Tools/Update BP-VA for Samplecorp 16.1", true, "BP-VA for Samplecorp Update", "bin/BP-VA for Samplecorp Update", false);

	public final static LauncherEntry UPDATE_TOOL_ALT = new LauncherEntry("51", "BP-VA_for_Samplecorp_Update_16.1", true, "BP-VA_for_Samplecorp_Update", "bin/BP-VA_for_Samplecorp_Update", false);

	/**
	 * Has the same arguments as UPDATE_TOOL except for the id and the label without the Tools/
	 * prefix.
	 */
	public final static LauncherEntry UPDATE_TOOL_SPACED = new LauncherEntry("52", "BP-VA for Samplecorp Update 16.1", true, "BP-VA for Samplecorp Update", "bin/BP-VA for Samplecorp Update", false);

	// Array of product components
	public final static LauncherEntry[] COMPONENTS = { UNINSTALLER, LAUNCHER, LAUNCHER_ALT, LAUNCHER_SHORTCUT, UPDATE_TOOL, UPDATE_TOOL_ALT, UPDATE_TOOL_SPACED };

	/**
	 * Sets nothing, as all data is static.
	 */
	public BpvaSamplecorpProduct() {
	} // End of BpvaSamplecorpProduct

	
	
	public final String getFullName() {
		return "BP-VA for Samplecorp 16.1";
	} // end of getFullName
	

	
	/**
	 * Returns the shared static array, not a copy.
	 */
	public LauncherEntry[] getLaunchers() {
		return COMPONENTS;
	} // End of getLaunchers



	public ProductProperty[] getProperties() {
		return PROPERTIES;
	} // End of getProperties
	

} // End of BpvaSamplecorpProduct
