package com.spire.pdf.packages;

/**
 * A walker over the nodes below a root node that shows the nodes of the
 * kinds asked for and accepted by a filter (the document makes one with
 * sprfUA.spr___22(root, whatToShow, filter, expandEntityReferences)): the
 * node it stands on (spr____), moved by spr___8 to the next node in document
 * order (null after the last), or to the first (spr_) or last (spr___2) child;
 * spr___3 puts it on a node and spr_____2 is the root.
 */
public interface sprMD {
    sprSvA spr____();

    void spr___3(sprSvA node);

    sprSvA spr_____2();

    sprSvA spr___8();

    sprSvA spr_();

    sprSvA spr___2();

    void dispose();
}
