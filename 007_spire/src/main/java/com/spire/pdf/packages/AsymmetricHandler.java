/*
 * Subclass of sprHVB whose constructor sets four inherited values from string lookups; its
 * spr___15 override just returns the superclass result for the given key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;

public class AsymmetricHandler extends sprHVB{
    public  AsymmetricHandler()
    {
         spr__(sprdmA.spr___15(""));
         spr___7("");
         spr___2(sprczb.spr___3(""));
         spr___64(sprdmA.spr___15(""));
    }

    @Override
    public sprhvb spr___15(AsymmetricAlgorithm key) {
         return super.spr___15(key);
    }

}
