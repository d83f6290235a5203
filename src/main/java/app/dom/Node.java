package app.dom;

/**
 * A node of a wrapped DOM tree.
 */
public interface Node {

    String getNodeName();
}
