/*
 * Collects parts through setters and assembles them in spr___3 into one nested sprafa vector,
 * which is wrapped in sprgga and passed to sprYaa.spr___69. The order is spr___9, spr___11, spr__,
 * an inner vector of spr___4 then spr___2, then spr___3 and spr___5. Several setters write the
 * same field, so the last call wins.
 */
package com.spire.pdf.packages;

public class sprJAa
{

	public sprkca spr___2;

	public spreBa spr__;

	public sprkca spr___4;

	public sprNAa spr___5;

	public sprOfa spr___9;

	public spreBa spr___3;

	public sprTea spr___10 = new sprTea(true, 0,new sprOfa(0L));

	public sprJEa spr___11;

	// Every part except spr___10 must be set before building.
	public sprYaa spr___3()
    {
        // Seven fields are checked; spr___10 has a default and is not read while building.
        if (!((spr___9 != null) && (spr___11 != null) && (spr__ != null) && (spr___4 != null) && (spr___2 != null) && (spr___3 != null) && (spr___5 != null)))
            {throw new IllegalStateException(sprqaB.spr___3(""));}

        sprafa pageVector = new sprafa();
        pageVector.spr___23(spr___9);
        pageVector.spr___23(spr___11);
        pageVector.spr___23(spr__);
        {
            // spr___4 and spr___2 form their own inner vector, which takes fourth place in the
            // outer one.
            sprafa descriptorVector = new sprafa();
            descriptorVector.spr___23(spr___4);
            descriptorVector.spr___23(spr___2);
            pageVector.spr___23(new sprgga(descriptorVector));
        };

        pageVector.spr___23(spr___3);
        pageVector.spr___23(spr___5);
        return sprYaa.spr___69(new sprgga(pageVector));
    }

	public void spr___7(sproEa value)
	{
	// Wraps the value in sprkca; spr___45 sets the same field from an existing sprkca.
	spr___2 = new sprkca(value);
	}

	public void spr___21(spreBa value)
	{
	spr___3 = value;
	}

	public void spr___15(sproEa value)
	{
	spr___4 = new sprkca(value);
	}

	public void spr___45(sprkca value)
	{
	spr___2 = value;
	}

	public void spr___22(sprkca value)
	{
	spr___4 = value;
	}

	public void spr___23(sprNAa value)
	{
	spr___5 = value;
	}

	public void spr___70(sprtn value)
	{
	// Converts through value.spr___22() and spreBa.spr___73; spr___67 sets the same field
	// directly.
	spr__ = spreBa.spr___73(value.spr___22());
	}

	public void spr___64(sprOfa value)
	{
	spr___9 = value;
	}

	public void spr___65(sprJEa value)
	{
	spr___11 = value;
	}

	public void spr___66(sprtn value)
	{
	spr___3 = spreBa.spr___73(value.spr___22());
	}

	public void spr___67(spreBa value)
	{
	spr__ = value;
	}
}
