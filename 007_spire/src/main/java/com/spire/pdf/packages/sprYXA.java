package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

/**
 * A list of names, the value of the two properties that name things in a
 * list (sprkYA, the property of the transition group sprNfb, and sprNbb,
 * the name property of the animation group sprzDb: CSS Transitions
 * "transition-property" and CSS Animations "animation-name"): the tokens of
 * the value as they were read, shown as text in their order. The default
 * value (spr___23) holds no name; it is the value both properties start with.
 */
public class sprYXA extends sprMyA {
    private final IGenericList<sprQvA> names = new List<sprQvA>();

    public static sprYXA spr___23() {
        return new sprYXA();
    }

    private sprYXA() {
        super(sprQvA.spr___64());
    }

    public sprYXA(IGenericList<sprQvA> tokens) {
        super(tokens.get_Item(0));
        for (sprQvA token : tokens) {
            names.addItem(token);
        }
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(names.get_Item(i).spr__());
        }
        return sb.toString();
    }
}
