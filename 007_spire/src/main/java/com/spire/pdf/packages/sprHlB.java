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
    private ArrayList spaceRules = new ArrayList();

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

    /** Records an xsl:strip-space (strip true) or xsl:preserve-space name test ("*", "prefix:*" or a name). */
    public void addSpaceRule(sprgoB nameTest, boolean strip) {
        spaceRules.add(new Object[] { nameTest, Boolean.valueOf(strip) });
    }

    /**
     * Whether whitespace text children of the element are stripped (XSLT 1.0 3.4): the most specific
     * matching name test wins (a name over "prefix:*" over "*"), the last declared among equals; the
     * imported stylesheets are looked at when no rule of this one matches.
     */
    public boolean isStripped(String localName, String namespaceUri) {
        int best = -1;
        boolean strip = false;
        for (int i = 0; i < spaceRules.size(); i++) {
            Object[] rule = (Object[]) spaceRules.get_Item(i);
            sprgoB test = (sprgoB) rule[0];
            int rank;
            if ("*".equals(test.spr___23())) {
                if (test.spr___21() == null || test.spr___21().length() == 0) {
                    rank = 0;
                } else if (test.spr___21().equals(namespaceUri)) {
                    rank = 1;
                } else {
                    continue;
                }
            } else if (test.spr___23().equals(localName) && (test.spr___21() == null ? "" : test.spr___21()).equals(namespaceUri)) {
                rank = 2;
            } else {
                continue;
            }
            if (rank >= best) {
                best = rank;
                strip = ((Boolean) rule[1]).booleanValue();
            }
        }
        if (best >= 0) {
            return strip;
        }
        for (int i = imports.size() - 1; i >= 0; i--) {
            if (((sprHlB) imports.get_Item(i)).isStripped(localName, namespaceUri)) {
                return true;
            }
        }
        return false;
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
