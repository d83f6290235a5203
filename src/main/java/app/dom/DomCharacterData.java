package app.dom;

/**
 * Character data operations over a wrapped DOM node.
 */
public interface DomCharacterData {

    void appendData(String arg);

    void deleteData(int offset, int count);

    String getData();

    int getLength();

    void insertData(int offset, String arg);

    void replaceData(int offset, int count, String arg);

    void setData(String data);

    String substringData(int offset, int count);
}
