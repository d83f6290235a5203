package app.model;

import app.dom.Element;

/**
 * A node of the model over one element.
 */
public class NodeBase extends ListBase {

   /** Prefix of the model's tag names. */
    static final String NAMESPACE_PREFIX = "model:";

    NodeBase(Element element) {
      super(element);
    } // End of NodeBase



   /**
    * Returns the text content of the element.
    * @return String
    */
    public String getText() {
      return this.getElement().getNode().getTextContent();
    } // End of getText

} // End of NodeBase
