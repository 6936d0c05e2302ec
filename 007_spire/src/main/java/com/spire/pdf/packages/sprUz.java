package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Indexes a collection of entries for fast lookup by key. Entries with the same
 * key are stored in a list bucket (ArrayList) within a HashMap.
 */
public class sprUz {

    /** All entries in this index, in insertion order. */
    private final List entries;

    /** Maps each key to the list of entries sharing that key. */
    private final Map byKey = new HashMap();

    /**
     * Constructs an index from the given entry collection.
     */
    public sprUz(Collection entryCollection) {
        for (Iterator iter = entryCollection.iterator(); iter.hasNext(); ) {
            sprdX entry = (sprdX) iter.next();
            sproz key = entry.spr___15();
            ArrayList bucket = (ArrayList) byKey.get(key);
            if (bucket == null) {
                bucket = new ArrayList(1);
                byKey.put(key, bucket);
            }
            bucket.add(entry);
        }
        this.entries = new ArrayList(entryCollection);
    }

    /**
     * Decodes a string by XOR-ing its characters with two alternating keys,
     * working backwards from the last character.
     */
    public static String decodeString(String encoded) {
        int len = encoded.length();
        char[] chars = new char[len];
        // Key for the last character and every second one before it
        int keyLast = (3 ^ 5) << 4 ^ 5 << 1;
        // Key for the remaining characters
        int keyPrev = (3 ^ 5) << 4 ^ (2 ^ 5) << 1;
        for (int i = len - 1, n = len - 1; i >= 0; i = n) {
            char c = encoded.charAt(n--);
            chars[n + 1] = (char) (c ^ keyLast);
            if (n < 0) break;
            c = encoded.charAt(n--);
            chars[n + 1] = (char) (c ^ keyPrev);
        }
        return new String(chars);
    }

    public static String spr___23(String s) {
        return s;
    }

    /**
     * Returns a copy of all entries stored in this index.
     */
    public Collection copyEntries() {
        return new ArrayList(entries);
    }

    /** Returns the total number of entries in this index. */
    public int size() {
        return entries.size();
    }

    /**
     * Returns the first entry matching the given key, or null if none.
     */
    public sprdX findFirst(sproz key) {
        Collection matches = findAll(key);
        if (matches.size() == 0) {
            return null;
        }
        return (sprdX) matches.iterator().next();
    }

    /**
     * Returns all entries matching the given key, searching recursively through
     * multi-part keys. Returns an empty collection if no entries match.
     */
    public Collection findAll(sproz key) {
        if (key instanceof sprFZ) {
            // Decompose multi-part key: search by its components and merge results
            sprFZ multi = (sprFZ) key;
            spreBa firstPart = multi.spr___23();
            byte[] secondPart = multi.spr___64();
            if (firstPart != null && secondPart != null) {
                List result = new ArrayList();
                Collection byPrefix = findAll(new sprFZ(firstPart, multi.spr___22()));
                if (byPrefix != null) {
                    result.addAll(byPrefix);
                }
                Collection bySuffix = findAll(new sprFZ(secondPart));
                if (bySuffix != null) {
                    result.addAll(bySuffix);
                }
                return result;
            }
        }
        // Simple key: look up directly and return a copy of the bucket
        ArrayList bucket = (ArrayList) byKey.get(key);
        if (bucket == null) {
            return new ArrayList();
        }
        return new ArrayList(bucket);
    }
}
