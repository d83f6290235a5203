package app.model;

import app.dom.Element;

/**
 * Holds one element of the model.
 */
public class ElementWrapper {

   /** Tag name of the block element. */
    static final String BLOCK_TAG = NodeBase.NAMESPACE_PREFIX + "block";

    private final Element element;

    ElementWrapper(Element element) {
      this.element = element;
    } // End of ElementWrapper



   /**
    * Returns the element.
    * @return Element
    */
    public Element getElement() {
      return element;
    } // End of getElement

} // End of ElementWrapper
