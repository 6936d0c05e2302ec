/*
 * Loads a character-name table once from a class-path resource, in the static initializer, and
 * answers lookups in both directions. Each resource line becomes a sprwLa entry that is indexed
 * three ways: by its name in codesByName, by spr___23 in namesByCode and by spr___65 in
 * namesByHex. All tables are static and shared by every caller; getInstance only returns one
 * holder object, and its clear method empties the tables for everyone.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Collections.msArrayList;

import java.io.InputStream;

public class sprPNa {
    private static Hashtable codesByName;

    /**
     * A value here is either one sprwLa or, once a key repeats, a list of them in load order;
     * readers must check which with instanceof.
     */
    private static Hashtable namesByCode;

    private static Hashtable namesByHex;

    private static sprPNa instance;

    static {
        codesByName = new Hashtable();
        namesByCode = new Hashtable();
        namesByHex = new Hashtable();
        instance = new sprPNa();
        // Any failure while reading is rethrown as RuntimeException. Thrown from the static
        // initializer, it makes class initialization fail.
        try {
            String resourceName = sprAXa.spr___3("");
            InputStream istream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceName);
            try {
                sprFVa reader = new sprFVa(sprCNa.spr___3(istream));
                try {
                    while (true) {
                        // Reading stops when spr___70 reports the end; the finally blocks then
                        // close the reader and then the stream.
                        if (reader.spr___70())
                            break;
                        String line = reader.spr___23();
                        sprwLa item = new sprwLa(line);
                        codesByName.addItem(item.spr___7(), item);
                        // A key seen more than once maps to a list of entries
                        if (namesByCode.containsKey(item.spr___23())) {
                            Object others;
                            // On the second entry for a key, the single entry is moved into a new
                            // list before the new one is appended; from the third entry on, the
                            // existing list just grows.
                            if ((others = namesByCode.get(item.spr___23())) instanceof sprwLa) {
                                ArrayList array = new ArrayList();
                                msArrayList.add(array, others);
                                namesByCode.put(item.spr___23(), array);
                            }
                            ((IList)namesByCode.get(item.spr___23())).addItem(item);
                        } else {
                            namesByCode.addItem(item.spr___23(), item);
                        }
                        if (namesByHex.containsKey(item.spr___65())) {
                            Object others;
                            if ((others = namesByHex.get(item.spr___65())) instanceof sprwLa) {
                                ArrayList array = new ArrayList();
                                msArrayList.add(array, others);
                                namesByHex.put(item.spr___65(), array);
                            }
                            ((IList)namesByHex.get(item.spr___65())).addItem(item);
                            // continue skips the single-entry insert below, which runs only for a
                            // key seen for the first time.
                            continue;
                        }
                        namesByHex.addItem(item.spr___65(), item);
                    }
                } finally {
                    reader.spr___15();
                }
            } finally {
                istream.close();
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns names in load order: one name for a single entry and an empty array for an unknown
     * key.
     */
    public static String[] getNamesForHex(String hex) {
        if (namesByHex.containsKey(hex)) {
            Object o;
            if ((o = namesByHex.get(hex)) instanceof IList) {
                IList list;
                String[] result = new String[(list = (IList)o).size()];
                for (int i = 0; i < list.size(); ) {
                    int j = i;
                    result[j] = ((sprwLa)list.get_Item(j)).spr___7();
                    i++;
                }
                return result;
            }
            return new String[] { ((sprwLa)o).spr___7() };
        }
        return new String[0];
    }

    /**
     * Empties the shared static tables, so every later lookup finds nothing; no method here loads
     * them again.
     */
    public void clear() {
        codesByName.clear();
        namesByCode.clear();
        namesByHex.clear();
    }

    /**
     * Unknown names give an array holding just 0, never an empty array, so reading element 0 does
     * not fail.
     */
    public static int[] spr___22(String name) {
        if (codesByName.containsKey(name))
            return ((sprwLa)codesByName.get(name)).spr___64();
        return new int[] { 0 };
    }

    public static sprPNa getInstance() {
        return instance;
    }

    /**
     * Maps a character value to a name through the encoding, then returns the first code of that
     * name, or 0 if the name is unknown.
     */
    public static int spr___66(int charValue, sprJma encoding) {
        return spr___22(encoding.spr___66(charValue))[0];
    }

    public static String[] getNames(int c) {
        if (namesByCode.containsKey(c)) {
            Object names;
            if ((names = namesByCode.get(c)) instanceof IList) {
                IList list;
                String[] result = new String[(list = (IList)names).size()];
                for (int i = 0; i < list.size(); ) {
                    int j = i;
                    result[j] = ((sprwLa)list.get_Item(j)).spr___7();
                    i++;
                }
                return result;
            }
            return new String[] { ((sprwLa)names).spr___7() };
        }
        return new String[0];
    }

    // Returns the first non-negative code the encoding gives for any of the character's names
    public static int spr___64(char character, sprJma encoding) {
        // With no names the result is 0. If every name gives a negative code, the last negative
        // code is returned. Example: names giving -1 and 65 yield 65, and names giving -1 and -1
        // yield -1.
        String[] names = getNames(character);
        if (names.length == 0)
            return 0;
        int code = 0;
        for (int i = 0; i < names.length; ) {
            int j = i;
            code = encoding.spr___65(names[j]);
            if (code < 0) {
                i++;
                continue;
            }
            break;
        }
        return code;
    }
}
