package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;
import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Compiles an instruction that selects nodes with its select expression and runs a body once per
 * node, optionally in sorted order. compile turns the select attribute into an expression and then
 * scans the children. XSLT-namespace elements with the expected local name become sort
 * specifications, and the scan stops at the first other element or at any node of type 4, after
 * which the body is compiled. evaluate takes the sorted or unsorted node set and brackets each
 * node's body evaluation between paired processor calls.
 */
public class sprTjB extends sprNKB {

    private sprNOB selectExpression;
    private sprjjB sorts;
    private sproKB body;

    public sprTjB(sprEOB s) {
        super(s);
    }

    @Override
    public void init() {
    }

    @Override
    public void compile(sprEOB compiler) {
        if (compiler.spr___95() != null) {
            compiler.spr___95().spr___3(compiler.spr___107());
        }

        compiler.spr___81(DataColumn.spr___64(""), "select");

        compiler.spr___70("select");
        selectExpression = compiler.spr___111(compiler.spr___77("select"));
        ArrayList sortsList = null;
        if (compiler.spr___107().moveToFirstChild()) {
            // onlySorts stays true only when the scan runs out of siblings without meeting a
            // non-sort node. Nodes whose type is neither 1 nor 4 are passed over.
            boolean onlySorts = true;
            do {
                boolean b = true;
                if (compiler.spr___107().getNodeType() == 1) {

                    String ns = compiler.spr___107().getNamespaceURI();
                    if (!"http://www.w3.org/1999/XSL/Transform".equals(ns)) {
                        b = false;
                    }
                    else {
                        String ln = spraWa.spr___3("");
                        if (!ln.equals(compiler.spr___107().getLocalName())) {
                            b = false;
                        }
                        else {
                            if (sortsList == null) {
                                sortsList = new ArrayList();
                            }
                            sortsList.addItem(new sprTPB(compiler));
                            b = true;
                        }
                    }
                }
                else {
                    if (compiler.spr___107().getNodeType() == 4) {
                        b = false;
                    }
                }
                if (b) {
                    continue;
                }

                onlySorts = false;
                break;
            }
            while (compiler.spr___107().moveToNext());

            // The body is compiled only when a non-sort node was found. Otherwise body stays null
            // and evaluate does nothing per node except the bracketing calls.
            if (!onlySorts) {
                body = compiler.spr___69();
            }
            // Moves the navigator back to the instruction element, since the scan moved it among
            // the children.
            compiler.spr___107().moveToParent();
        }

        if (sortsList != null) {
            // The sorter receives the select expression and so builds the node set itself in
            // evaluate.
            sorts = new sprjjB(selectExpression, (sprTPB[]) sprgic.spr___104(sortsList.toArray(sprLNb.spr___15(sprTPB.class))));
        }
    }

    @Override
    public void evaluate(sprjkB p) {
        if (p.spr___104() != null) {
            p.spr___104().spr___15(p, getDebugInput());
        }
        XPathNodeIterator matches = null;
        if (sorts != null) {
            matches = sorts.spr___15(p);
        }
        else {
            matches = p.spr___64(selectExpression);
        }
        // Each match is handed to p, then the body is evaluated between spr___8 and spr___2, and
        // spr___78 closes the iteration.
        while (p.spr___112(matches)) {
            p.spr___67(matches);
            p.spr___8();
            if (body != null) {
                body.evaluate(p);
            }
            p.spr___2();
            p.spr___78();
        }
    }
}
