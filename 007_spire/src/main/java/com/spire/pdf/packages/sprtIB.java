/*
 * Compiles and runs an instruction element whose content is a list of child elements with one
 * fixed local name and no namespace. compile reads the element from the compiler's navigator and
 * builds one sprGKB for each such child while the navigator is on it, then moves back to the
 * parent. evaluate runs those children in document order against the frame, and throws sprxkB
 * naming the element when there were none.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprtIB extends sprNKB {
    private ArrayList children;
    private String elementName;

    public sprtIB(sprEOB lex) {
        super(lex);
    }

    @Override
    public void init() {
    }

    @Override
    public void compile(sprEOB compiler)
    {
        // The debug hook gets the input before anything is read.
        if (compiler.spr___95() != null) {
            compiler.spr___95().spr___3(getDebugInput());
        }
        elementName = compiler.spr___107().getLocalName();
        // The navigator moves back to the parent only when it went down to a first child, so an
        // element with no children leaves it where it was.
        if (compiler.spr___107().moveToFirstChild()) {
            do {
                // 1 = element node
                if (compiler.spr___107().getNodeType() == 1) {
                    if (sprPbc.spr___67("").equals(compiler.spr___107().getLocalName())) {
                        // Children with that name in a namespace, and text or other node kinds,
                        // are skipped without error.
                        if ("".equals(compiler.spr___107().getNamespaceURI())) {
                            if (children == null) {
                                children = new ArrayList();
                            }
                            // The sprGKB is built from the compiler while its navigator stands on
                            // this child.
                            children.addItem(new sprGKB(compiler));
                        }
                    }
                }
            }
            while (compiler.spr___107().moveToNext());
            compiler.spr___107().moveToParent();
        }
    }

    @Override
    public void evaluate(sprjkB frame)
    {
        if (frame.spr___104() != null) {
            frame.spr___104().spr___15(frame, getDebugInput());
        }
        if (children != null) {
            for (Iterator __iter = children.iterator(); __iter.hasNext(); ) {
                sprGKB child = (sprGKB) __iter.next();
                {
                    child.evaluate(frame);
                }
            }
        } else {
            // An element with no matching child compiles without error but fails here, when
            // evaluated.
            throw new sprxkB(sprbRB.spr___74(sprkja.spr___3(""), elementName), null);
        }
    }
}
