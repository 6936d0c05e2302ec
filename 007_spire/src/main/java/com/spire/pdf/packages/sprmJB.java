/*
 * Scoped prefix-to-namespace bindings for XML names. Declarations live on one array stack,
 * namespaces[0..top], and count says how many of the top entries belong to the innermost scope.
 * spr___70 opens a scope by saving count and the default namespace in scopes and resetting count;
 * spr___67 closes it by dropping that many entries and restoring what was saved. Adding and the
 * prefix test look only within the innermost scope, while lookups in both directions scan the
 * whole stack from the top down, so inner declarations win.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprmJB implements sproE, IEnumerable {

    /**
     * Declaration slots. Entries are written in place through their fields, so every slot up to
     * the array length must already hold an object.
     */
    private NamespaceManager$2[] namespaces;
    public boolean ignoreCase;
    private static final sprsMb reservedPrefixes = new sprsMb("", "xml", "");

    private NamespaceManager$1[] scopes;

    private String defaultNamespace;

    public static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    public static final String XML_PREFIX = "xml";
    /**
     * Index of the newest declaration; -1 when the stack is empty.
     */
    private int top = -1;
    /**
     * Number of declarations made in the current scope, which are the entries above top - count.
     */
    private int count;
    public static final String EMPTY_PREFIX = "";

    @Override
    public String lookupPrefix(String uri) {
        return spr___4(uri, false);
    }
    private void initArrays() {
        namespaces = spryjB.spr___15(NamespaceManager$2.class, 10);
        scopes = spryjB.spr___15(NamespaceManager$1.class, 40);
    }

    private sprgqB nameTable;
    public boolean spr___3(String prefix)
    {
        return spr___3(prefix, false);
    }
    /**
     * Index of the innermost saved scope in scopes; -1 while no scope is open.
     */
    private int scopeDepth = -1;
    private boolean namesEqual(String string, String prefix, boolean ignoreCase)
    {
        if(ignoreCase)
        {
            return sprVzB.spr___7(string, prefix);
        }
        else
        {
            return sprbRB.spr___198(string, prefix);
        }
    }
    public static final String EMPTY_NAMESPACE = "";
    // true if a later declaration on the stack reuses the prefix at the given index
    private boolean isShadowed(int index)
    {
        if(index == this.top)
            return false;
        // Prefixes are compared with ==, so a match depends on both strings having been atomized
        // through the same name table. Example: with top 4 and the prefix at index 2 appearing
        // again at index 4, index 2 is shadowed.
        String str = namespaces[index].prefix;
        for(int m = index + 1; m <= this.top; m++)
            if(namespaces[m].prefix == str)
                return true;

        return false;
    }

    /**
     * Called when top has just reached the array length. The new array holds top * 2 + 1 slots,
     * and the first top entries, which are all the existing ones, are copied over. Example: 10
     * full slots grow to 21.
     */
    private void growNamespaces() {
        NamespaceManager$2 anamespaces[] = namespaces;
        namespaces = spryjB.spr___15(NamespaceManager$2.class, top * 2 + 1);
        if(top > 0)
            sprgic.spr___201(sprgic.spr___149(anamespaces), 0, sprgic.spr___149(namespaces), 0, top);
    }

    /**
     * Requires a name table. The constructor seeds it with the fixed prefixes and the XML
     * namespace URI so those strings are atomized before any lookup.
     */
    public sprmJB(sprgqB nt)
    {
        if(nt == null)
        {
            throw new sprKhc(sprOm.spr___22(""));
        }
        else
        {
            nameTable = nt;
            nt.spr___7("");
            nt.spr___7("xml");
            nt.spr___7(sprbRB.spr__);
            nt.spr___7("");
            nt.spr___7("http://www.w3.org/XML/1998/namespace");
            initArrays();
            return;
        }
    }

    public void spr___7(String prefix, String uri)
    {
        addNamespaceInternal(prefix, uri, false);
    }

    private void addNamespaceInternal(String prefix, String uri, boolean atomized)
    {
        if(prefix == null) {
            throw new sprKhc(
                    sprZG.spr___3(""), "Value cannot be null.");
        }
        if(uri == null) {
            throw new sprKhc(
                    sprOm.spr___22(""), "Value cannot be null.");
		}
        // Unless the caller already atomized them, both strings are replaced by the name table's
        // copies, which is what lets isShadowed compare prefixes by reference.
        if(!atomized) {
            prefix = nameTable.spr___7(prefix);
            uri = nameTable.spr___7(uri);
        }
        // Binding xml to its own URI is accepted and stores nothing; other reserved pairs are
        // checked by checkNamespace, which throws sprcsB.
        if("xml".equals(prefix) && "http://www.w3.org/XML/1998/namespace".equals(uri))
            return;
        checkNamespace(prefix, uri, true);
        if(prefix.length() == 0)
            defaultNamespace = uri;
        // Only the current scope is searched, since the loop stops at top - count. Redeclaring a
        // prefix there overwrites its URI instead of pushing a second entry, while a prefix from
        // an outer scope gets a new entry that shadows it.
        int loop = top;
        do
        {
            if(loop <= top - count)
                break;
            if(sprVzB.spr___7(namespaces[loop].prefix, prefix))
            {
                namespaces[loop].uri = uri;
                return;
            }
        } while(--loop >= 0);
        top++;
        count++;
        if(top == namespaces.length)
            growNamespaces();
        namespaces[top].prefix = prefix;
        namespaces[top].uri = uri;
    }


    public String spr___22() {
        if(defaultNamespace == null)
            return sprbRB.spr__;
        else
            return defaultNamespace;
    }

    public void removeNamespace(String prefix, String uri) {
        removeNamespace(prefix, uri, false);
    }

    /**
     * Removal only clears the URI of matching entries in the current scope and leaves the slots on
     * the stack; lookupNamespace, toDictionary and the iterator skip entries whose URI is null.
     * Nothing happens when the current scope is empty.
     */
    private void removeNamespace(String prefix, String uri, boolean atomized) {
        if(prefix == null)
            throw new sprKhc(sprZG.spr___3(""));
        if(uri == null) {
            throw new sprKhc(sprOm.spr___22(""));
        } else {
            if(count == 0) {
                return;
            } else {
                int loop = top;
                do {
                    if (loop <= top - count) {
                        break;
                    }
                    if (namesEqual(namespaces[loop].prefix, prefix, atomized) && namesEqual(namespaces[loop].uri, uri, atomized)) {
                        namespaces[loop].uri = null;
                    }
                } while (--loop >= 0);
            }
        }
    }

    /**
     * Order matters: a URI equal to the default namespace gives sprbRB.spr__, then the XML
     * namespace gives xml, and only then is the stack scanned from the top for an entry with that
     * URI and a non-empty prefix. With skipShadowedEntries, a prefix redeclared higher up is
     * passed over. A null URI gives null.
     */
    private String findPrefix(String uri, boolean atomizedNames, boolean skipShadowedEntries) {
        String defaultNs = null;
        if (uri == null) {
            return null;
        }
        if (namesEqual(uri, spr___22(), atomizedNames)) {
           defaultNs = sprbRB.spr__;
        } else {
            if (namesEqual(uri, "http://www.w3.org/XML/1998/namespace", atomizedNames)) {
                 return "xml";
            } else {
                if (namesEqual(uri, "", atomizedNames)) {
                    defaultNs = "";
                } else {
                int loop = top;
                do {
                   if (loop < 0) {
                       break;
                   }
                   if (namesEqual(namespaces[loop].uri, uri, atomizedNames) && namespaces[loop].prefix.length() > 0 && (!skipShadowedEntries || !isShadowed(loop))) {
                      return  namespaces[loop].prefix;
                   }
                  --loop;
                } while (loop >= 0);
                }
            }
        }
        return defaultNs;
    }

    public String spr___4(String uri, boolean atomizedNames) {
        return findPrefix(uri, atomizedNames, false);
    }

    /**
     * Tests only the current scope with sprbRB.spr___198; a null prefix or an empty scope gives
     * false.
     */
    private boolean spr___3(String prefix, boolean atomizedNames) {
        if (prefix != null && count != 0) {

            int loop = top;
            do{
                if (loop <= top - count){
                    break;
                }
                if (sprbRB.spr___198(namespaces[loop].prefix, prefix)) {
                    return true;
                }
                loop--;
            }while (loop >= 0);
        }
        return false;
    }


    public String getNonShadowedPrefix(String uri, boolean atomizedNames) {
		return findPrefix(uri, atomizedNames, true);
	}

    /**
     * Saves the default namespace and the current count, then starts the new scope with count 0 so
     * its declarations can be counted and dropped together. growScopes needs scopeDepth to equal
     * the old length when it is called.
     */
    public void spr___70() {
        scopeDepth++;
        if(scopeDepth == scopes.length) {
            growScopes();
        }
        scopes[scopeDepth].defaultNamespace = defaultNamespace;
        scopes[scopeDepth].count = count;
        count = 0;
    }

    /**
     * Returns false and changes nothing when no scope is open. Otherwise it discards the innermost
     * scope's entries by lowering top and restores the saved values; later additions reuse the
     * discarded slots.
     */
    public boolean spr___67() {
        if(scopeDepth == -1) {
            return false;
        } else {
            top -= count;
            defaultNamespace = scopes[scopeDepth].defaultNamespace;
            count = scopes[scopeDepth].count;
            --scopeDepth;
            return true;
        }
    }

    @Override
    public String lookupNamespace(String prefix) {
        if(prefix == null)
            return null;
        // Reserved prefixes are answered from the name table or the default namespace without a
        // scan. Any other prefix is matched from the top of the stack down, across all scopes,
        // using the comparison that namesEqual picks for ignoreCase; the first entry with a
        // non-null URI wins.
        switch (reservedPrefixes.spr___3(prefix)) {
            case 0:
                return nameTable.spr___3("");

            case 1:
                 return nameTable.spr___3("http://www.w3.org/XML/1998/namespace");

            case 2:
                 return spr___22();

            default:
                int topmost = top;
                do {
                    if (topmost < 0)
                    {
                        break;
                    }
                    if (namesEqual(namespaces[topmost].prefix, prefix, ignoreCase) && namespaces[topmost].uri != null)
                    {
                        return namespaces[topmost].uri;
                    }
                } while (--topmost >= 0);
                return null;
        }
    }
    /**
     * With scope 2, only the current scope is collected, newest entry first, through addItem. Any
     * other scope walks the whole stack from the bottom with set_Item, so an inner binding
     * overwrites an outer one for the same prefix, and scope 0 also adds the xml binding. Entries
     * with a null URI are left out.
     */
    public IDictionary toDictionary(int scope) {
        Hashtable dic = new Hashtable();
        if(scope == 2) {
            int loop = 0;
            do {
                if (loop >= count) {
                    break;
                }
                if (sprbRB.spr___198(namespaces[top - loop].prefix, sprbRB.spr__) && sprbRB.spr___198(namespaces[top - loop].uri, sprbRB.spr__)) {
                    if (dic.contains(sprbRB.spr__)) {
                        dic.removeItem(sprbRB.spr__);
                    }
                } else if (namespaces[top - loop].uri != null) {
                    dic.addItem(namespaces[top - loop].prefix, namespaces[top - loop].uri);
                }
                ++loop;
            }
            while (true);
            return dic;
        }
        int loop = 0;
        do {
            if (loop > top) {
                break;
            }
            if(sprbRB.spr___198(namespaces[loop].prefix, sprbRB.spr__) && sprbRB.spr___198(namespaces[loop].uri, sprbRB.spr__)) {
                if(dic.contains(sprbRB.spr__))
                    dic.removeItem(sprbRB.spr__);
            } else if(namespaces[loop].uri != null) {
                dic.set_Item(namespaces[loop].prefix, namespaces[loop].uri);
            }
            ++loop;
        }
        while (true);

        if(scope == 0) {
            dic.addItem("xml", "http://www.w3.org/XML/1998/namespace");
        }
        return dic;
    }
    /**
     * Sets ignoreCase only for this one lookup, so the choice of comparison does not carry into
     * later lookupNamespace calls.
     */
    public String spr___72(String prefix, boolean atomizedPrefix)
    {
        ignoreCase = atomizedPrefix;
        String uri = lookupNamespace(prefix);
        ignoreCase = false;
        if(uri == null && prefix.equals(sprZG.spr___3("")))
            uri = sprOm.spr___22("");
        return uri;
    }
    /**
     * Returns the first problem found as a message, or null when there is none; when thrower is
     * set, a problem is thrown as sprcsB instead.
     */
    public static String checkNamespace(String prefix, String uri, boolean thrower) {
        String error = null;
        if("xml".equals(prefix) && !"http://www.w3.org/XML/1998/namespace".equals(uri))
            error = sprbRB.spr___74(sprZG.spr___3(""), "http://www.w3.org/XML/1998/namespace", uri);
        else if(error == null && "".equals(prefix))
            error = sprOm.spr___22("");
        else if(error == null && "".equals(uri))
            error = sprbRB.spr___74(sprZG.spr___3(""), "");
        if(error != null && thrower)
            throw new sprcsB(error);
        else
            return error;
    }
    @Override
    public IGenericDictionary<String, String> getNamespacesInScope(int scopeType)
    {
        IDictionary th = toDictionary(scopeType);
        IGenericDictionary dic = new Dictionary(th.size());
        for(Iterator iterator = th.iterator(); iterator.hasNext();){
            DictionaryEntry entry = (DictionaryEntry)iterator.next();
            dic.set_Item(entry.getKey(), entry.getValue());
        }
        return dic;
    }
    /**
     * Collects prefixes bound in any scope with a non-null URI, bottom up, then adds the fixed
     * keys, and returns only the keys.
     */
    @Override
    public IEnumerator iterator()
    {
        Hashtable dict = new Hashtable();
        int loop = 0;
        do
        {
            if(loop > top)
                break;
            if(!sprbRB.spr___198(namespaces[loop].prefix, sprbRB.spr__) && namespaces[loop].uri != null)
                dict.set_Item(namespaces[loop].prefix, namespaces[loop].uri);
        } while(++loop >= 0);
        dict.set_Item(sprbRB.spr__, spr___22());
        dict.set_Item("xml", "http://www.w3.org/XML/1998/namespace");
        dict.set_Item("", "");
        return dict.getKeys().iterator();
    }

    public sprgqB getNameTable()
    {
        return nameTable;
    }

    /**
     * Grows to scopeDepth * 2 + 1 slots and copies the first scopeDepth saved scopes; spr___70
     * then writes the slot at scopeDepth. Example: 40 full slots grow to 81.
     */
    private void growScopes()
    {
        NamespaceManager$1 temp[] = scopes;
        scopes = spryjB.spr___15(NamespaceManager$1.class, scopeDepth * 2 + 1);
        if(scopeDepth > 0)
            sprgic.spr___201(sprgic.spr___149(temp), 0, sprgic.spr___149(scopes), 0, scopeDepth);
    }

}
