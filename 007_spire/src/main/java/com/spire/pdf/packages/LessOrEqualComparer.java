package com.spire.pdf.packages;

public class LessOrEqualComparer
    extends
        sprYpB
{
    ////////////////////////////////////////////////////////
    //  Constructor
    ////////////////////////////////////////////////////////

    /**
     * Initializes a new instance of the LessOrEqualComparer class
     * with the specified operands.
     * @param first The first operand.
     * <br>@param second The second operand.
     */
    public LessOrEqualComparer(
            sprPjB first,
            sprPjB second)
    {
        super(first, second);
    }

    ////////////////////////////////////////////////////////
    //  Overriden Methods
    ////////////////////////////////////////////////////////

    /**
     * Returns true if the first double is less than or equal to the second.
     * <br>@param fieldValue The first double.
     * <br>@param value The second double.
     * <br>@return True if the first is less than or equal to the second.
     *  Other wise it returns false.
     */
    @Override
    public boolean spr___79(double fieldValue, double value)
    {
        return (fieldValue <= value);
    }

    @Override
    public String spr___45()
    {
        return sprLmA.spr___76("");
    }


}
