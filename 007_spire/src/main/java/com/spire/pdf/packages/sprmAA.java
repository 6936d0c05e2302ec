/*
 * A tree node holding a type, an oid and a child collection. It exposes the type as an attribute
 * and the oid and children as elements, and applies per-oid transformers down the tree during
 * digesting.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprmAA implements sprNA{
    private sprAbA type;
    private sprAbA oid;
    private sprVbA children;

    public sprmAA() {
    }

    public void spr___21(sprAbA type) {
        this.type = type;
    }

    public void spr___23(sprAbA oid) {
        this.oid = oid;
    }

    public sprAbA spr___64() {
        return this.type;
    }

    public sprAbA spr___7() {
        return this.oid;
    }

    public sprhbA[] spr___15() {
        ArrayList aL = new ArrayList();
        msArrayList.add(aL, (Object)(new sprhbA(sprEf.spr___68(""), this.oid)));
        msArrayList.add(aL, (Object)(new sprhbA(sprrja.spr___3(""), this.children)));
        return (sprhbA[]) msArrayList.toArray(aL, sprhbA.class);
    }

    public spryBA[] spr___22() {
        return new spryBA[] { new spryBA(sprEf.spr___68(""), this.type) };
    }

    public void spr___65(sprVbA children) {
        this.children = children;
    }

    public void spr___3(sprRcA digester, sprjBA digests, int i) {
        if (this.spr___7() != null) {
            // The digests map is keyed by the oid's spr___64 value; a node whose oid has no entry
            // skips its own transform but still visits its children.
            sprVBA info = (sprVBA)digests.spr___70().get(this.spr___7().spr___64());
            if (info != null) {
                sprkCA transformer = (sprkCA)info.spr___68().get(i);
                transformer.spr___3(digester, digests);
            }
        }

        if (this.children != null) {
            // Children run after this node's transform with the same index i, so each level
            // applies the i-th transformer of its own entry.
            this.children.spr___65(digester, digests, i);
        }

    }

    public sprVbA spr___66() {
        return this.children;
    }
}
