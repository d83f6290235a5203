package app.model;

import app.dom.Document;
import app.dom.Element;

public class ModelHolder {

	private final Document model;
	
	ModelHolder(Document model) {
		this.model = model;  
	} // End of ModelHolder
	
	
	
   /**
    * Returns the model.
    * @return Document
    */
	protected Document getModel() {
		return model;
	} // End of getModel



   /**
    * Returns the specified child.
    * @param name The child's name
    * @return Element
    */
	protected Element getChild(String name) {
		return this.getModel().getElement(name);
	} // End of getChild
      


   /**
    * Returns the specified child.
    * @param name The child's name
    * @param required Whether the child must exist
    * @return Element
    */
	protected Element getChild(String name, boolean required) {
		return this.getModel().getElement(name, required);
	} // End of getChild
      
	
	/**
	 * Returns the block element.
	 * @return ElementWrapper
	 */
	public ElementWrapper getBlock() {
		return this.getBlock(true);
	} // End of getBlock
	

	/**
	 * Returns the block element.
	 * @param required Whether the block must exist
	 * @return ElementWrapper
	 */
	public ElementWrapper getBlock(boolean required) {
		return new ElementWrapper(this.getChild(ElementWrapper.BLOCK_TAG, required));
	} // End of getBlock
	
	public void setBlock(ElementWrapper block) {
		this.getModel().appendChild(block.getElement());
	} // End of setBlock
	
	public ElementWrapper findBlock() {
		ElementWrapper block = null;
		
		Document document = this.getModel();
		if (document != null) {
			Element element = document.getDocumentElement();
			if (element != null) {
				block = new ElementWrapper(element);
			}
		}

		return block;
	} // End of findBlock
	
	
    @Override
    public boolean equals(Object otherModelHolder) {
    	boolean equals = false;
    	
    	if (otherModelHolder instanceof ModelHolder) {
    		equals = ((ModelHolder) otherModelHolder).getModel().equals(this.getModel());
    	}
    	
    	return equals;
    } // End of equals
	
} // End of ModelHolder.
