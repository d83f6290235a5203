/*
 * Short constants for node kinds, numbered 1 to 12 with the same values as the org.w3c.dom.Node
 * type constants, so they compare directly with getNodeType results.
 */
package app.dom;

public interface NodeTypes {

    short ELEMENT_NODE                = 1;
    short ATTRIBUTE_NODE              = 2;
    short TEXT_NODE                   = 3;
    short CDATA_SECTION_NODE          = 4;
    short ENTITY_REFERENCE_NODE       = 5;
    short ENTITY_NODE                 = 6;
    short PROCESSING_INSTRUCTION_NODE = 7;
    short COMMENT_NODE                = 8;
    short DOCUMENT_NODE               = 9;
    short DOCUMENT_TYPE_NODE          = 10;
    short DOCUMENT_FRAGMENT_NODE      = 11;
    short NOTATION_NODE               = 12;
}
