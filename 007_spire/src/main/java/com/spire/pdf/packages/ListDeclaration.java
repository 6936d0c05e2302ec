/*
 * Declaration of kind sprpXA$6.spr_____33 that also keeps, as parsedValue, the text of the first
 * item an sprkwA built over the value text yields.
 */
package com.spire.pdf.packages;

public class ListDeclaration extends Declaration {
    private String parsedValue;
    public String getParsedValue()
    {
        return this.parsedValue;
    }

    public ListDeclaration(sprQvA identifier, sprQvA value) {
        super(identifier, sprpXA$6.spr_____33, value);
        sprkwA iterator = new sprkwA(value.spr__());
        iterator.spr___3(spriUA.spr___22(sprNvA.spr______122));

        iterator.hasNext();
        if (!iterator.hasNext()){
            try{
                throw new sprFVA(value);
            }catch(sprFVA e1){
                e1.printStackTrace();
            }
        }

        // parsedValue is set only here, so it never changes after construction.
        this.parsedValue = iterator.next().spr__();
    }
}
