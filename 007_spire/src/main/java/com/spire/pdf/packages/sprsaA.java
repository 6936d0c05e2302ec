/*
 * Holds the top, left, bottom and right borders of an element. spr___64 fills them from a record,
 * spr___23 writes the ones that are set, and spr___15 lists all four by name. spr___3 reports
 * whether any record was accepted.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/// <summary>
/// Holds the top, left, bottom and right borders.
/// </summary>
public class sprsaA implements spreC,sprNA
{
	//Fields
    private boolean hasBorders;

	/**
	 * All four borders start null until a record or a setter assigns them.
	 */
	public sprsaA()
	{
	}
	
    /// <summary>
    /// Gets the top border.
    /// </summary>
	public sprBcA spr___2()
	{
        return top;
	}
	private sprBcA top;

    /// <summary>
    /// Sets the top border.
    /// </summary>
	public void spr__( sprBcA value)
	{
        top = value;
	}

    /// <summary>
    /// Gets the left border.
    /// </summary>
	public sprBcA spr___7()
	{
        return left;
	}
	private sprBcA left;
    /// <summary>
    /// Sets the left border.
    /// </summary>
	public void spr___14( sprBcA value)
	{
        left = value;
	}

    /// <summary>
    /// Gets the bottom border.
    /// </summary>
	public sprBcA spr___4()
	{
        return bottom;
	}
	private sprBcA bottom;
    /// <summary>
    /// Sets the bottom border.
    /// </summary>
	public void spr___21( sprBcA value)
	{
        bottom = value;
	}

    /// <summary>
    /// Gets the right border.
    /// </summary>
	public sprBcA spr___65()
	{
        return right;
	}
	private sprBcA right;
    /// <summary>
    /// Sets the right border.
    /// </summary>
	public void spr___66( sprBcA value)
	{
        right = value;
	}
	    
    /**
     * Present borders are written in top, left, bottom, right order. Top and bottom take their key
     * from sprylA, and left and right take theirs from sprVnb.
     */
    public void spr___23( sprRcA stream)
	{
        if (top != null)
        {
            stream.spr___65(new sprVAA(sprylA.spr___3(""), sprNaA.spr___93(top.spr___65(), top.spr___66().spr___64())));
        }
        if (left != null)
        {
            stream.spr___65(new sprVAA(sprVnb.spr___3(""), sprNaA.spr___93(left.spr___65(), left.spr___66().spr___64())));
        }
        if (bottom != null)
        {
            stream.spr___65(new sprVAA(sprylA.spr___3(""), sprNaA.spr___93(bottom.spr___65(), bottom.spr___66().spr___64())));
        }
        if (right != null)
        {
            stream.spr___65(new sprVAA(sprVnb.spr___3(""), sprNaA.spr___93(right.spr___65(), right.spr___66().spr___64())));
        }
	}
    
    @Override
    public boolean spr___3()
	{
		return hasBorders;
	}

	@Override
	public spryBA[] spr___22() 
	{
		// This type has no child elements, so the list is always empty.
		return new spryBA[]{};
	}

	@Override
	public sprhbA[] spr___15() 
	{
		// Null borders are included, so the result always has four entries in a fixed order.
		ArrayList<sprhbA> borders = new ArrayList<sprhbA>();
		msArrayList.add(borders, new sprhbA("top", top));
		msArrayList.add(borders, new sprhbA("left", left));
        msArrayList.add(borders, new sprhbA("bottom", bottom));
        msArrayList.add(borders, new sprhbA("right", right));
        return msArrayList.toArray(borders, sprhbA.class);
	}

	public boolean spr___64(sprNeA rec) 
	{
        boolean processed = true;
        // Only two record kinds are handled; each matching border is rebuilt from the record's
        // bytes.
        switch (sprYEA.spr___22(rec.spr___22().spr___23()))
        {
            case spr___6:
            case spr_______59:			
                // Byte 3 is a bitmask: 0x01 top, 0x02 left, 0x04 bottom, 0x08 right. Every
                // selected border gets the same style from byte 4 and the same short read at
                // offset 5. For example, flags 0x05 set top and bottom to identical borders, and
                // left and right keep their earlier values.
                byte flags = rec.spr___65()[3];
                if (((flags & 0xFF) & (0x01)) == (0x01))
                {
                    top = new sprBcA(sprBcA$1.spr___15((rec.spr___65()[4] & 0xFF)), (short)sprVhc.spr___4(rec.spr___65(), 5));
                }
                if (((flags & 0xFF) & (0x02)) == (0x02))
                {
                    left = new sprBcA(sprBcA$1.spr___15((rec.spr___65()[4] & 0xFF)), (short)sprVhc.spr___4(rec.spr___65(), 5));
                }
                if (((flags & 0xFF) & (0x04)) == (0x04))
                {
                    bottom = new sprBcA(sprBcA$1.spr___15((rec.spr___65()[4] & 0xFF)), (short)sprVhc.spr___4(rec.spr___65(), 5));
                }
                if (((flags & 0xFF) & (0x08)) == (0x08))
                {
                    right = new sprBcA(sprBcA$1.spr___15((rec.spr___65()[4] & 0xFF)), (short)sprVhc.spr___4(rec.spr___65(), 5));
                }
                break;
            // Other record kinds return false and leave the borders and hasBorders unchanged.
            default:
                processed = false;
                break;
        }
		// Once a record has been accepted, hasBorders stays true; nothing here resets it.
		if (processed && !hasBorders)
		{
			hasBorders = true;
		}
		return processed;
	}

}
