package app.dom;

/**
 * Character data operations over a wrapped DOM node.
 */
public interface DomCharacterData {

    void appendData2(String arg);

    void deleteData2(int offset, int count);

    String getData2();

    int getLength2();

    void insertData2(int offset, String arg);

    void replaceData2(int offset, int count, String arg);

    void setData2(String data);

    String substringData2(int offset, int count);
}
