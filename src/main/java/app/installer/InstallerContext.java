/*
 * Holds the installer's process-wide state in one eagerly created singleton: the active installer
 * mode, the service that performs file operations, the controller and lazily created
 * documentation. The file-system helpers each wrap one operation in a request object and hand it
 * to the service. Callers must therefore set the service before using them or getInstallDir, which
 * otherwise dereference a null service. Data directories are looked up under the install
 * directory, with a fallback to siblings of its canonical path. A one-character mode code is
 * chosen from the mode, the controller state or the current product catalog, in that priority
 * order.
 */
package app.installer;

import java.awt.Component;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JOptionPane;

import app.common.Constants;
import app.common.FileUtils;
import app.documentation.Documentation;
import app.dom.Template;
import app.mode.BrowserInstallerMode;
import app.mode.ConsoleInstallerMode;
import app.mode.DesktopInstallerMode;
import app.mode.ExeInstallerMode;
import app.mode.InstallerMode;
import app.product.AgilianProduct;
import app.product.BpvaSamplecorpProduct;
import app.product.LogizianProduct;
import app.product.MbseProductCatalog;
import app.product.ProductCatalog;
import app.product.ProductInfo;
import app.product.ProductInfo2;
import app.product.VpProductCatalog;
import app.request.CanReadRequest;
import app.request.DeleteFileRequest;
import app.request.ExistsRequest;
import app.request.IsDirectoryRequest;
import app.request.LinkFileRequest;
import app.request.MkdirsRequest;
import app.request.MoveFileRequest;
import app.request.SetPropertyRequest;
import app.request.WriteFileRequest;
import app.request.WritePropertiesRequest;
import app.setup.ProductRegistry;
import app.ui.MessageDialogs;
import app.util.Log;
import app.util.Platform;

public class InstallerContext
{	
	/**
	 * Runs once when the class loads, before the singleton below is built, so these Swing file
	 * chooser properties are set as soon as any code first touches this class.
	 */
	static
	{
        if (Platform.isMac())
        {
            // let file choosers traverse into application bundles
            System.setProperty("JFileChooser.appBundleIsTraversable", "always");
        }
        else if (Platform.isWindows())
        {
            // On Windows this turns off the Swing file chooser speed shortcut; platforms other
            // than Mac and Windows get neither property.
            System.setProperty("swing.disableFileChooserSpeedFix", "true");
        }	
	}
	
	/**
	 * Created eagerly at class load; the private constructor keeps this the only instance, and its
	 * fields stay null until the setters are called.
	 */
	private static InstallerContext instance = new InstallerContext();
	public static InstallerContext getInstance() {
		return instance;
	}
	
	private InstallerMode installerMode;
	private InstallerService service;
	private Documentation documentation;
	private InstallerController controller;
	
	private InstallerContext() {}
	
	public void setInstallerMode(InstallerMode newValue) { installerMode = newValue; }
	public InstallerMode getInstallerMode() { return installerMode; }
	
	public void setService(InstallerService newValue) { service = newValue; }
	public InstallerService getService() { return service; }
	
	/**
	 * Delegates to the service, so it throws NullPointerException if setService has not been
	 * called yet.
	 */
	public File getInstallDir() { return service.getInstallDir(); }
	
	public File getInstall4jDir()
	{
		return resolveDataFile(".install4j");
	}
	
	public File getJreDir()
	{
		return resolveDataFile("jre");
	}
	
	/**
	 * Returns installDir/relativePath if it exists; otherwise resolves symlinks in the install
	 * directory and tries the same name beside it. For example, if /opt/app links to /data/app-1
	 * and /opt/app/jre is missing, /data/jre is tried. If neither exists, the first, non-existent
	 * path is still returned, so callers must check existence themselves.
	 */
	private File resolveDataFile(String relativePath)
	{
		File installDir = getInstallDir();
		File installerDataFile = new File(installDir, relativePath);
		if (!installerDataFile.exists())
		{
			File canonicalFile = installDir;
			// If canonicalization fails, the raw install directory is kept, so its own parent is
			// tried instead.
			try 
			{ 
				// resolve symlinks
				canonicalFile = installDir.getCanonicalFile(); 
			}
			catch (Exception ex)
			{
				// do nothing
			}
			// A root install directory has no parent, so the sibling lookup is skipped.
			if (canonicalFile.getParentFile() != null)
			{
				File siblingInstallDir = new File(canonicalFile.getParentFile(), relativePath);
				if (siblingInstallDir.exists())
				{
					return siblingInstallDir;
				}
			}
		}
		return installerDataFile;
	}
	
	/**
	 * Creates the documentation on the first call and caches it; if creation throws, the error is
	 * logged, null is returned and the next call tries again.
	 */
	public Documentation getDocumentation()
	{
		Documentation doc = documentation;
		if (doc == null)
		{
			try
			{
				doc = Documentation.create(Constants.INSTALLER_DOCUMENTATION, "Lumen Works Documentation for Installer", "Documentation for Installer to download", false); 
				documentation = doc;
			}
			catch (Exception ex)
			{
				Log.error(ex);
			} 
		}
		return doc;
	}
	
	public boolean hasController()
	{
        return controller != null;
	}
	
	/**
	 * A null controller makes hasController false and removes the controller from getModeCode's
	 * choice.
	 */
	public void setController(InstallerController newValue) { controller = newValue; }
	public InstallerController getController() { return controller; }
	
	/**
	 * Get the mode code from the installer mode, the controller or the current product catalog.
	 * 
	 * @return the mode code, 'a' by default
	 */
	public char getModeCode()
	{
		// A console mode supplies its own code and takes precedence over a controller.
		if (installerMode instanceof ConsoleInstallerMode)
		{
			return ((ConsoleInstallerMode) installerMode).getModeCode();
		}
		// Next, a controller with a non-null state decides; a controller whose state is null falls
		// through to the mode checks.
		if (controller != null)
		{
			ControllerState controllerState = controller.getState();
			if (controllerState != null)
			{
				return controllerState.getModeCode();
			}
		}

		if (installerMode instanceof BrowserInstallerMode)
		{
			return 'b';
		}
		if (installerMode instanceof ExeInstallerMode)
		{
			return 'e';
		}
		if (installerMode instanceof DesktopInstallerMode)
		{
			return 'd';
		}
		
		// With no matching mode, the type of the current catalog decides. The four catalogs below,
		// an unknown catalog or a null one all give 'a', since instanceof is false for null.
		ProductCatalog catalog = ProductRegistry.getCurrent();
	    if (catalog instanceof VpProductCatalog || 
	    	catalog instanceof MbseProductCatalog || 
	    	catalog instanceof ProductInfo ||
	    	catalog instanceof ProductInfo2)
	    {
	    	return 'a';
	    }
	    else if (catalog instanceof AgilianProduct)
	    {
	    	return 'e';
	    }
	    else if (catalog instanceof LogizianProduct)
	    {
	    	return 'b';
	    }
	    else if (catalog instanceof BpvaSamplecorpProduct)
	    {
	    	return 'd';
	    }
	    return 'a';
	}
	
	/**
	 * Check if it has write permission and show an error if needed.
	 * 
	 * @param parentComponent parent component to display the error message dialog.
	 * @return true iff it has write permission or dialog is not shown.
	 */
	public boolean checkWritePermission(final Component parentComponent)
	{
        File installDir = InstallerContext.getInstance().getInstallDir();
        boolean exists = installDir.exists();
        // Writability is read before mkdirs runs, and that value alone decides the dialog and the
        // return value; the mkdirs result is not used.
        boolean hasWritePermission = FileUtils.canWrite(installDir);
        if (!exists)
        {
        	mkdirs(installDir); 
        }
        
        if (!hasWritePermission)
        {
        	// Prefers the canonical path in the message so symlinks show resolved, and falls back
        	// to the absolute path if that throws.
        	String absolutePath = "";
        	try
        	{
        		absolutePath = installDir.getCanonicalPath();
        	}
        	catch (Exception ex)
        	{
        		absolutePath = installDir.getAbsolutePath();
        	}
        	
            MessageDialogs.showMessageDialog(
            		parentComponent, 
            		"You have no write permissions for the following directory:\n" + absolutePath + "\n" +
            	    "Please make sure you have write permission before installation.", 
            		"Error", 
            		JOptionPane.ERROR_MESSAGE
            	   );
        }
        return hasWritePermission;
	}
	
	/**
	 * The helpers below pass a request to the service's execute. Boolean results come back as
	 * Object and are cast, so any other type throws ClassCastException and a null throws
	 * NullPointerException on unboxing.
	 */
	public boolean mkdirs(File targetDir)
	{
		return (Boolean) getService().execute(new MkdirsRequest(targetDir));
	}
	
	public void deleteFile(File file)
	{
		getService().execute(new DeleteFileRequest(file));
	}
	
    public boolean isDirectory(File file)
    {
        return (Boolean) getService().execute(new IsDirectoryRequest(file));
    }
	
	public boolean exists(File file)
    {
        return (Boolean) getService().execute(new ExistsRequest(file));
    }
	
	public boolean canRead(File file) throws Exception
	{
		return (Boolean) getService().execute(new CanReadRequest(file));
	}
	
    public boolean moveFile(File file, File directory)
    {
        return (Boolean) getService().execute(new MoveFileRequest(file, directory));
    }
    
	public void writeBytes(byte[] buf, File file) throws Exception
	{
		getService().execute(new WriteFileRequest(buf, file));
	}
	
	/**
	 * Same write as writeBytes, with the caller choosing the executable flag.
	 */
	public void writeBytesWithMode(byte[] buf, File file, boolean executable) throws Exception
	{
		getService().execute(new WriteFileRequest(buf, file, executable));
	}
	
	public void writeStream(InputStream input, File file) throws Exception
	{
		getService().execute(new WriteFileRequest(input, file));
	}
	
	/**
	 * Copying reuses the write request, with a source file in place of bytes or a stream.
	 */
	public void copyFile(File source, File target) throws Exception
	{
		getService().execute(new WriteFileRequest(source, target));
	}
	
	public void writeProperties(Properties props, File file) throws Exception
	{	
		getService().execute(new WritePropertiesRequest(props, file));
	}

	public void linkFile(File source, File target) throws Exception
	{
		getService().execute(new LinkFileRequest(source, target));
	}
	
	/**
	 * Renders the template, passing the executable flag to render, and writes the text through the
	 * service. Write failures are logged and reported as false, while a missing service throws and
	 * render errors propagate. getBytes() encodes with the platform default charset.
	 */
	public boolean writeGeneratedFile(Template context, File destinationFile, boolean executable)
	{
        InstallerService installerService = getService();
        if (installerService == null)
        {
            throw new NullPointerException("Installer Service should be null.");
        }
        
		String script = context.render(executable);
		try
		{
			installerService.execute(new WriteFileRequest(script.getBytes(), destinationFile));
			return true;
		}
		catch (Exception e)
		{
			Log.warn(e);
			return false;
		}
	}
	
	public void setProperty(String key, String field)
	{
		getService().execute(new SetPropertyRequest(key, field));
	}

}
