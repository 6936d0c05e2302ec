/*
 * Holds a context object, a name collection and three hash tables for prefixes, namespaces and
 * local names, which exist only when constructed enabled. It also carries a static per-character
 * transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Specialized.StringCollection;

public class NameRegistry {
    private sprLpB context;
    public Hashtable prefixTable;
    public Hashtable namespaceTable;
    public Hashtable localNameTable;
    private boolean enabled;
    private StringCollection names = new StringCollection();

    public sprLpB getContext() {
        return context;
    }

    public StringCollection getNames() {
        return names;
    }

    public NameRegistry(sprLpB context, boolean enable) {
        this.context = context;
        this.enabled = enable;

        // When disabled, the three tables stay null, so callers should check isEnabled before
        // touching them.
        if (enable) {
            this.namespaceTable = new Hashtable();
            this.localNameTable = new Hashtable();
            this.prefixTable = new Hashtable();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static String transform(String str) {
        char[] key = new char[6];
        key[0] = (char) ((5 << 4) ^ (5 << 1));
        key[2] = (char) (((3 ^ 5) << 4) ^ ((2 ^ 5) << 1));
        key[4] = (char) ((4 << 4) ^ 1);

        int len = str.length();
        char[] buf = new char[len];
        // Walks backwards from the last character in steps of two, so the last character and every
        // second one before it use key[4] and the rest use key[2]; key[0] is set but never read.
        for (int i = len - 1; i >= 0; i -= 2) {
            buf[i] = (char) (str.charAt(i) ^ key[4]);
            // This guard matters only for odd lengths, where index 0 is reached with no earlier
            // partner.
            if (i - 1 >= 0) {
                buf[i - 1] = (char) (str.charAt(i - 1) ^ key[2]);
            }
        }
        return new String(buf);
    }
}
