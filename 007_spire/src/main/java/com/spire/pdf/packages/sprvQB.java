/*
 * A function operator that returns the length of a string as a Double. The string comes from
 * evaluating the operand when there is one, otherwise from the current item's value.
 */
package com.spire.pdf.packages;

public class sprvQB extends sprxjB {
    public sprvQB(sprGOB operator) {
        super(operator);

        // An operator whose spr___3 is non-null is rejected with sprBPB.
        if (operator != null) {
            value = operator.spr___22();
            if (operator.spr___3() != null) {
                throw new sprBPB(sprsIa.spr___22(""));
            }
        }
    }

    @Override
    public Object spr___15(sprMPB arguments) {

        String s;

        if (value != null) {
            s = value.spr___72(arguments);
        }
        else {
            s = arguments.getCurrent().getValue();
        }

        // Widened to double, so "abc" yields 3.0.
        double res = s.length();
        return res;
    }

    @Override
    public int spr___21() {
        return 0;
    }

    /**
     * Возвращает текстовое представление оператора.
     */
    public String toString() {
        return sprbRB.spr___93(sprvVA.spr___15(""), value.toString(), sprsIa.spr___22(""));
    }

    @Override
    public boolean spr___74() {
        if(value != null){
            return value.spr___74();
        }
        else{
            return true;
        }
    }

    private sprPjB value;
}
