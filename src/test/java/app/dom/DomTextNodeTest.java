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
        DomTextNode text = (DomTextNode) document.getElement("r").childIterator().next();
        assertEquals("Hello \n  world", text.getData2());
        assertEquals(text.getData2().length(), text.getLength2());
        assertEquals("world", text.substringData2(text.getData2().indexOf('w'), 5));

        text.setData2("abc");
        text.appendData2("def");
        text.insertData2(0, ">");
        text.deleteData2(1, 1);
        text.replaceData2(0, 1, "<");
        assertEquals("<bcdef", text.getData2());
        assertEquals("cde", text.substringData2(2, 3));

        DomTextNode rest = text.splitText2(3);
        assertEquals("<bc", text.getData2());
        assertEquals("def", rest.getData2());
        assertThrows(DOMException.class, () -> text.substringData2(10, 1));
    }
}
