/*
 * Extends sprPVa with a flag, an int array and a group of public int fields, and renders all of
 * them, plus three inherited fields, as a single string.
 */
package com.spire.pdf.packages;

public class sprFUa extends sprPVa
{
    public int spr_____30;

    public int spr_____33;

    public boolean spr___5;

    public int spr___17;

    public int spr____;

    public int spr_____2;

    public int spr_;

    public int spr___6;

    public int[] spr___7;

    public int spr___8;

    @Override
    public String toString()
    {
        // The text starts with the inherited spr___2, spr___4 and spr___3. This class's scalar
        // fields follow in a fixed order that is not their declaration order (for example,
        // spr_____2 comes before spr_____30). Separator text from sprFQ.spr___3 and
        // sprJlb.spr___22 goes between them, and the boolean spr___5 is appended as true or false.
        String output = new StringBuilder()
        .append(sprFQ.spr___3(""))
        .append(this.spr___2)
        .append("")
        .append(this.spr___4)
        .append(sprJlb.spr___22(""))
        .append(this.spr___3)
        .append(sprFQ.spr___3(""))
        .append(this.spr_____2)
        .append(sprJlb.spr___22(""))
        .append(this.spr_____30)
        .append(sprFQ.spr___3(""))
        .append(this.spr___6)
        .append(sprJlb.spr___22(""))
        .append(sprFQ.spr___3(""))
        .append(this.spr___5)
        .append(sprJlb.spr___22(""))
        .append(this.spr_)
        .append(sprFQ.spr___3(""))
        .append(this.spr_____33)
        .append(sprJlb.spr___22(""))
        .append(this.spr___17)
        .append(sprFQ.spr___3(""))
        .append(this.spr___8)
        .append(sprJlb.spr___22(""))
        .append(this.spr____)
        .toString();

        // The array part is added only when spr___7 is non-null; an empty array still adds the
        // opening and closing separator text with no elements between them.
        if (spr___7 != null)
        {
            output = sprbRB.spr___113(output, sprFQ.spr___3(""));

            int i;
            for (i = 0; i < this.spr___7.length; i++)
            {
                // Each element is joined onto the output through sprbRB.spr___113 with one leading
                // space, so {4, 7} contributes " 4 7".
                output = sprbRB.spr___113(output, new StringBuilder()
                .append(" ")
                .append(this.spr___7[i]).toString());
            }

            output = sprbRB.spr___113(output, sprJlb.spr___22(""));
        }

        return output;
    }


}
