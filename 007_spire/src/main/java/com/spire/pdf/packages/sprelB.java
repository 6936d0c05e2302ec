package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/** 
 Defines the base set of properties that are shared between nodes belonging to an owner.
*/
public abstract class sprelB
{
    /** 
     A boolean indicating whether this instance is ready to be processed.
    */
    public abstract boolean spr___21();

    /** 
     A boolean indicating whether this instance is done processing.
    */
    public abstract boolean spr___22();

    /** 
    Gets the owner to which this element belongs.
    */
    public sprskB spr___3()
    {
        return owner;
    }

    /** 
    Processes this node.
    <param name="n">The collection of nodes.</param>
    */
    public abstract void spr___23(ArrayList n);

    /** 
    Resolves the ID to a node.
    <param name="id">The ID of the node.</param>
    <param name="section">The section in which this node appears.</param>
    <returns>The resolved node.</returns>
    */
    public abstract sprelB spr___15(String id, String section);

    /** 
    Gets a value representing the position of this element.
    */
    public int spr___7()
    {
        return spr___64();
    }

    private int index;
    public int spr___64() {return index;}

    public void spr___65(int value) {index = value;}

    /** 
     The owner to which this element belongs.
    */
    public sprskB owner;

    public sprelB(sprskB owner)
    {
        this.owner = owner;
    }

    public static sprrIB shared = new sprrIB(null);

    /** 
    Gets the <see cref="Spire.Pdf.packages.sprrIB"></see> that is shared amongst all instances of <see cref="Spire.Pdf.packages.BaseNode"></see>.
    */
    public static sprrIB spr___66()
    {
        return shared;
    }
}
