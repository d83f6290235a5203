package app.model;

import app.dom.Element;
import java.util.Iterator;

class DocumentationList extends ListBase implements DocumentationCollection {

   /**
    * Constructor for DocumentationList.
    * @param element This should be the documentation list element
    */
    DocumentationList(Element element) {
      super(element);
    } // End of DocumentationList



   /**
    * Returns the first documentation found.
    * @return Documentation
    */
    @Override
    public Documentation getDocumentation() {
      return this.findDocumentation(true);
    } // End of getDocumentation;



   /**
    * Returns the first documentation found.
    * @param required Whether the documentation must exist
    * @return Documentation;
    */
    @Override
    public Documentation findDocumentation(boolean required) {
      return (Documentation) this.findNode(Documentation.QUALIFIED_DOCUMENTATION_TAG, required);          
    } // End of findDocumentation



   /**
    * Adds the specified documentation.
    * @param documentation The documentation to add
    */
    @Override
    public void addDocumentation(Documentation documentation) {
      this.addNode(documentation);
    } // End of addDocumentation



   /**
    * Removes the specified documentation.
    * @param documentation The documentation to remove
    */
    @Override
    public void removeDocumentation(Documentation documentation) {
      this.removeNode(documentation);
    } // End of removeDocumentation



   /**
    * Returns the index of the specified documentation.
    * @param documentation The documentation to access
    * @return int
    */
    @Override
    public int indexOfDocumentation(Documentation documentation) {
      return this.indexOfNode(Documentation.QUALIFIED_DOCUMENTATION_TAG, 
                              documentation);          
    } // End of indexOfDocumentation



   /**
    * Returns the number of documentations.
    * @return int
    */
    @Override
    public int countDocumentations() {
      return this.countNodes(Documentation.QUALIFIED_DOCUMENTATION_TAG);          
    } // End of countDocumentations



   /**
    * Returns the documentation at the specified index.
    * @param index The index of the documentation
    * @return Documentation
    */
    @Override
    public Documentation getDocumentationAt(int index) {
      return (Documentation) this.getNodeAt(Documentation.QUALIFIED_DOCUMENTATION_TAG, index);          
    } // End of getDocumentationAt



   /**
    * Iterates a list of all the Documentation objects.
    * @return Iterator
    */
    @Override
    public Iterator documentationIterator() {
      return this.listNodes(Documentation.QUALIFIED_DOCUMENTATION_TAG).iterator();
    } // End of documentationIterator


} // End of DocumentationList
