package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * Composite node of the DrawingML shape tree (base of the shape sprmSA, sprOuA and the group
 * body spryRA). Written from its callers: the group reader sprpTA adds children with
 * spr___21 (shapes sprmSA, pictures sprkTA, nested groups spryRA) and tests a node with
 * instanceof spryRA, so spryRA is a subclass; sprFuA walks a group's children (spr___82()) as
 * sprnpA items; the shape-properties reader sprrRA sets the fill (spr___71), the transform
 * (spr___81, a sprqPA) and fills the effects (spr___73()); DrawingPartReader reads the fill
 * back with spr___7() and passes the node as a sprFe; the fill, the effects and sprFe come
 * from spriuA, which holds exactly those members; sprSTA passes a shape as a sprVD, so the
 * base is sprdRA (RenderableNode.java; spriuA + sprVD, whose setDrawParams(sprhqA) takes what sprSTA hands
 * with spr___82, and whose spr___74 takes the transform sprrRA reads in the same case 11 for a
 * sprVD shape that it hands to spr___81 here); sprSTA hands the text info with spr___82(sprhqA). How a node is
 * rendered (sprnpA.spr___94) is not shown: it throws (rule (a)).
 */
public abstract class sprKRA extends sprdRA
{
    private final ArrayList<sprnpA> children = new ArrayList<sprnpA>();

    public sprKRA()
    {
    }

    // Adds a child node.
    public void spr___21(sprnpA child)
    {
        children.add(child);
    }

    // The child nodes, in the order they were added.
    public ArrayList<sprnpA> spr___82()
    {
        return children;
    }

    // The transform (sprrRA reads it as for a shape, where the same case hands it to spr___74).
    public void spr___81(sprqPA value)
    {
        spr___74(value);
    }

    // The text info (the draw parameters of sprdRA).
    public void spr___82(sprhqA value)
    {
        setDrawParams(value);
    }

    public abstract sprTNA spr___93();

    @Override
    public spriNA spr___94(sprSuA document)
    {
        throw new UnsupportedOperationException("DrawingML node rendering: how a composite node is drawn is not shown");
    }
}
