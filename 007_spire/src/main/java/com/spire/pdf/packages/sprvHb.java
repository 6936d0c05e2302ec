/*
 * Converts 24 layout keywords, from inline to none, between text, parsed tokens and sprsFb values.
 * spr___15 parses a word, spr___7 gives the word back for a constant, and spr___70 maps a token
 * kind; all three use the same pairing of words and constants. The methods differ on unknown
 * input: parsing a word throws, formatting an unlisted value throws, and an unknown token returns
 * false with a default stored.
 */
package com.spire.pdf.packages;

public class sprvHb extends spreEb<sprsFb>{

    /**
     * A word's position in this array is the number that spr___15 switches on: inline is 0,
     * table-cell is 14 and none is 23. Inserting or moving a word shifts every later case, so the
     * switch must change with it.
     */
    private static final sprsMb keywords = new sprsMb("inline", "block", "list-item", "inline-block", "run-in", "compact", "table", "inline-table", "table-row-group", "table-header-group", "table-footer-group", "table-row", "table-column-group", "table-column", "table-cell", "table-caption", "ruby", "ruby-base", "ruby-text", "ruby-base-group", "ruby-text-group", "grid", "inline-grid", "none");
    
    @Override
    public boolean spr___15(String value, sprsFb[] outVal){
        // ret is never set to false here, because unknown words throw, so a normal return is
        // always true.
        boolean ret = true;

        // Lowercasing first makes matching ignore case. For example, "Table-Row" finds index 11
        // and gives sprsFb.spr_____30.
        switch (keywords.spr___3(value.toLowerCase()))
        {
            case 0:
                outVal[0] = sprsFb.spr_____7;
                break;
            case 1:
                outVal[0] = sprsFb.spr_____6;
                break;
            case 2:
                outVal[0] = sprsFb.spr_____25;
                break;
            case 3:
                outVal[0] = sprsFb.spr_____29;
                break;
            case 4:
                outVal[0] = sprsFb.spr_____11;
                break;
            case 5:
                outVal[0] = sprsFb.spr___8;
                break;
            case 6:
                // Indexes 6 to 15 cover the table keywords in array order, from table to
                // table-caption.
                outVal[0] = sprsFb.spr_____2;
                break;
            case 7:
                outVal[0] = sprsFb.spr___3;
                break;
            case 8:
                outVal[0] = sprsFb.spr_____3;
                break;
            case 9:
                outVal[0] = sprsFb.spr___6;
                break;
            case 10:
                outVal[0] = sprsFb.spr_____12;
                break;
            case 11:
                outVal[0] = sprsFb.spr_____30;
                break;
            case 12:
                outVal[0] = sprsFb.spr____4;
                break;
            case 13:
                outVal[0] = sprsFb.spr____2;
                break;
            case 14:
                outVal[0] = sprsFb.spr_____24;
                break;
            case 15:
                outVal[0] = sprsFb.spr___2;
                break;
            case 16:
                outVal[0] = sprsFb.spr_____10;
                break;
            case 17:
                outVal[0] = sprsFb.spr_____33;
                break;
            case 18:
                outVal[0] = sprsFb.spr____;
                break;
            case 19:
                outVal[0] = sprsFb.spr___17;
                break;
            case 20:
                outVal[0] = sprsFb.spr__;
                break;
            case 21:
                outVal[0] = sprsFb.spr_____8;
                break;
            case 22:
                outVal[0] = sprsFb.spr_;
                break;
            case 23:
                outVal[0] = sprsFb.spr_____14;
                break;
            default:
                // Any index outside 0 to 23 means the word is not in the table; the message comes
                // from spruOA.
                throw new IllegalArgumentException(spruOA.spr___3(""));
        }
        return ret;
    }
    
    @Override
    public String spr___7(sprsFb value){
        // The reverse of spr___15: each of the 24 constants returns the word at its own index, so
        // parsing the result gives back the same constant.
        switch (value)
        {
            case spr_____7:
                return "inline";
                case spr_____6:
                return "block";
                case spr_____25:
                return "list-item";
                case spr_____29:
                return "inline-block";
                case spr_____11:
                return "run-in";
                case spr___8:
                return "compact";
                case spr_____2:
                return "table";
                case spr___3:
                return "inline-table";
                case spr_____3:
                return "table-row-group";
                case spr___6:
                return "table-header-group";
                case spr_____12:
                return "table-footer-group";
                case spr_____30:
                return "table-row";
                case spr____4:
                return "table-column-group";
                case spr____2:
                return "table-column";
                case spr_____24:
                return "table-cell";
                case spr___2:
                return "table-caption";
                case spr_____10:
                return "ruby";
                case spr_____33:
                return "ruby-base";
                case spr____:
                return "ruby-text";
                case spr___17:
                return "ruby-base-group";
                case spr__:
                return "ruby-text-group";
                case spr_____8:
                return "grid";
                case spr_:
                return "inline-grid";
                case spr_____14:
                return "none";
                default:
                throw new IllegalArgumentException("value");
        }
    }
    
    @Override
    public boolean spr___70(sprQvA token, sprsFb[] value){
        
         // Unlike spr___15, an unknown token does not throw: ret becomes false and display keeps
         // its starting value.
         boolean ret = true;

        // Starting from the inline constant means an unrecognised token kind stores the same value
        // as the word inline, with false returned.
        sprsFb display = sprsFb.spr_____7;

        // Each of the 24 token kinds gives the same constant as its keyword. For example,
        // spr______15 gives the table-cell constant spr_____24 and spr_______58 gives the none
        // constant spr_____14.
        switch (token.spr___65())
        {
            case spr______110:
                display = sprsFb.spr_____7;
                break;
            case spr_______220:
                display = sprsFb.spr_____6;
                break;
                case spr_____108:
                display = sprsFb.spr_____25;
                break;
                case spr_____88:
                display = sprsFb.spr_____29;
                break;
                case spr_______335:
                display = sprsFb.spr_____11;
                break;
                case spr____15:
                display = sprsFb.spr___8;
                break;
                case spr_______325:
                display = sprsFb.spr_____2;
                break;
                case spr_______151:
                display = sprsFb.spr___3;
                break;
                case spr_______322:
                display = sprsFb.spr_____3;
                break;
                case spr_______153:
                display = sprsFb.spr___6;
                break;
                case spr_______198:
                display = sprsFb.spr_____12;
                break;
                case spr_______319:
                display = sprsFb.spr_____30;
                break;
                case spr_______136:
                display = sprsFb.spr____4;
                break;
                case spr______134:
                display = sprsFb.spr____2;
                break;
                case spr______15:
                display = sprsFb.spr_____24;
                break;
                case spr_______281:
                display = sprsFb.spr___2;
                break;
                case spr______70:
                display = sprsFb.spr_____10;
                break;
                case spr_______333:
                display = sprsFb.spr_____33;
                break;
                case spr_______156:
                display = sprsFb.spr____;
                break;
                case spr_____107:
                display = sprsFb.spr___17;
                break;
                case spr_______111:
                display = sprsFb.spr__;
                break;
                case spr______88:
                display = sprsFb.spr_____8;
                break;
                case spr___3:
                display = sprsFb.spr_;
                break;
                case spr_______58:
                display = sprsFb.spr_____14;
                break;
            default:
                ret = false;
                break;
        }

        // value must have at least one slot; it is written on every path, including the false one.
        value[0] = display;
        return ret;
    }
    
}
