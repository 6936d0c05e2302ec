/*
 * A node in a tree of named items under a rule. Each node is either a literal or a group of child
 * nodes. From this tree it produces a query object (sprcqB) and an element object (sprcMB). Both
 * builders recurse into the children and then apply the node's occurrence code, while the
 * combination code picks how children are joined. The query is cached per node.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprmrB extends sprarB {
    private String name;
    private String literal;
    private sprVoB children;
    private sprcqB query;

    /**
     * Values 0 to 3 are handled. buildQuery throws sprrNb for any other value, while spr___21
     * leaves the element unchanged.
     */
    private int occurrence = 0;

    /**
     * 1 joins children with merge and a sprZLB group, and 2 joins them with concat. With two or
     * more children, buildChildQuery throws for any other value, whereas buildElement uses sprELB
     * for every value except 1.
     */
    private int combination = 0;

    private sprAOB rule;

    public sprmrB(sprAOB rule, String name) {
        this.children = new sprVoB();
        this.rule = rule;
        this.name = name;
    }

    public String spr___77() {
        return this.literal;
    }

    public void spr___83(String value) {
        this.literal = value;
    }

    public void spr___4(int value) {
        this.occurrence = value;
    }

    public int spr___70() {
        return occurrence;
    }

    public void spr___2(int value) {
        this.combination = value;
    }

    public int spr___74() {
        return combination;
    }

    public sprVoB spr___73() {
        return children;
    }

    public void spr___72(sprVoB value) {
        children = value;
    }

    public sprCpB spr___69() {
        return rule.spr___65().spr___7(name);
    }

    /**
     * Always rebuilds and replaces the cached query. Children are reached through spr___76, which
     * builds only when nothing is cached, so children keep their earlier queries after a rebuild
     * here.
     */
    public sprcqB spr__() {
        query = buildQuery();
        return query;
    }

    public sprcqB spr___76() {
        if (query == null)
            spr__();
        return query;
    }

    private sprcqB merge(sprcqB cq1, sprcqB cq2) {
        return rule.spr___15().spr___15(cq1, cq2);
    }

    private sprcqB concat(sprcqB cq1, sprcqB cq2) {
        return cq1.spr___3(cq2);
    }

    private sprcqB buildQuery() {
        // The named entry's spr___4 and spr___2 checks end the build early, so such a node ignores
        // its literal, children and occurrence.
        if (spr___69().spr___4()) return rule.spr___74();
        if (spr___69().spr___2()) return rule.spr___3();

        sprcqB cq = buildChildQuery();
        switch (spr___70()) {
            case 0:
                return cq;
            case 1:
                return concat(rule.spr___3(), cq);
            case 2:
                return concat(rule.spr___3(), new spropB(rule, cq));
            case 3:
                return new spropB(rule, cq);
            default:
                throw new sprrNb();
        }
    }

    private sprcqB buildChildQuery() {
        // A literal takes precedence over any children.
        if (spr___77() != null) return new sprVPB(rule, spr___77());

        switch (spr___73().spr___3()) {
            case 0:
                return rule.spr___3();
            case 1:
                return spr___73().spr___15(0).spr___76();
            default:
                sprcqB cq = null;
                int num = spr___73().spr___3();
                switch (spr___74()) {
                    case 1:
                        // Folds from the right: with children c0, c1 and c2, the result is
                        // merge(c0, merge(c1, c2)). The concat case below nests the same way.
                        cq = merge(spr___73().spr___15(num - 2).spr___76(),
                                spr___73().spr___15(num - 1).spr___76());
                        for (int i = num - 2; i > 0; i--) {
                            cq = merge(spr___73().spr___15(i - 1).spr___76(), cq);
                        }
                        return cq;
                    case 2:
                        cq = concat(spr___73().spr___15(num - 2).spr___76(),
                                spr___73().spr___15(num - 1).spr___76());
                        for (int i = num - 2; i > 0; i--) {
                            cq = concat(spr___73().spr___15(i - 1).spr___76(), cq);
                        }
                        return cq;
                    default:
                        throw new sprrNb(sprDUB.spr___69(""));
                }
        }
    }

    private sprcMB buildElement() {
        if (spr___77() != null) {
            sprHMB ele = new sprHMB();
            spr___67(ele);
            ele.spr___96(new sprgoB(spr___77()));
            return ele;
        } else {
            // Returns null when there are no children. The loop below, and spr___21, drop null
            // elements instead of adding them.
            if (spr___73().spr___3() == 0) return null;
            sprcoB groups;
            if (spr___74() == 1) {
                groups = new sprZLB();
            } else {
                groups = new sprELB();
            }
            spr___67(groups);

            Iterator iterator = spr___73().spr___23().iterator();
            while (iterator.hasNext()) {
                sprcMB element = ((sprmrB) iterator.next()).spr___21();
                if (element != null) {
                    groups.spr___80().spr___69(element);
                }
            }
            return groups;
        }
    }

    public sprcMB spr___21() {
        sprcMB e = this.buildElement();
        if (e == null) return null;
        switch (spr___70()) {
            case 1:
                e.spr___64(sprWFc.spr___90(0));
                break;
            case 2:
                e.spr___64(sprWFc.spr___90(0));
                e.spr___69(sprIwA.spr___23(""));
                break;
            case 3:
                e.spr___69(sprDUB.spr___69(""));
                break;
        }
        return e;
    }
}
