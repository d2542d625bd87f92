/*
 * Wraps the dictionary collection: it adds dictionaries by file name, clears all of them, and
 * looks one up by index or by name. Dictionaries found come back as DictionaryImpl wrappers, or as
 * null.
 */
package vba.wp;

import vba.Tools;
import vba.word.Dictionaries;
import vba.word.Dictionary;

public class DictionariesImpl {

    Dictionaries dictionaries;

    public DictionariesImpl(Dictionaries dictionaries) {
        this.dictionaries = dictionaries;
    }

    /**
     * The file name is forwarded unchanged. A null result from add gives null, not a wrapper.
     */
    public DictionaryImpl Add(String strFileName) {
        Dictionary dictionary = dictionaries.add(strFileName);
        if (dictionary != null) {
            return new DictionaryImpl(dictionary);
        }
        return null;
    }

    public Object GetApplication() {
        return dictionaries.getApplication();
    }

    public void ClearAll() {
        dictionaries.clearAll();
    }

    public int GetCount() {
        return dictionaries.getCount();
    }

    public int GetCreator() {
        return dictionaries.getCreator();
    }

    public DictionaryImpl Item(Object obj) {
        Dictionary dictionary = null;

        // 由于无法确定 obj 的具体类型, 先转换为字符串.
        String value = obj.toString();

        Tools tls = new Tools();
        // "4" selects item(4) and "MyDict" selects item("MyDict"). A name made only of digits is
        // treated as an index. A null obj throws NullPointerException before the lookup.
        if (tls.isNumeric(value)) {
            int index = Integer.parseInt(value);
            dictionary = dictionaries.item(index);
        } else {
            dictionary = dictionaries.item(value);
        }

        if (dictionary != null) {
            return new DictionaryImpl(dictionary);
        }

        return null;
    }

    public int GetMaximum() {
        return dictionaries.getMaximum();
    }

    public Object GetParent() {
        return dictionaries.getParent();
    }

}
