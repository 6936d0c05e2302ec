package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/** 
 Defines the base set of properties that are shared between nodes belonging to an owner.
*/
public abstract class BaseNode
{
    /** 
     A boolean indicating whether this instance is ready to be processed.
    */
    public abstract boolean isReady();

    /** 
     A boolean indicating whether this instance is done processing.
    */
    public abstract boolean isDone();

    /** 
    Gets the owner to which this element belongs.
    */
    public sprskB getOwner()
    {
        return owner;
    }

    /** 
    Processes this node.
    <param name="n">The collection of nodes.</param>
    */
    public abstract void process(ArrayList n);

    /** 
    Resolves the ID to a node.
    <param name="id">The ID of the node.</param>
    <param name="section">The section in which this node appears.</param>
    <returns>The resolved node.</returns>
    */
    public abstract BaseNode resolve(String id, String section);

    /** 
    Gets a value representing the position of this element.
    */
    public int getPosition()
    {
        return getIndex();
    }

    private int index;
    public int getIndex() {return index;}

    public void setIndex(int value) {index = value;}

    /** 
     The owner to which this element belongs.
    */
    public sprskB owner;

    public BaseNode(sprskB owner)
    {
        this.owner = owner;
    }

    public static sprrIB shared = new sprrIB(null);

    /** 
    Gets the <see cref="Spire.Pdf.packages.sprrIB"></see> that is shared amongst all instances of <see cref="Spire.Pdf.packages.BaseNode"></see>.
    */
    public static sprrIB getShared()
    {
        return shared;
    }
}
