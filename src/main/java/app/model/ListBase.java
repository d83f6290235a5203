package app.model;

import app.dom.Element;
import app.dom.Node;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Works on the child elements of one tag name. A child with the documentation tag comes back as a
 * Documentation, any other as a NodeBase.
 */
public class ListBase extends ElementWrapper {

    ListBase(Element element) {
      super(element);
    } // End of ListBase



   /**
    * Returns the child nodes with the specified tag, in order.
    * @param tag The tag name
    * @return List
    */
    protected List<NodeBase> listNodes(String tag) {
      List<NodeBase> nodes = new ArrayList<NodeBase>();

      Iterator<Node> itor = this.getElement().childIterator();
      while (itor.hasNext()) {
         Node node = itor.next();
         if (node instanceof Element && tag.equals(node.getNodeName())) {
            Element element = (Element) node;
            nodes.add(Documentation.QUALIFIED_DOCUMENTATION_TAG.equals(tag) ? new Documentation(element) : new NodeBase(element));
         }
      }

      return nodes;
    } // End of listNodes



   /**
    * Returns the first child node with the specified tag.
    * @param tag The tag name
    * @param required Whether the node must exist
    * @return NodeBase, or null when it is missing and not required
    */
    protected NodeBase findNode(String tag, boolean required) {
      List<NodeBase> nodes = this.listNodes(tag);
      if (nodes.isEmpty()) {
         if (required) {
            throw new IllegalStateException("Missing node: " + tag);
         }
         return null;
      }
      return nodes.get(0);
    } // End of findNode



    protected void addNode(ListBase node) {
      this.getElement().appendChild(node.getElement());
    } // End of addNode



    protected void removeNode(ListBase node) {
      this.getElement().getNode().removeChild(node.getElement().getNode());
    } // End of removeNode



   /**
    * Returns the position of the node among the child nodes with the specified tag, or -1.
    * @param tag The tag name
    * @param node The node
    * @return int
    */
    protected int indexOfNode(String tag, ListBase node) {
      List<NodeBase> nodes = this.listNodes(tag);
      for (int i = 0; i < nodes.size(); i++) {
         if (nodes.get(i).getElement().equals(node.getElement())) {
            return i;
         }
      }
      return -1;
    } // End of indexOfNode



    protected int countNodes(String tag) {
      return this.listNodes(tag).size();
    } // End of countNodes



    protected NodeBase getNodeAt(String tag, int index) {
      return this.listNodes(tag).get(index);
    } // End of getNodeAt

} // End of ListBase
