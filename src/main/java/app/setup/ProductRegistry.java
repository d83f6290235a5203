package app.setup;

import app.product.AgilianProduct;
import app.product.BpvaSamplecorpProduct;
import app.product.LogizianProduct;
import app.product.ProductCatalog;
import app.product.VpProductCatalog;

/**
 * Finds the catalog of the product this installer installs, named as a class in the system
 * property "app.product", and the catalog that belongs to a mode code.
 */
public class ProductRegistry {

	public static ProductCatalog getCurrent() {
		String name = System.getProperty("app.product", VpProductCatalog.class.getName());
		try {
			return Class.forName(name).asSubclass(ProductCatalog.class).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalArgumentException("Not a product catalog: " + name, e);
		}
	}

	/**
	 * The reverse of the catalog mapping in InstallerContext.getModeCode(); any other code gives
	 * the current product.
	 */
	public static ProductCatalog forModeCode(char modeCode) {
		switch (modeCode) {
		case 'e':
			return new AgilianProduct();
		case 'b':
			return new LogizianProduct();
		case 'd':
			return new BpvaSamplecorpProduct();
		default:
			return getCurrent();
		}
	}
}
