/*
 * Tests XPath navigator nodes against a node kind and a name held in spr___5, and reports that
 * test through out-arrays. The namespace comes from spr___21 of the name, used as-is when spr___4
 * is set and otherwise looked up through the resolver.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.pdf.exporting.xps.schema.StoryFragments;

public class sprROB extends sprCrB
{
    /**
     * When true, spr___21 of the name is taken directly as the namespace and not resolved.
     */
    public boolean spr___4;
    public sprgoB spr___5;

    /**
     * Fills slot 0 of each array with the node kind, the spr___23 name or null when it is empty,
     * and the namespace. The namespace stays empty when there is no resolver or no spr___21 value.
     */
    @Override
    public void spr___80(String[] res, String[] prefix, int[] nodeType, sproE resolver) {
        nodeType[0] = this.spr__.spr___3();
        res[0] = !"".equals(this.spr___5.spr___23()) ? this.spr___5.spr___23() : null;
        prefix[0] = "";
        if (resolver != null && !"".equals(this.spr___5.spr___21())) {
            if (this.spr___4) {
                prefix[0] = this.spr___5.spr___21();
            }
            else {
                prefix[0] = resolver.lookupNamespace(this.spr___5.spr___21());
            }
            if (prefix[0] == null) {
                throw new sprBPB(sprbRB.spr___93(spraGA.spr___22(""), this.spr___5.spr___21()));
            }
        }
    }

    /**
     * Matches only if the kinds are equal, the local name agrees unless the held one is empty, and
     * the namespace URI agrees with the one resolved here.
     */
    @Override
    public boolean spr___79(sproE resolver, XPathNavigator nav) {
        if (nav.getNodeType() != this.spr__.spr___3()) {
            return false;
        }
        if (!"".equals(this.spr___5.spr___23()) && !sprbRB.spr___198(this.spr___5.spr___23(), nav.getLocalName())) {
            return false;
        }
        String uri = "";
        if (!"".equals(this.spr___5.spr___21())) {
            if (this.spr___4) {
                uri = this.spr___5.spr___21();
            }
            else if (resolver != null) {
                uri = resolver.lookupNamespace(this.spr___5.spr___21());
            }
            if (uri == null) {
                throw new sprBPB(sprbRB.spr___93(StoryFragments.spr___3(""), this.spr___5.spr___21()));
            }
        }
        return sprbRB.spr___198(uri, nav.getNamespaceURI());
    }

    public sprROB(sprROB from, int into) {
        super(into);
        this.spr___5 = from.spr___5;
        this.spr___4 = from.spr___4;
    }

    public sprgoB spr___81() {
        return this.spr___5;
    }

    /**
     * A converter rewrites the name from its string form and marks the result as already resolved.
     */
    public sprROB(int kind, sprgoB name, sprhF prefixConverter) {
        super(kind);
        if (prefixConverter != null) {
            name = prefixConverter.spr___23(name.toString());
            this.spr___4 = true;
        }
        this.spr___5 = name;
    }

    public sprROB(int kind, sprgoB name, boolean useStrPrefix) {
        super(kind);
        this.spr___5 = name;
        this.spr___4 = useStrPrefix;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(this.spr__.toString(), spraGA.spr___22(""), this.spr___5.toString());
    }
}
