/*
 * A map from sprgoB keys to sprcNB values built on the imported Dictionary, plus two static string
 * helpers. spr___21 and set both store through set_Item, so a second store under the same key
 * replaces the value. spr___22 reads through tryGetValue. The iterator wraps the dictionary's own
 * enumerator and refuses removal.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;

public class spruMB implements Iterable {

    private Dictionary<sprgoB, sprcNB> entries = new Dictionary<sprgoB, sprcNB>();

    public IGenericCollection<sprgoB> keys() {
        return entries.getKeys();
    }

    public void spr___21(sprgoB name, sprcNB value) {
        entries.set_Item(name, value);
    }

    public IGenericCollection<sprcNB> spr___15() {
        return entries.getValues();
    }

    /**
     * The one-element array serves as the out parameter of tryGetValue; it starts as null, and
     * that null is what comes back when tryGetValue writes nothing.
     */
    public sprcNB spr___22(sprgoB key) {
        sprcNB[] result = {null};
        entries.tryGetValue(key, result);
        return result[0];
    }

    public void set(sprgoB name, sprcNB value) {
        entries.set_Item(name, value);
    }

    public int size() {
        return entries.size();
    }

    public void spr___66() {
        entries.clear();
    }

    public boolean containsKey(sprgoB key) {
        return entries.containsKey(key);
    }

    @Override
    public IDictionaryEnumerator iterator() {
        return new IDictionaryEnumerator() {
            private IEnumerable source = entries;
            private IDictionaryEnumerator enumerator = (IDictionaryEnumerator) source.iterator();

            public sprgoB getKey() {
                return (sprgoB)enumerator.getKey();
            }
            
            public sprcNB getValue() {
                return (sprcNB)enumerator.getValue();
            }

            public DictionaryEntry getEntry() {
                Object object = (Object)enumerator.getEntry();                        
                return (DictionaryEntry)object;
            }

            public boolean hasNext() {
                boolean var = enumerator.hasNext();
                return var;
            }

            public java.lang.Object next() {
                return (java.lang.Object)this.getEntry();
            }

            public void remove() {
                throw new sprvyB();
            }

            public void reset() {
                enumerator.reset();
            }
        };
    }

    /**
     * XORs each character with a key chosen by its distance from the end of the string. The last
     * character uses 93 (80 ^ 13), the one before it 96 (6 << 4), and so on, alternating; a string
     * of length 3 uses 93, 96, 93 counting from the end. Because XOR undoes itself, applying the
     * method twice gives back the input.
     */
    public static String decode(String str) {
        int key = 1 ^ (3 ^ 5) << 3;
        int size = str.length();
        char[] buf = new char[size];
        int key1 = (3 ^ 5) << 4;
        int i = size - 1;
        int key2 = 5 << 4 ^ (3 << 2 ^ 1);
        // walks backwards, alternating the two keys
        while ( i >= 0){
            buf[i] = (char)(str.charAt(i)^key2);
            i--;
            if(i < 0) break;
            buf[i] = (char)(str.charAt(i)^key1);
            i--;
        }
        return new String(buf);
    }


    /**
     * Returns its argument unchanged.
     */
    public static String spr___3(String s) {
        return s;
    }
}
