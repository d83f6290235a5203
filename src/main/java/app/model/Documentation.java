package app.model;

import app.dom.DomTextNode;
import app.dom.Element;
import app.dom.Node;
import app.util.TextUtil;
import java.util.Iterator;

public class Documentation extends NodeBase {
      
   /** Tag and attribute names. */
	static final String DOCUMENTATION_TAG = "documentation";   
    public static String QUALIFIED_DOCUMENTATION_TAG = NAMESPACE_PREFIX + DOCUMENTATION_TAG; 
    protected static final String LANGUAGE_ATTRIBUTE = "xml:lang";


   /**
    * Constructor.
    * @param element The element structure
    */
    Documentation(Element element) {
      super(element);
    } // End of Documentation



   /**
    * Sets the language for the documentation text.
    * @param language The language
    */
    public void setLanguage(String language) {
      this.getElement().setAttribute(LANGUAGE_ATTRIBUTE, language);
    } // End of setLanguage



   /**
    * Returns the language used for the documentation text.
    * @return String
    */
    public String getLanguage() {
      return this.getElement().getAttribute(LANGUAGE_ATTRIBUTE);
    } // End of getLanguage
 	  

  /**
   * Returns the text from the element. The non-empty texts of the child nodes
   * are joined with line separators.
   * @return String
   */
    @Override
    public String getText() {
      StringBuffer buffer = new StringBuffer();

      Iterator<Node> itor = this.getElement().childIterator();
      while (itor.hasNext()) {
         String text = this.renderNode(itor.next());
         if (text.length() > 0) {
            if (buffer.length() > 0) {
               buffer.append(System.getProperty("line.separator"));
            }
            buffer.append(text);
         }
      }

      return buffer.toString();
   } // End of getText

    
    private String renderNode(Node node) {
      if (node instanceof DomTextNode) {
         return TextUtil.normalize(((DomTextNode) node).getData()).trim();
      }

      if (node instanceof Element) {
          StringBuffer buffer = new StringBuffer();

          buffer.append("<").append(node.getNodeName()).append(">");

          Iterator<Node> itor = ((Element) node).childIterator();
          while (itor.hasNext()) {
             buffer.append(this.renderNode(itor.next())); 
          }

          buffer.append("</").append(node.getNodeName()).append(">");
       
          return buffer.toString();
      }

      return "";
    } // End of renderNode
   

} // End of Documentation
