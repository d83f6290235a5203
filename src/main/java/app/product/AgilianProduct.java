/*
 * Describes one installable product entirely as fixed data: ProductProperty constants, each a key
 * and a value, and LauncherEntry constants, gathered into the public arrays PROPERTIES and
 * COMPONENTS that the ProductCatalog methods return. Nothing is computed at run time and no
 * instance state exists, so every instance answers alike. Each array is built from constants
 * declared above it, so a new constant reaches callers only after it is also listed there. The
 * version text is repeated in many literals, such as the version properties, the full name, the
 * launcher labels and getFullName, and those must be changed together.
 */
package app.product;

/**
 * Holds the information about Agilian.
 */
public class AgilianProduct implements ProductCatalog {
	// Define the product properties
	public final static ProductProperty PRODUCT_NAME = new ProductProperty("PRODUCT_NAME", "Agilian");
	
	/**
	 * Matches PRODUCT_NAME because that value has no space to turn into an underscore.
	 */
	public final static ProductProperty PRODUCT_NAME_NO_SPACE = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Agilian");

	public final static ProductProperty PRODUCT_VERSION = new ProductProperty("PRODUCT_VERSION", "16.1");

	public final static ProductProperty BRAND_NAME = new ProductProperty("BRAND_NAME", "Sample Vendor");

	public final static ProductProperty BRAND_NAME_NO_SPACE = new ProductProperty("BRAND_NAME_NO_SPACE", "Sample_Vendor");

	public final static ProductProperty RUN_PRODUCT_UPDATE = new ProductProperty("RUN_PRODUCT_UPDATE", "AG Update");

	public final static ProductProperty RUN_PRODUCT_UPDATE_NO_SPACE = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "AG_Update");

	public final static ProductProperty PRODUCT_SELECTOR = new ProductProperty("PRODUCT_SELECTOR", "AG Product Selector");

	public final static ProductProperty PRODUCT_SELECTOR_NO_SPACE = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "AG_Product_Selector");

	public final static ProductProperty SHAPE_EDITOR =  new ProductProperty("SHAPE_EDITOR", "Shape Editor");

	/**
	 * A _NO_SPACE partner repeats its value with each space replaced by an underscore, so "Shape
	 * Editor" becomes "Shape_Editor".
	 */
	public final static ProductProperty SHAPE_EDITOR_NO_SPACE =  new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
	
	public final static ProductProperty COMPANY = new ProductProperty("COMPANY", "Sample Vendor Inc.");

	public final static ProductProperty COMPANY_URL = new ProductProperty("", "http://www.vendor.example");

	public final static ProductProperty AG_VERSION = new ProductProperty("AG_VERSION", "16.1");
	
	// Properties that depend on the product's design 
	public final static ProductProperty SYS_VERSION = new ProductProperty("sys.version", "16.1");

	/**
	 * Must stay equal to the literal returned by getFullName, since neither is derived from the
	 * other.
	 */
	public final static ProductProperty SYS_FULL_NAME = new ProductProperty("sys.fullName", "Agilian 16.1");
	
	// Array of properties
	public final static ProductProperty[] PROPERTIES = { PRODUCT_NAME, PRODUCT_NAME_NO_SPACE, PRODUCT_VERSION, BRAND_NAME, BRAND_NAME_NO_SPACE, RUN_PRODUCT_UPDATE, RUN_PRODUCT_UPDATE_NO_SPACE, PRODUCT_SELECTOR, PRODUCT_SELECTOR_NO_SPACE, SHAPE_EDITOR, SHAPE_EDITOR_NO_SPACE, COMPANY, COMPANY_URL, AG_VERSION, SYS_VERSION, SYS_FULL_NAME };

	// Define the components of the product
	public final static LauncherEntry UNINSTALLER = new LauncherEntry("uninstaller", "Tools/Uninstall Agilian 16.1", true, "uninstall", "uninstaller/uninstall", false);

	/**
	 * In every entry of this file the fifth argument is a relative path whose last segment equals
	 * the fourth argument, here bin/ followed by the launcher name.
	 */
	public final static LauncherEntry LAUNCHER = new LauncherEntry("3", "Agilian 16.1", true, "Agilian", "bin/Agilian", false);

	public final static LauncherEntry LAUNCHER_ALT = new LauncherEntry("4", "Agilian_16.1", true, "Agilian", "bin/Agilian", false);

	/**
	 * Its arguments match LAUNCHER in all but the first, so only the id tells these two entries
	 * apart.
	 */
	public final static LauncherEntry LAUNCHER_SHORTCUT = new LauncherEntry("5", "Agilian 16.1", true, "Agilian", "bin/Agilian", false);

	public final static LauncherEntry UPDATE_TOOL = new LauncherEntry("50", "Tools/Update Agilian 16.1", true, "AG Update", "bin/AG Update", false);

	public final static LauncherEntry UPDATE_TOOL_ALT = new LauncherEntry("51", "AG_Update_16.1", true, "AG_Update", "bin/AG_Update", false);

	public final static LauncherEntry UPDATE_TOOL_SPACED = new LauncherEntry("52", "AG Update 16.1", true, "AG Update", "bin/AG Update", false);

	/**
	 * Entries whose second argument is null pass false as the third, and every entry in this file
	 * passes false as the last argument.
	 */
	public final static LauncherEntry SYNCHRONIZER_CONFIG = new LauncherEntry("415", null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);

	public final static LauncherEntry SYNCHRONIZER = new LauncherEntry("417", null, false, "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

	public final static LauncherEntry PRODUCT_SELECTOR_TOOL = new LauncherEntry("450", null, false, "AG Product Selector", "bin/AG Product Selector", false);

	public final static LauncherEntry PRODUCT_SELECTOR_TOOL_ALT = new LauncherEntry("451", "AG_Product_Selector_16.1", true, "AG_Product_Selector", "bin/AG_Product_Selector", false);

	public final static LauncherEntry PRODUCT_SELECTOR_TOOL_SPACED = new LauncherEntry("421", "AG Product Selector 16.1", true, "AG Product Selector", "bin/AG Product Selector", false);

	public final static LauncherEntry SHAPE_EDITOR_TOOL = new LauncherEntry("477", null, false, "Sample Vendor Shape Editor", "bin/Sample Vendor Shape Editor", false);

	public final static LauncherEntry SHAPE_EDITOR_TOOL_ALT = new LauncherEntry("478", null, false, "Sample_Vendor_Shape_Editor", "bin/Sample_Vendor_Shape_Editor", false);

	public final static LauncherEntry SHAPE_EDITOR_TOOL_SPACED = new LauncherEntry("479", null, false, "Sample Vendor Shape Editor", "bin/Sample Vendor Shape Editor", false);

	// Array of product components
	public final static LauncherEntry[] COMPONENTS = { UNINSTALLER, LAUNCHER, LAUNCHER_ALT, LAUNCHER_SHORTCUT, UPDATE_TOOL, UPDATE_TOOL_ALT, UPDATE_TOOL_SPACED, SYNCHRONIZER_CONFIG, SYNCHRONIZER, PRODUCT_SELECTOR_TOOL, PRODUCT_SELECTOR_TOOL_ALT, PRODUCT_SELECTOR_TOOL_SPACED, SHAPE_EDITOR_TOOL, SHAPE_EDITOR_TOOL_ALT, SHAPE_EDITOR_TOOL_SPACED };

	/**
	 * Sets nothing, since all data lives in static fields.
	 */
	public AgilianProduct() {
	} // End of AgilianProduct

	
	
	public final String getFullName() {
		return "Agilian 16.1";
	} // end of getFullName
	

	
	/**
	 * Returns the shared static array itself, so a caller that stores into its slots changes the
	 * result for every later caller and every instance.
	 */
	public LauncherEntry[] getLaunchers() {
		return COMPONENTS;
	} // End of getLaunchers



	/**
	 * Same sharing as getLaunchers: the array holds the same constant objects on every call.
	 */
	public ProductProperty[] getProperties() {
		return PROPERTIES;
	} // End of getProperties
	

} // End of AgilianProduct
