/*
 * Builder that collects key objects, values paired with keys, and extra objects. spr___22
 * assembles them into a sequence: the key list first, then the values tagged 0 and the extras
 * tagged 1, each added only when non-empty.
 */
package com.spire.pdf.packages;

public class sprBEa 
{

	private sprafa tag0Items;
	private sprafa items = new sprafa();
	private sprafa tag1Items;

	public sprBEa spr___3(sprAEa keyObj, sprKFa valueObj)
	{
		// Keys and values must stay paired; once spr___23 adds a key without a value, the counts
		// differ and this throws.
		if (items.spr___15() != tag0Items.spr___15())
		{
			throw new IllegalStateException(sprinA.spr___15(""));
		}

		items.spr___23(keyObj);
		tag0Items.spr___23(valueObj);

		return this;
	}

	public sprBEa spr___15(sprqAa obj)
	{
		tag1Items.spr___23(obj);
		return this;
	}

    public sprBEa()
    {

		tag0Items = new sprafa();
		tag1Items = new sprafa();
    }

    public sprcfa spr___22()
    {
        sprafa      v = new sprafa();

        v.spr___23(new sprgga(items));

        if (tag0Items.spr___15() != 0)
        {
            v.spr___23(new sprTea(true, 0, new sprgga(tag0Items)));
        }
        if (tag1Items.spr___15() != 0)
        {
            v.spr___23(new sprTea(true, 1, new sprgga(tag1Items)));
        }

        return sprcfa.spr___69(new sprgga(v));
    }

	public sprBEa spr___23(sprAEa keyObj)
	{
		items.spr___23(keyObj);

		return this;

	}



}
