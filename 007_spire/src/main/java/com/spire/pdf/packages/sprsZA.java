/*
 * A style property whose value ORs together the integer of every operand token and boxes the
 * result as the property's value class, so several flag-like keywords combine into one value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public abstract class sprsZA<T> extends sprDYA<T>
{
	private Class value_class = null;

	public sprsZA()
	{
	}

	public sprsZA(sprAfb code, sprAyA value)
	{
		super(code, value);
	}
	
    public sprsZA(sprAfb code, Class value_class)
	{
		// The class is kept beside the base value so that spr___80 can box the combined int into
		// it later.
		super(code, new sprAyA(sprQvA.spr___64(), value_class));
        this.value_class = value_class;
	}

	public sprsZA(sprAfb code, sprQvA pound, IGenericList operands)
	{
		super(code, pound, operands);
	}

    public Class spr___82()
	{
		return this.value_class;
	}

	@Override
	public sprAyA<T> spr___80(IGenericList<sprQvA> operands)
	{
        int combined = 0;
        boolean first = true;
        
        for (sprQvA operand : operands)
        {
            // An operand of kind sprNvA.spr_______4 sets the spr___45 flag, but its value is still
            // combined like any other.
            if (operand.spr___65() == sprNvA.spr_______4)
            {
                this.spr___45(true);
            }

            int[] valResult = { 0 };
            if (!sprsZA.<T>spr___94(operand, valResult))
            {
                try {
					throw new sprFVA(operand);
				} catch (sprFVA e) {
					e.printStackTrace();
				}
            }

            // the first value is taken as is, the following ones are OR-ed in
            if (first)
            {
            	combined = valResult[0];
            	first = false;
            }
            else
            {
            	combined |= valResult[0];
            }
        }

        // The result is tied to the first operand token; for operand values 2 and 4 the combined
        // int is 6.
        return new sprAyA<>(operands.get_Item(0), sprImb.toObject(sprVzB.spr___68(this.spr___82()), combined));
	}
	
    public static <T> boolean spr___94(sprQvA pound, int[] result)
	{
        Object[] r = new Object[] { null };
        if (!new sprvUA<T>().spr___3(pound, (T[]) r))
        {
        	result[0] = 0;
            return false;
        }

        // On success r[0] holds the operand's integer, which is unboxed into the one-slot result
        // array.
        result[0] = (Integer)r[0];
        return true;
	}
}
