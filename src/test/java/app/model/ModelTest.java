/*
 * Tests the DOM wrappers of the model: Documentation text and language, DocumentationList lookup
 * and editing, and ModelHolder block lookup and equality. Documents are parsed from strings with a
 * default DocumentBuilderFactory, which is not namespace aware, so "model:" is just part of each
 * tag name.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

import app.dom.Document;

class ModelTest {

    /**
     * Joined documentation text uses the platform line separator, so the expected strings are
     * built with it.
     */
    private static final String SEPARATOR = System.getProperty("line.separator");

    private static Document parse(String xml) throws Exception {
        return new Document(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes())));
    }

    private static DocumentationList list() throws Exception {
        // One documentation element has a language, a nested element and ragged whitespace; an
        // unrelated element sits between it and a second documentation element that has no
        // language.
        Document document = parse("<model:block><model:documentation xml:lang=\"en\"> First <b>bold</b>\n line\n  two </model:documentation>"
                + "<model:other/><model:documentation>Second</model:documentation></model:block>");
        return new DocumentationList(new ModelHolder(document).getBlock().getElement());
    }

    @Test
    void documentationHasALanguageAndJoinedText() throws Exception {
        Documentation documentation = list().getDocumentation();
        assertEquals("en", documentation.getLanguage());
        documentation.setLanguage("fr");
        assertEquals("fr", documentation.getLanguage());
        // Text around the nested element is trimmed, the nested element comes back as markup on
        // its own line, and " line" and "  two " collapse to "line two".
        assertEquals("First" + SEPARATOR + "<b>bold</b>" + SEPARATOR + "line two", documentation.getText());
    }

    @Test
    void documentationListFindsAddsAndRemoves() throws Exception {
        DocumentationList list = list();
        // The unrelated element between them is not counted.
        assertEquals(2, list.countDocumentations());
        Documentation first = list.getDocumentationAt(0);
        Documentation second = list.getDocumentationAt(1);
        assertEquals("Second", second.getText());
        assertEquals(1, list.indexOfDocumentation(second));

        list.removeDocumentation(first);
        assertEquals(1, list.countDocumentations());
        assertEquals(-1, list.indexOfDocumentation(first));
        // Re-adding appends at the end, so the first entry now sits at index 1.
        list.addDocumentation(first);
        assertEquals(1, list.indexOfDocumentation(first));

        // The iterator yields Documentation wrappers in document order, with the re-added element
        // last.
        Iterator<?> documentations = list.documentationIterator();
        assertSame(Documentation.class, documentations.next().getClass());
        // Entries are compared by their underlying DOM element.
        assertEquals(first.getElement(), ((Documentation) documentations.next()).getElement());
        assertFalse(documentations.hasNext());

        // A documentation element has no documentation children, so the lenient find gives null
        // and the strict getter throws.
        DocumentationList empty = new DocumentationList(first.getElement());
        assertNull(empty.findDocumentation(false));
        assertThrows(IllegalStateException.class, empty::getDocumentation);
    }

    @Test
    void modelHolderGetsSetsAndFindsItsBlock() throws Exception {
        Document model = parse("<model:block/>");
        ModelHolder holder = new ModelHolder(model);
        assertEquals(ElementWrapper.BLOCK_TAG, holder.getBlock().getElement().getNodeName());
        assertEquals(holder.getBlock().getElement(), holder.findBlock().getElement());

        ModelHolder empty = new ModelHolder(parse("<root/>"));
        // The lenient getter returns a wrapper holding a null element rather than null itself; the
        // strict one throws.
        assertNull(empty.getBlock(false).getElement());
        assertThrows(IllegalStateException.class, empty::getBlock);

        // A document with no root element at all, where setBlock must insert the block itself.
        Document blank = new Document(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        ModelHolder fresh = new ModelHolder(blank);
        assertNull(fresh.findBlock());
        fresh.setBlock(holder.getBlock());
        assertEquals(ElementWrapper.BLOCK_TAG, fresh.getBlock().getElement().getNodeName());
        assertEquals(fresh.getBlock().getElement(), fresh.findBlock().getElement());

        // Equality follows the underlying DOM document, so wrapping the same node twice gives
        // equal holders.
        assertEquals(holder, new ModelHolder(new Document((org.w3c.dom.Document) model.getNode())));
        assertNotEquals(holder, fresh);
    }
}
