/*
 * Holds eight references behind getter and setter pairs whose names often differ, so check the
 * pairing before renaming. spr___15 lists seven of the fields as keyed pairs, and spr___68 builds
 * a fresh sprRcA tree by letting the handler fill it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprWaA implements sprNA {
    private sprdcA name;
    private spraCA content;
    private sprdBA source;
    private sprQbA options;
    private sprxAA parent;
    private sprdcA label;
    private sprEdA handler;
    private sprMBA context;

    /**
     * Only name and options get values here. Label, parent, content, source, handler and context
     * stay null until their setters run.
     */
    public sprWaA() {
        this.name = new sprdcA(sprVXB.spr___3(""));
        this.options = new sprQbA();
    }

    public spraCA spr___23() {
        return this.content;
    }

    public sprQbA getOptions() {
        return this.options;
    }

    public void setContext(sprMBA value) {
        this.context = value;
    }

    /**
     * A new array of three new entries is built on each call, so nothing returned is shared
     * between calls.
     */
    public spryBA[] spr___22() {
        return new spryBA[] {
            new spryBA("", sprVXB.spr___3(""), "", ""),
            new spryBA("", sprzkb.spr___15(""), "", ""),
            new spryBA("", sprVXB.spr___3(""), "", "")
        };
    }

    public sprEdA spr___66() {
        return this.handler;
    }

    /**
     * The order is fixed: name, label, parent, content, source, options, handler. Context is not
     * listed, and null fields are still added as entries.
     */
    public sprhbA[] spr___15() {
        ArrayList tokens = new ArrayList<>();
        msArrayList.add(tokens, new sprhbA(sprzkb.spr___15(""), this.name));
        msArrayList.add(tokens, new sprhbA(sprVXB.spr___3(""), this.label));
        msArrayList.add(tokens, new sprhbA(sprzkb.spr___15(""), this.parent));
        msArrayList.add(tokens, new sprhbA(sprVXB.spr___3(""), this.content));
        msArrayList.add(tokens, new sprhbA(sprzkb.spr___15(""), this.source));
        msArrayList.add(tokens, new sprhbA(sprVXB.spr___3(""), this.options));
        msArrayList.add(tokens, new sprhbA(sprzkb.spr___15(""), this.handler));
        return (sprhbA[]) msArrayList.toArray(tokens, sprhbA.class);
    }

    public void setLabel(sprdcA value) {
        this.label = value;
    }

    public sprdcA getLabel() {
        return this.label;
    }

    public sprxAA spr___67() {
        return this.parent;
    }

    /**
     * Without a handler the empty root is returned. With one, spr___7 runs before spr___69 on the
     * same root and scope, and spr___69 also receives this object.
     */
    public sprRcA spr___68() {
        sprRcA root = new sprRcA("");
        sprjBA scope = new sprjBA(this);
        if (this.handler != null) {
            this.handler.spr___7(root, scope);
            this.handler.spr___69(root, scope, this);
        }
        return root;
    }

    /**
     * spr___69 sets parent, which spr___67 reads. Likewise spr___72 and spr___76 pair on source,
     * spr___73 and spr___23 on content, and spr___75 and spr___66 on handler.
     */
    public void spr___69(sprxAA value) {
        this.parent = value;
    }

    public void setName(sprdcA value) {
        this.name = value;
    }

    public void spr___72(sprdBA value) {
        this.source = value;
    }

    public void spr___73(spraCA value) {
        this.content = value;
    }

    public void setOptions(sprQbA value) {
        this.options = value;
    }

    public void spr___75(sprEdA value) {
        this.handler = value;
    }

    public sprdBA spr___76() {
        return this.source;
    }

    public sprdcA getName() {
        return this.name;
    }

    public sprMBA getContext() {
        return this.context;
    }
}
