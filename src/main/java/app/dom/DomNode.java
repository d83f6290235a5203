package app.dom;

/**
 * Wraps one DOM node. Two wrappers are equal when they wrap the same node.
 */
public class DomNode implements Node {

    private final org.w3c.dom.Node impl;

    DomNode(org.w3c.dom.Node impl) {
        this.impl = impl;
    }

    public org.w3c.dom.Node getNode() {
        return impl;
    }

    @Override
    public String getNodeName() {
        return impl.getNodeName();
    }

    /**
     * Appends the child's node, first adopting it when it belongs to another document.
     */
    public void appendChild(Node child) {
        org.w3c.dom.Node node = ((DomNode) child).getNode();
        org.w3c.dom.Document owner = impl instanceof org.w3c.dom.Document
                ? (org.w3c.dom.Document) impl : impl.getOwnerDocument();
        if (node.getOwnerDocument() != owner) {
            owner.adoptNode(node);
        }
        impl.appendChild(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DomNode && ((DomNode) other).impl == impl;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(impl);
    }
}
