/*
 * Creates a sprgoB from a tag through sprgoB.spr___22 with the object reader. It adds two of the
 * new object's values to parts and returns the object, either as it is or wrapped in sprSPB by
 * spr___73.
 */
package com.spire.pdf.packages;

public class sprVJB extends sprAJB {
    
    public sprVJB() {
    }

	@Override
	public Object spr___69(String tag, sprgqB parts, sproE objectReader) {
		// Both parts and objectReader are required: a null in either throws sprKhc before anything
		// is created or added to parts.
		if(parts == null) {
			throw new sprKhc(sprEHc.spr___15(""));
		}
		
		if(objectReader == null) {
			throw new sprKhc(sprOnA.spr___23(""));
		}
		
        sprgoB bookmark = sprgoB.spr___22(tag, objectReader, true);
        
        parts.spr___7(bookmark.spr___23());
        parts.spr___7(bookmark.spr___21());

        return bookmark;
	}
	
	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(sprgoB.class);
	}
	@Override
	public int spr___71() {
		return 29;
	}
	@Override
	public sprtla spr___73(String tag, sprgqB parts, sproE objectReader) {
		Object created = spr___69(tag, parts, objectReader);
		return new sprSPB(
				(created instanceof sprgoB)
						? (sprgoB) created : null);
	}
	@Override
	public int spr___2() {
		return 10;
	}
}
