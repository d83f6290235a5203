/*
 * Holds one product's install data as static constants: key/value ProductProperty objects and
 * LauncherEntry objects, listed in the PROPERTIES and COMPONENTS arrays that the catalog getters
 * return. Both arrays are built from the constants declared above them, so a constant that is not
 * listed in its array is never seen through the getters. No state is kept per instance. The
 * version text appears in several properties, in the launcher labels and in getFullName, and those
 * copies are not linked.
 */
package app.product;

/**
 * Holds the information about ArchiMetric.
 */
public class ArchiMetricProduct implements ProductCatalog {
	// Define the product properties
	public final static ProductProperty PRODUCT_NAME = new ProductProperty("PRODUCT_NAME", "ArchiMetric");
	
	/**
	 * Equal to PRODUCT_NAME since there is no space to replace with an underscore.
	 */
	public final static ProductProperty PRODUCT_NAME_NO_SPACE = new ProductProperty("PRODUCT_NAME_NO_SPACE", "ArchiMetric");

	public final static ProductProperty PRODUCT_VERSION = new ProductProperty("PRODUCT_VERSION", "16.1");

	public final static ProductProperty BRAND_NAME = new ProductProperty("BRAND_NAME", "ArchiMetric");

	public final static ProductProperty BRAND_NAME_NO_SPACE = new ProductProperty("BRAND_NAME_NO_SPACE", "ArchiMetric");

	public final static ProductProperty RUN_PRODUCT_UPDATE = new ProductProperty("RUN_PRODUCT_UPDATE", "ArchiMetric Update");

	public final static ProductProperty RUN_PRODUCT_UPDATE_NO_SPACE = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "ArchiMetric_Update");

	public final static ProductProperty COMPANY = new ProductProperty("COMPANY", "Sample Vendor Inc.");

	public final static ProductProperty COMPANY_URL = new ProductProperty("", "https://www.product.example");

	// Version of ArchiMetric
	public final static ProductProperty AM_VERSION = new ProductProperty("AM_VERSION", "16.1");

	/**
	 * The patch-update pair follows the same rule as the update pair: the _NO_SPACE value swaps
	 * spaces for underscores.
	 */
	public final static ProductProperty RUN_PATCH_UPDATE = new ProductProperty("RUN_PATCH_UPDATE", "ArchiMetric Patch Update");

	public final static ProductProperty RUN_PATCH_UPDATE_NO_SPACE = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "ArchiMetric_Patch_Update");

	/**
	 * Holds its own version value, unlike PRODUCT_VERSION, AM_VERSION and SYS_VERSION, which share
	 * one value.
	 */
	public final static ProductProperty VP_LAUNCHER_VERSION = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
	
	// Properties that depend on the product's design 
	public final static ProductProperty SYS_VERSION = new ProductProperty("sys.version", "16.1");

	/**
	 * Kept equal by hand to the literal that getFullName returns.
	 */
	public final static ProductProperty SYS_FULL_NAME = new ProductProperty("sys.fullName", "ArchiMetric 16.1");
	
	// Array of properties
	public final static ProductProperty[] PROPERTIES = { PRODUCT_NAME, PRODUCT_NAME_NO_SPACE, PRODUCT_VERSION, BRAND_NAME, BRAND_NAME_NO_SPACE, RUN_PRODUCT_UPDATE, RUN_PRODUCT_UPDATE_NO_SPACE, COMPANY, COMPANY_URL, AM_VERSION, RUN_PATCH_UPDATE, RUN_PATCH_UPDATE_NO_SPACE, VP_LAUNCHER_VERSION, SYS_VERSION, SYS_FULL_NAME };

	// Define the components of the product
	// ================== Main launcher =====================
	public final static LauncherEntry UNINSTALLER = new LauncherEntry("uninstaller", "Tools/Uninstall ArchiMetric 16.1", true, "uninstall", "uninstaller/uninstall", false);

	/**
	 * Here the fifth argument of each entry is a relative path ending with the fourth argument.
	 */
	public final static LauncherEntry LAUNCHER = new LauncherEntry("3", "ArchiMetric 16.1", true, "ArchiMetric", "bin/ArchiMetric", false);

	public final static LauncherEntry LAUNCHER_ALT = new LauncherEntry("4", "ArchiMetric_16.1", true, "ArchiMetric", "bin/ArchiMetric", false);

	/**
	 * Passes a non-null second argument with false as the third; UPDATE_TOOL_NOTICE does the same,
	 * so false does not only go with null.
	 */
	public final static LauncherEntry LAUNCHER_SHORTCUT = new LauncherEntry("5", "ArchiMetric", false, "ArchiMetric", "bin/ArchiMetric", false);

	// ================== Update component =====================
	public final static LauncherEntry UPDATE_TOOL = new LauncherEntry("50", "Tools/Update ArchiMetric 16.1", true, "ArchiMetric Update", "bin/ArchiMetric Update", false);

	public final static LauncherEntry UPDATE_TOOL_ALT = new LauncherEntry("51", "ArchiMetric_Update_16.1", true, "ArchiMetric_Update", "bin/ArchiMetric_Update", false);

	public final static LauncherEntry UPDATE_TOOL_NOTICE = new LauncherEntry("52", "ArchiMetric Update", false, "ArchiMetric Update", "bin/ArchiMetric Update", false);

	// ================== Patch Update component =====================
	public final static LauncherEntry PATCH_UPDATE_TOOL = new LauncherEntry("1053", null, false, "ArchiMetric Patch Update", "resources/ArchiMetric Patch Update", false);

	/**
	 * Patch entries place the path under resources/ instead of bin/, and all three pass null and
	 * false as second and third arguments.
	 */
	public final static LauncherEntry PATCH_UPDATE_TOOL_ALT = new LauncherEntry("1060", null, false, "ArchiMetric_Patch_Update", "resources/ArchiMetric_Patch_Update", false);

	public final static LauncherEntry PATCH_UPDATE_TOOL_NOTICE = new LauncherEntry("1062", null, false, "ArchiMetric Patch Update", "resources/ArchiMetric Patch Update", false);

	// Array of product components
	public final static LauncherEntry[] COMPONENTS = { UNINSTALLER, LAUNCHER, LAUNCHER_ALT, LAUNCHER_SHORTCUT, UPDATE_TOOL, UPDATE_TOOL_ALT, UPDATE_TOOL_NOTICE, PATCH_UPDATE_TOOL, PATCH_UPDATE_TOOL_ALT, PATCH_UPDATE_TOOL_NOTICE };

	/**
	 * Sets nothing; all data is static.
	 */
	public ArchiMetricProduct() {
	} // End of ArchiMetricProduct

	
	
	public final String getFullName() {
		return "ArchiMetric 16.1";
	} // end of getFullName
	

	
	/**
	 * Returns the static array itself, so changes to its slots are seen by every caller.
	 */
	public LauncherEntry[] getLaunchers() {
		return COMPONENTS;
	} // End of getLaunchers



	/**
	 * Returns the shared static PROPERTIES array.
	 */
	public ProductProperty[] getProperties() {
		return PROPERTIES;
	} // End of getProperties
	

} // End of ArchiMetricProduct
