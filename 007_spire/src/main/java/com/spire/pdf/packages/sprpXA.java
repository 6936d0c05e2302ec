/*
 * Holds an ordered list of Declaration objects parsed from a sequence of sprQvA items, and renders
 * them back as text. The list constructor passes the first item to sprMyA, then calls
 * parseDeclaration on one shared iterator until it is exhausted, so each call consumes the items
 * of one declaration and leaves the iterator at the next. parseDeclaration picks a Declaration
 * subclass from an item's spr___65() value and gathers several values for one identifier into a
 * CompoundDeclaration. spr___15 renders the list, or the word none when it is empty.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerator;

public class sprpXA extends sprMyA{

    /**
     * Filled only by the list constructor; it stays empty for the no-argument constructor and for
     * create().
     */
    private List<Declaration> declarations = new List<Declaration>();

    public sprpXA(){
        super(sprQvA.spr___64());
    }
    public int getCount(){
        return this.declarations.size();
    }
    public Declaration getDeclaration(int i){
        return this.declarations.get_Item(i);
    }
    public static sprpXA create(){
        return new sprpXA();
    }

    public boolean isEmpty(){
        if (this.declarations.size() == 0)
            return true;
        return false;
    }

    private static Declaration parseDeclaration(IEnumerator<sprQvA> e)
    {
        // The opening item must carry sprNvA.spr______122; anything else stops parsing with
        // sprFVA.
        if (e.next().spr___65() != sprNvA.spr______122)
            throw new sprFVA(e.next());

        sprQvA identifier = e.next();

        Declaration value = null;
        Declaration declaration;
        Declaration result = null;
        // Values are read until the iterator runs out or an item with sprNvA.spr_______73 ends the
        // declaration.
        while (e.hasNext()){
            if (e.next().spr___65() == sprNvA.spr_______73)
                break;

            // Each supported case builds a subclass that records its own kind tag; any other value
            // throws sprFVA, so a new kind needs its own case here.
            switch(e.next().spr___65())
            {
                case spr_____111:
                    declaration = new NumericDeclaration(identifier, e.next());
                    break;
                case spr_______128:
                    declaration = new RectDeclaration(identifier, e.next());
                    break;
                case spr_______140:
                    declaration = new PlainDeclaration(identifier, e.next());
                        break;
                case spr_______146:
                    declaration = new TextDeclaration(identifier, e.next());
                    break;
                case spr_______135:
                    declaration = new IdentifierDeclaration(identifier, e.next());
                    break;
                case spr______107:
                    declaration = new NamedDeclaration(identifier, e.next());
                    break;
                case spr_______287:
                    declaration = new LengthDeclaration(identifier, e.next());
                    break;
                case spr_____110:
                    declaration = new QuotedDeclaration(identifier, e.next());
                    break;
                case spr_______22:
                    declaration = new ListDeclaration(identifier, e.next());
                    break;
                case spr_______247:
                    declaration = new TransitionDeclaration(identifier, e.next());
                    break;
                default:
                    throw new sprFVA(e.next());
            }

            if (value == null)
            {
                result = value = declaration;
            }
            else
            {
                // several values for one identifier are collected in a compound declaration
                CompoundDeclaration compound = sprLNb.spr___2(value,CompoundDeclaration.class);
                // When compound is null, a new CompoundDeclaration takes the first value as its
                // first child and replaces value, so every later value is appended to that same
                // compound, e.g. values a, b, c give one compound with children a, b, c.
                if (compound == null){
                    result = compound = new CompoundDeclaration(value.getIdentifier());
                    compound.addChild(value);
                    value = compound;
                }

                compound.addChild(declaration);
            }
        }

        // result stays null only when no value was read; the sprFVA is then caught and printed,
        // and null is returned.
        if(result == null){
            try{
                throw new sprFVA(identifier);
            }catch(sprFVA e1){
                e1.printStackTrace();
            }
        }

        return value;
    }

    public String spr___15()
    {
        StringBuilder buffer = new StringBuilder();

        if (this.isEmpty())
            sprxTB.spr___45(buffer, "none");
        else
        {
            for (int i = 0; i < declarations.size(); i++)
            {
                // Each declaration is appended through sprxTB.spr___112, with the sprprb.spr___65
                // separator between neighbours but not after the last.
                sprxTB.spr___112(buffer, this.declarations.get_Item(i));

                if (declarations.size() - 1 != i)
                    sprxTB.spr___45(buffer, sprprb.spr___65(""));
            }
        }

        return buffer.toString();
    }

    public sprpXA(IGenericList<sprQvA> content) {
        // The iterator below also starts at this first item, so the first parseDeclaration call
        // reads it as its opening item.
        super(content.get_Item(0));
        IEnumerator<sprQvA> iter;
        for (iter = content.iterator();iter.hasNext(); ) {
            declarations.add(parseDeclaration(iter));
        }
    }
}
