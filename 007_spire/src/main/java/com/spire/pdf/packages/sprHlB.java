package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

/**
 * An XSLT stylesheet module (XSLT 1.0 section 2): its version, base URI, the stylesheets it
 * imports (xsl:import, section 2.6.2: later imports take precedence, so callers search the list
 * from the end), its template table and its namespace aliases (xsl:namespace-alias, section 7.1.1).
 */
public class sprHlB {
    private ArrayList imports = new ArrayList();
    private sprPKB templates;
    private String baseUri;
    private String version;
    private Hashtable namespaceAliases = new Hashtable();

    public sprHlB(String baseUri, String version) {
        this.baseUri = baseUri;
        this.version = version;
        this.templates = new sprPKB(this);
    }

    /** The imported stylesheets (sprHlB), in import order. */
    public ArrayList spr___45() {
        return imports;
    }

    /** The template table of this stylesheet. */
    public sprPKB spr___67() {
        return templates;
    }

    /** The base URI of the stylesheet. */
    public String spr___66() {
        return baseUri;
    }

    /** The value of the version attribute of xsl:stylesheet. */
    public String spr___21() {
        return version;
    }

    /** Records xsl:namespace-alias: the stylesheet prefix becomes the result prefix. */
    public void addNamespaceAlias(String stylesheetPrefix, String resultPrefix) {
        namespaceAliases.set_Item(stylesheetPrefix, resultPrefix);
    }

    /** The prefix used in the result for a stylesheet prefix: its alias, else the prefix itself. */
    public String spr___68(String prefix) {
        Object alias = namespaceAliases.get_Item(prefix);
        if (alias != null) {
            return (String) alias;
        }
        for (int i = imports.size() - 1; i >= 0; i--) {
            String imported = ((sprHlB) imports.get_Item(i)).spr___68(prefix);
            if (!prefix.equals(imported)) {
                return imported;
            }
        }
        return prefix;
    }
}
