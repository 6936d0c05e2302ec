/*
 * Holds several child declarations under one identifier and renders them as one string: the name,
 * passed to sprxTB.spr___103 with the format from sprlEA.spr___3, followed by each child's value
 * text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class CompoundDeclaration extends Declaration {

    private List<Declaration> children = new List<Declaration>();

    public String toString(){
        StringBuilder buffer = new StringBuilder();
        sprxTB.spr___103(buffer, sprlEA.spr___3(""), this.getName());
        for (int i = 0; i < this.children.size(); i++)
        {
            buffer.append(children.get_Item(i).getValue().spr__());

            // A space follows every child except the last, so children with values a and b render
            // as a b.
            if (children.size() - 1 != i)
                sprxTB.spr___45(buffer, " ");
        }

        return buffer.toString();
    }

    public int getChildCount(){
        return children.size();
    }

    public Declaration getChild(int index)
    {
        return this.children.get_Item(index);
    }

    public void addChild(Declaration value)
    {
        this.children.add(value);
    }
    public CompoundDeclaration(sprQvA identifier){
        super(identifier,sprpXA$6.spr_, sprQvA.spr___64());

    }
}
