/*
 * Wraps one DOM element, passing attribute reads and writes straight to the underlying
 * org.w3c.dom.Element, and lists its children wrapped by node type so callers such as ListBase can
 * pick out elements with instanceof.
 */
package app.dom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps a DOM element.
 */
public class Element extends DomNode {

    Element(org.w3c.dom.Element impl) {
        super(impl);
    }

    private org.w3c.dom.Element getElement() {
        // The cast holds because the only constructor accepts an org.w3c.dom.Element.
        return (org.w3c.dom.Element) getNode();
    }

    public void setAttribute(String name, String value) {
        getElement().setAttribute(name, value);
    }

    public String getAttribute(String name) {
        return getElement().getAttribute(name);
    }

    /**
     * Yields each child wrapped: a text as DomTextNode, an element as Element, anything else as
     * DomNode.
     */
    public Iterator<Node> childIterator() {
        // Children are copied into a list first, so the returned iterator is a snapshot that does
        // not follow later additions or removals.
        List<Node> children = new ArrayList<Node>();
        for (org.w3c.dom.Node child = getNode().getFirstChild(); child != null; child = child.getNextSibling()) {
            switch (child.getNodeType()) {
            case NodeTypes.TEXT_NODE:
                children.add(new DomTextNode(child));
                break;
            case NodeTypes.ELEMENT_NODE:
                children.add(new Element((org.w3c.dom.Element) child));
                break;
            default:
                children.add(new DomNode(child));
            }
        }
        return children.iterator();
    }
}
