package app.dom;

/**
 * Wraps a DOM document.
 */
public class Document extends DomNode {

    public Document(org.w3c.dom.Document impl) {
        super(impl);
    }

    public Element getElement(String name) {
        return getElement(name, true);
    }

    /**
     * The first element of that tag name; when there is none, null, or an exception where it is
     * required.
     */
    public Element getElement(String name, boolean required) {
        org.w3c.dom.Node node = ((org.w3c.dom.Document) getNode()).getElementsByTagName(name).item(0);
        if (node == null) {
            if (required) {
                throw new IllegalStateException("Missing element: " + name);
            }
            return null;
        }
        return new Element((org.w3c.dom.Element) node);
    }

    /**
     * The root element, or null.
     */
    public Element getDocumentElement() {
        org.w3c.dom.Element root = ((org.w3c.dom.Document) getNode()).getDocumentElement();
        return root == null ? null : new Element(root);
    }
}
