package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

/**
 * A list of counters with optional numbers, as the two counter properties give it
 * (sprnbb, sprgbb: "none", or names each followed by an optional integer); the
 * style sprsdb resets or increments each named counter by it.
 */
public class sprazA extends sprMyA {
    private IGenericList<sprazA$1> entries = new List<sprazA$1>();
    private boolean none;

    public static sprazA spr___64() {
        sprazA counters = new sprazA();
        counters.none = true;
        return counters;
    }

    public boolean spr___22() {
        return none;
    }

    public IGenericList<sprazA$1> spr___23() {
        return entries;
    }

    private sprazA() {
        super(sprQvA.spr___64());
    }

    public sprazA(IGenericList<sprQvA> tokens) {
        super(tokens.get_Item(0));
        sprazA$1 current = null;
        for (sprQvA token : tokens) {
            String text = token.spr__();
            if (current != null && !current.spr___15() && text.matches("[+-]?[0-9]+")) {
                current.setValue(Integer.parseInt(text.startsWith("+") ? text.substring(1) : text));
            } else {
                current = new sprazA$1(text);
                entries.addItem(current);
            }
        }
    }

    @Override
    public String spr___15() {
        if (none) {
            return "none";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entries.size(); i++) {
            sprazA$1 entry = entries.get_Item(i);
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(entry.spr___3());
            if (entry.spr___15()) {
                sb.append(' ').append(entry.spr___22());
            }
        }
        return sb.toString();
    }
}
