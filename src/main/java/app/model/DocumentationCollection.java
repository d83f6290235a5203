/*
 * Contract for a model node whose Documentation children can be looked up, added, removed,
 * located, counted and walked.
 */
package app.model;

import java.util.Iterator;

/**
 * A list of Documentation elements.
 */
public interface DocumentationCollection {

    Documentation getDocumentation();

    Documentation findDocumentation(boolean required);

    void addDocumentation(Documentation documentation);

    void removeDocumentation(Documentation documentation);

    int indexOfDocumentation(Documentation documentation);

    int countDocumentations();

    Documentation getDocumentationAt(int index);

    /**
     * The Iterator is raw, so callers must cast each element.
     */
    Iterator documentationIterator();
}
