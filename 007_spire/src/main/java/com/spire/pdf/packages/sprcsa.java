/*
 * A tag-built subclass whose spr___45 override passes two fixed spr___5 values to the inherited
 * spr___3.
 */
package com.spire.pdf.packages;

public class sprcsa extends spryua
{
        @Override
        public void spr___45()
	{
		spr___3(spr___5.spr_____32, spr___5.spr___12);
	}
        public sprcsa(sprgsa tag)
        {
            super(tag);
        }
}
