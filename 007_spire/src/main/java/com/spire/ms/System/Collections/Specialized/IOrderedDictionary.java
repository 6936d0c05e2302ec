package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;

/**
 * A dictionary whose entries keep their order and can be reached by index.
 */
public interface IOrderedDictionary extends IDictionary {
    public IDictionaryEnumerator iterator();

    public void insert(int index, Object key, Object value);

    public void removeAt(int index);

    public Object get_Item(int index);

    public void set_Item(int index, Object value);
}
