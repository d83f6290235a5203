/*
 * Parses a small XML document and checks that the root's text child comes back as a DomTextNode
 * whose character-data methods read, edit, split and bounds-check the wrapped text.
 */
package app.dom;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.DOMException;

class DomTextNodeTest {

    @Test
    void editsTheWrappedText() throws Exception {
        Document document = new Document(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream("<r>Hello \n  world</r>".getBytes())));
        // The root's only child is the text, so the iterator's first element is the DomTextNode;
        // the newline and spaces are kept.
        DomTextNode text = (DomTextNode) document.getElement("r").childIterator().next();
        assertEquals("Hello \n  world", text.getData());
        assertEquals(text.getData().length(), text.getLength());
        assertEquals("world", text.substringData(text.getData().indexOf('w'), 5));

        text.setData("abc");
        text.appendData("def");
        text.insertData(0, ">");
        text.deleteData(1, 1);
        // Trace: "abc", then "abcdef", then ">abcdef", deleting index 1 gives ">bcdef", replacing
        // the first character gives "<bcdef".
        text.replaceData(0, 1, "<");
        assertEquals("<bcdef", text.getData());
        assertEquals("cde", text.substringData(2, 3));

        // splitText keeps the first three characters here and returns the rest as a new node.
        DomTextNode rest = text.splitText(3);
        assertEquals("<bc", text.getData());
        assertEquals("def", rest.getData());
        // Offset 10 lies past the length of "<bc", so the DOM raises an index error.
        assertThrows(DOMException.class, () -> text.substringData(10, 1));
    }
}
