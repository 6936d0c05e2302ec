/*
 * Holds a type code, a column span, a row span and an id. toString builds a text prefix according
 * to the type, then appends the columns, the rows and the id in that order.
 */
package com.spire.pdf.packages;

public class TextRange {
    public int type;
    public int startColumn;
    public int endColumn;
    public int startRow;
    public int endRow;
    public int id;

    public TextRange(int type, int cs, int ce, int rs, int re, int id) {
        this.type = type;
        this.startColumn = cs;
        this.endColumn = ce;
        this.startRow = rs;
        this.endRow = re;
        this.id = id;
    }

    @Override
    public String toString() {
        String s = Literal17.get("");
        // Only types 0 to 4 are accepted. Any other type makes toString throw
        // InvalidOperationException, so a range built with such a type cannot be printed.
        switch (this.type) {
            case 0:
                s = Text.concat(s, Literal18.get(""));
                break;
            case 1:
                s = Text.concat(s, Literal17.get(""));
                break;
            case 2:
                s = Text.concat(s, Literal18.get(""));
                break;
            case 3:
                s = Text.concat(s, Literal17.get(""));
                break;
            case 4:
                s = Text.concat(s, Literal18.get(""));
                break;
            default:
                throw new InvalidOperationException(Literal17.get(""));
        }
        s = Text.concat(s, Literal18.get("") + this.startColumn + "" + this.endColumn + Literal17.get(""));
        s = Text.concat(s, Literal18.get("") + this.startRow + "" + this.endRow + Literal17.get(""));
        s = Text.concat(s, Literal18.get("") + this.id);
        return s;
    }
}
