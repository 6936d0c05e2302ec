package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/// <summary>
/// A list of items.
/// </summary>
public class sprAeb extends sprhFb
{

    /// <summary>
    /// Collection of items which are the elements of this list.
    /// </summary>
    private List items = new List();

    public List spr___23()
    {
        return items;
    }

    /// <summary>
    /// Returns this list along with its elements as a string.
    /// </summary>
    /// <returns>String representation of this list along with its elements.</returns>
    @Override
    public String toString()
    {
        StringBuilder value = new StringBuilder();
        sprxTB.spr___103(value, sprctA.spr___22(""), spr___22());
        if (spr___23().size() != 0)
        {
            value.delete(value.length() - 1, ((value.length() - 1) + 1));
            for (int i = 0; i < spr___23().size(); i++)
            {
                sprxTB.spr___112(value, spr___23().get_Item(i));
                if (i != spr___23().size() - 1)
                {
                    sprxTB.spr___45(value, " ");
                }
                else
                {
                    sprxTB.spr___45(value, sprhuA.spr___3(""));
                }
            }
        }
        return value.toString();
    }

    /// <summary>
    /// Creates an empty item list.
    /// </summary>
    public sprAeb()
    {
        super(sprADb.spr__);
    }
}
