package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Represents a position with start and optional end value.
 * Supports 'auto', a single value, or a start and end value.
 */
public class Position extends sprMyA {

    /**
     * Creates a position marked as 'auto'.
     */
    public static Position createAuto() {
        Position p = new Position();
        p.auto = true;
        return p;
    }

    private boolean auto;
    private PositionValue start;
    private PositionValue end;

    public PositionValue getStart() {
        return start;
    }

    public PositionValue getEnd() {
        return end;
    }

    public boolean isAuto() {
        return auto;
    }

    /**
     * Parses a list of tokens into a Position.
     */
    public Position(IGenericList<sprQvA> values) {
        super(values.get_Item(0));

        if (values.size() == 1) {
            sprQvA item = values.get_Item(0);
            if (item.spr___65() == sprNvA.spr_______199) {
                auto = true;
            } else {
                start = parseValue(item);
                return;
            }
        } else if (values.size() == 2) {
            start = parseValue(values.get_Item(0));
            end = parseValue(values.get_Item(1));
        } else {
            try {
                throw new sprFVA(values.get_Item(2));
            } catch (sprFVA sprFVA) {
                sprFVA.printStackTrace();
            }
        }
    }

    /**
     * Parses a single token into a PositionValue.
     */
    private static PositionValue parseValue(sprQvA item) {
        switch (item.spr___65()) {
            case spr_____110:
                return new PositionValue(sprbRB.spr___133(item.spr__(), '\'', '\"'));
            case spr_______43:
                sprNwA nwa = new sprNwA(true);
                int value = (int) nwa.spr___22(item).spr___64();
                return new PositionValue(value);
            case spr_____3:
                return PositionValue.createStart();
            case spr______11:
                return PositionValue.createEnd();
        }

        try {
            throw new sprFVA(item);
        } catch (sprFVA sprFVA) {
            sprFVA.printStackTrace();
        }
        return null;
    }

    /**
     * Empty constructor for internal use.
     */
    public Position() {
        super(sprQvA.spr___64());
    }

    /**
     * Builds a string representation of this position.
     */
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        if (isAuto()) {
            sprxTB.spr___45(sb, "auto");
        } else {
            sprxTB.spr___112(sb, getStart());
            if (getEnd() != null) {
                sprxTB.spr___112(sb, getEnd());
            }
        }
        return sb.toString();
    }
}
