/*
 * Wraps a DOM Text node and forwards each character-data call to it unchanged, so offsets, counts
 * and exceptions follow the W3C Text interface. Every method reaches the node through getText,
 * which casts the node held by the base class.
 */
package app.dom;

import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class DomTextNode extends DomNode implements DomCharacterData {

    public Text getText() {
        // Casts getNode's result on every call, so if the wrapped node is not a Text this throws
        // ClassCastException.
        return (Text)getNode();
    }

    /**
     * Package-private, so only code in app.dom can create these wrappers.
     */
    DomTextNode(Node impl) {
        super(impl);
    }

    public DomTextNode splitText(int offset) {
        // The DOM keeps the text before offset in this node and returns a new node with the rest;
        // only that new node gets a fresh wrapper.
        return new DomTextNode(getText().splitText(offset));
    }

    @Override
    public void appendData(String arg) {
        getText().appendData(arg);
    }

    @Override
    public void deleteData(int offset, int count) {
        getText().deleteData(offset, count);
    }

    /**
     * Returns the raw data, which getLength and the offset methods count in.
     */
    @Override
    public String getData() {
        return getText().getData();
    }

    @Override
    public int getLength() {
        return getText().getLength();
    }

    @Override
    public void insertData(int offset, String arg) {
        getText().insertData(offset, arg);
    }

    @Override
    public void replaceData(int offset, int count, String arg) {
        getText().replaceData(offset, count, arg);
    }

    @Override
    public void setData(String data) {
        getText().setData(data);
    }

    @Override
    public String substringData(int offset, int count) {
        return getText().substringData(offset, count);
    }
}
