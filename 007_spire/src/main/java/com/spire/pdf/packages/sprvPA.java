/*
 * spr___3 computes where an image goes within shape bounds. It builds a transform about the centre
 * of the bounds from a tile-info value. It widens the bounds to the box that holds the transformed
 * corners. It returns an sprKxA that carries those bounds, the mirrored flag and the transform.
 * When applyShapeRotation is set, the shape's own transform is added to that result.
 */
package com.spire.pdf.packages;

public class sprvPA implements sprYE
{
	
	 /**
	  * Maps all four corners through the matrix and returns the axis-aligned box spanning them;
	  * with no matrix the rectangle comes back as is.
	  */
	 private static sprzCc getTransformedBounds(sprzCc dstRect, sprqUA tileTransformMatrix)
     {
         if (tileTransformMatrix == null)
             return dstRect;
         sprSCc[] tf = new sprSCc[]
         {
             new sprSCc(dstRect.spr___8(), dstRect.spr____()),
             new sprSCc(dstRect.spr___17(), dstRect.spr____()),
             new sprSCc(dstRect.spr___17(), dstRect.spr___88()),
             new sprSCc(dstRect.spr___8(), dstRect.spr___88())             
         };
         tileTransformMatrix.spr___64(tf);
         float minX = tf[0].spr___83();
         float maxX = tf[0].spr___83();
         float minY = tf[0].spr___73();
         float maxY = tf[0].spr___73();
         for (sprSCc p : tf)
         {
             minX = Math.min(p.spr___83(), minX);
             maxX = Math.max(p.spr___83(), maxX);
             minY = Math.min(p.spr___73(), minY);
             maxY = Math.max(p.spr___73(), maxY);
         }
         return sprzCc.spr___22(minX, minY, maxX, maxY);     
     }
				
	private sprgrA tileInfo = new sprgrA();

	
	private boolean mirrored;

	public sprgrA getTileInfo()
	{
		return tileInfo;
	}

	private sprqUA createTileTransform(sprzCc dstRect)
    {
        // When sprWIb.spr___69 holds for the tile-info value, no transform is made, so the bounds
        // pass through unchanged.
        if (sprWIb.spr___69(getTileInfo().spr__()))
            return null;
        sprqUA tileTransform = new sprqUA();
        // The centre is the midpoint on each axis; for example, spr___8 of 0 and spr___17 of 10
        // give x 5.
        sprSCc center = new sprSCc((dstRect.spr___8() + dstRect.spr___17())/2, (dstRect.spr____() + dstRect.spr___88())/2);
        tileTransform.spr___80((float) getTileInfo().spr__(), center);
        return tileTransform;
    }
	
	public boolean isMirrored()
	{
		return mirrored;
	}

	public boolean spr___15()
	{
		return false;
	}

	public sprYE spr___22()
	{
		  // The copy gets the same tile-info object, because spr___66 stores the reference.
		  sprvPA result = new sprvPA();

		  result.spr___66(getTileInfo());
          result.spr___67(isMirrored());

          return result;
	}

	public void spr___66(sprgrA value)
	{
		tileInfo=value;
	}

	public void spr___67(boolean value)
	{
		mirrored=value;
	}

	public sprtUA spr___3(sprzCc bounds, sprKPA rc, boolean applyShapeRotation)
	{
		
		// The transform is centred on the original bounds, not on the widened ones.
		sprqUA tran=createTileTransform(bounds);
		sprzCc newBnds= getTransformedBounds(bounds, tran);
		sprKxA imgRes=new sprKxA(newBnds, 0.0, isMirrored());
		imgRes.spr___66(tran);
		// The shape transform is stored when the image has no transform yet; otherwise spr___76
		// combines it into the existing transform.
		if (applyShapeRotation)
		{
			sprqUA shapeTransform = sprtrA.spr___15(rc);
			sprqUA imgTransform = imgRes.spr___65();
			if (imgTransform == null)
				imgRes.spr___66(shapeTransform);
			else
				imgTransform.spr___76(shapeTransform);
			
		}
		return imgRes;
	}

}
