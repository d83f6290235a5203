/*
 * Supplies a fixed product catalog of named string properties and launcher entries, each held in a
 * public static array that the interface methods return directly. Callers receive the same array
 * objects, so changing an element affects every later caller. When this is the current catalog and
 * neither the mode nor the controller decides, InstallerContext.getModeCode returns 'a'. The
 * shortcut listener reads getLaunchers to map shortcut file names to launchers.
 */
package app.product;

public class ProductInfo2 implements ProductCatalog
{
	/**
	 * Each property pairs a key with its value; most keys come in pairs, and the NO_SPACE variant
	 * replaces spaces with underscores.
	 */
	public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME","Lumen Works Project Viewer");
	public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE","Lumen_Works_Project_Viewer");
    public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION","16.1");
    public static final ProductProperty brandName = new ProductProperty("BRAND_NAME","Lumen Works");
    public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE","Lumen_Works");
    public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE","LW Viewer Update");
    public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE","LW_Viewer_Update");
    public static final ProductProperty runViewer = new ProductProperty("RUN_VP_VIEWER","Lumen Works Project Viewer");
    public static final ProductProperty runViewerNoSpace = new ProductProperty("RUN_VP_VIEWER_NO_SPACE","Lumen_Works_Project_Viewer");
    public static final ProductProperty company = new ProductProperty("COMPANY","Lumen Works Inc.");
    public static final ProductProperty companyUrl = new ProductProperty("COM_URL","https://www.lumen-works.example");
    public static final ProductProperty viewerVersion = new ProductProperty("VP_VIEWER_VERSION","16.1");
    public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION","13.1");
    
    public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize","");
    
    /**
     * The sys keys repeat the version and full name; sys.fullName equals what getFullName returns,
     * so both must change together when the version changes.
     */
    public static final ProductProperty sysVersion = new ProductProperty("sys.version","16.1");
	public static final ProductProperty sysFullName = new ProductProperty("sys.fullName","Lumen Works Project Viewer 16.1");
    
    /**
     * Lists each property above once; a new property must be added here or getProperties will not
     * return it.
     */
    public static final ProductProperty[] allProperties = new ProductProperty[]{
    	productName,
        productNameNoSpace,
        productVersion,
        brandName,
        brandNameNoSpace,
        runProductUpdate,
        runProductUpdateNoSpace,
        runViewer,
        runViewerNoSpace,
        company,
        companyUrl,
        viewerVersion,
        launcherVersion,
        maxPermSize,
        sysVersion,
        sysFullName
    };
    
    /**
     * Sixteen launcher entries follow, and launchers below lists all of them. Apart from the
     * uninstaller, they come in families that differ only in the path prefix bin/,
     * Application/bin/ or ./.
     */
    public final static LauncherEntry uninstallerLauncher = new LauncherEntry(
    		"uninstaller", "Lumen Works Project Viewer 16.1 Uninstaller", true, "uninstall", "uninstaller/uninstall", false
    		);
    public final static LauncherEntry binLauncher = new LauncherEntry(
    		"3", "Lumen Works Project Viewer 16.1", true, "Lumen Works Project Viewer", "bin/Lumen Works Project Viewer", false
    		);
    public final static LauncherEntry applicationBinLauncher = new LauncherEntry(
    		"795", "Lumen Works Project Viewer 16.1", true, "Lumen Works Project Viewer", "Application/bin/Lumen Works Project Viewer", false
    		);
    public final static LauncherEntry dotSlashLauncher = new LauncherEntry(
    		"924", "Lumen Works Project Viewer 16.1", true, "Lumen Works Project Viewer", "./Lumen Works Project Viewer", false
    		);
    public final static LauncherEntry underscoreBinLauncher = new LauncherEntry(
    		"4", "Lumen_Works_Project_Viewer_16.1", true, "Lumen_Works_Project_Viewer", "bin/Lumen_Works_Project_Viewer", false
    		);
    public final static LauncherEntry underscoreApplicationBinLauncher = new LauncherEntry(
    		"796", "Lumen_Works_Project_Viewer_16.1", true, "Lumen_Works_Project_Viewer", "Application/bin/Lumen_Works_Project_Viewer", false
    		);
    public final static LauncherEntry underscoreDotSlashLauncher = new LauncherEntry(
    		"929", "Lumen_Works_Project_Viewer_16.1", true, "Lumen_Works_Project_Viewer", "./Lumen_Works_Project_Viewer", false
    		);
    /**
     * The plain variants pass false as the third argument, where the versioned ones pass true, and
     * their second argument carries no version.
     */
    public final static LauncherEntry plainBinLauncher = new LauncherEntry(
    		"5", "Lumen Works Project Viewer", false, "Lumen Works Project Viewer", "bin/Lumen Works Project Viewer", false
    		);
    public final static LauncherEntry plainApplicationBinLauncher = new LauncherEntry(
    		"797", "Lumen Works Project Viewer", false, "Lumen Works Project Viewer", "Application/bin/Lumen Works Project Viewer", false
    		);
    public final static LauncherEntry plainDotSlashLauncher = new LauncherEntry(
    		"930", "Lumen Works Project Viewer", false, "Lumen Works Project Viewer", "./Lumen Works Project Viewer", false
    		);
    /**
     * Update launchers: the spaced versioned names sit under a Tools/ prefix, and no ./ variant
     * exists for them.
     */
    public final static LauncherEntry updateBinLauncher = new LauncherEntry(
    		"50", "Tools/Update Lumen Works Project Viewer 16.1", true, "LW Viewer Update", "bin/LW Viewer Update", false
    		);
    public final static LauncherEntry updateApplicationBinLauncher = new LauncherEntry(
    		"812", "Tools/Update Lumen Works Project Viewer 16.1", true, "LW Viewer Update", "Application/bin/LW Viewer Update", false
    		);
    public final static LauncherEntry updateUnderscoreBinLauncher = new LauncherEntry(
    		"51", "LW_Viewer_Update_16.1", true, "LW_Viewer_Update", "bin/LW_Viewer_Update", false
    		);
    public final static LauncherEntry updateUnderscoreApplicationBinLauncher = new LauncherEntry(
    		"813", "LW_Viewer_Update_16.1", true, "LW_Viewer_Update", "Application/bin/LW_Viewer_Update", false
    		);
    public final static LauncherEntry updatePlainBinLauncher = new LauncherEntry(
    		"52", "LW Viewer Update", false, "LW Viewer Update", "bin/LW Viewer Update", false
    		);
    public final static LauncherEntry updatePlainApplicationBinLauncher = new LauncherEntry(
    		"814", "LW Viewer Update", false, "LW Viewer Update", "Application/bin/LW Viewer Update", false
    		);
	/**
	 * Callers iterate launchers in this order; in the shortcut listener's map, a later entry with
	 * the same file name replaces an earlier one.
	 */
	public final static LauncherEntry[] launchers = new LauncherEntry[]{
		uninstallerLauncher,
		binLauncher,
		applicationBinLauncher,
		dotSlashLauncher,
		underscoreBinLauncher,
		underscoreApplicationBinLauncher,
		underscoreDotSlashLauncher,
		plainBinLauncher,
		plainApplicationBinLauncher,
		plainDotSlashLauncher,
		updateBinLauncher,
		updateApplicationBinLauncher,
		updateUnderscoreBinLauncher,
		updateUnderscoreApplicationBinLauncher,
		updatePlainBinLauncher,
		updatePlainApplicationBinLauncher
        };
    
    /**
     * Declared final so subclasses cannot change it; it is kept equal to the sys.fullName value
     * above.
     */
    @Override
	public final String getFullName() {
        return "Lumen Works Project Viewer 16.1";
    }
	
    @Override
	public LauncherEntry[] getLaunchers() {
		return launchers;
	}
    
    /**
     * Returns the shared array itself rather than a copy.
     */
    @Override
    public ProductProperty[] getProperties() {
        return allProperties;
    }
}
