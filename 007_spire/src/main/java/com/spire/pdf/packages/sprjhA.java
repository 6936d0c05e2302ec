/*
 * Writes an image into a document's resources and returns the name under which it can be
 * referenced. spr___3 serialises the image into an sprDcc buffer and, when the image has a filter,
 * runs those bytes through it. It hands the result to the resource writer from spr___15, then
 * makes a fixed run of writer calls bracketed by spr___14 and spr___8, which attach the content
 * text built by spr___22. One id from the resources is used for both names, which keeps the stream
 * and the returned name paired. spr___23 is a separate static character-XOR routine.
 */
package com.spire.pdf.packages;

public class sprjhA
{
	private sprwHA resources;
	
	public sprjhA(sprwHA resources)
	{
		this.resources = resources;
	}
	
	/**
	 * Each call asks the shared resources again, so every writer call in spr___3 goes to whatever
	 * spr___67 currently returns.
	 */
	private sprcgA spr___15()
	{
		return resources.spr___67();
	}
	
	/**
	 * Writes the source image to the document.
	 * @param image the image to write
	 * @return the name of the created XObject
	 */
	public String spr___3(sprWHA image)
	{
		// Both names are formatted from this single id, so the content from spr___22 can point at
		// the stream written under the same id.
		int id = resources.spr___3();
		String imageStreamName = sprbRB.spr___74(spryQA.spr___15(""), id);
		String xObjectName = sprbRB.spr___74(sprMAA.spr___15(""), id);
		byte[] imageData = null;
		sprBpA filter = null;
		// This buffer is released in the outer finally, whether serialising, filtering or writing
		// succeeds or throws.
		sprDcc sprDcc = new sprDcc();
		sprDcc filteredSprDcc = null;
		try
		{
			try
			{
				image.spr___15(sprDcc);
			}
			catch(Exception ex)
			{
				// If the image cannot serialise itself, it is replaced by an image built from the
				// resources and sproIb.spr___98(), which is serialised into the same buffer; a
				// second failure propagates, but the buffer is still released.
				image = sprWHA.spr___94(resources, sproIb.spr___98(), null);
				image.spr___15(sprDcc);
			}
			// The filter is read after any replacement, so it is the filter of the image that was
			// actually serialised.
			filter = image.spr___96();
			if (filter != null)
			{
				filteredSprDcc = new sprDcc();
				try
				{
					// The filter wraps the second buffer and receives the whole first buffer, from
					// offset 0 for spr___70 bytes (cast to int); the encoded bytes are then taken
					// from the second buffer.
					filter.spr___15(filteredSprDcc).spr___22
					(sprDcc.spr___93(), 0, (int)sprDcc.spr___70());
					imageData = sproIb.spr___65(filteredSprDcc);
				}
				finally
				{
					// Releases the filtered buffer even when the filter throws, before the outer
					// finally releases the raw one.
					if(filteredSprDcc != null)
						filteredSprDcc.spr___67();
				}				
			}
			else
			{
				imageData = sproIb.spr___65(sprDcc);
			}
			
			// filter may be null here, in which case the raw serialised bytes are passed
			// unchanged.
			this.spr___15().spr___82(imageData, filter, imageStreamName);
		}
		finally
		{
			if(sprDcc != null)
				sprDcc.spr___67();
		}

		this.spr___15().spr___77
		(spryQA.spr___15(""), xObjectName);

        // spr___14 and spr___8 bracket the four calls between them, so new writer calls for this
        // object belong inside that pair.
        this.spr___15().spr___14();

        this.spr___15().spr___110
        (sprMAA.spr___15(""), 1);

        // The rectangle starts at 0,0 and takes its size from spr___72; a 100 by 50 image gives
        // sprzCc(0, 0, 100, 50).
        this.spr___15().spr___105
        (spryQA.spr___15(""), new sprzCc(0.0F, 0.0F, image.spr___72().spr___6(),
        		image.spr___72().spr___66()
        ));

        this.spr___15().spr___76(sprMAA.spr___15(""),
                new sprqUA());

        // The content built by spr___22 names imageStreamName, linking it to the stream written
        // earlier under the same id.
        this.spr___15().spr___80(spryQA.spr___15(""), this.spr___22(image, imageStreamName));

        this.spr___15().spr___8();

        this.spr___15().spr__(sprMAA.spr___15(""));
		return xObjectName;
	
	}
	
	/**
	 * Builds the content that draws the image.
	 * @param image the image to draw
	 * @param imageStreamName the name of the image stream
	 * @return the built content
	 */
	 private String spr___22(sprWHA image, String imageStreamName) {
	        StringBuilder sb = new StringBuilder();
	        sprxTB.spr___96(sb, spryQA.spr___15(""));
	        sprxTB.spr___96(sb, sprMAA.spr___15(""));
	        sprxTB.spr___103(sb, spryQA.spr___15(""), imageStreamName);
	        sprxTB.spr___110(sb);

	        sprxTB.spr___96(sb, sprMAA.spr___15(""));
	        // Here the width and height go through sprpwA.spr___78, while the later entries use
	        // the raw spr___72 values.
	        sprxTB.spr___103(sb, spryQA.spr___15(""), sprpwA.spr___78(
	        		image.spr___72().spr___6()
	        ), sprpwA.spr___78(
	        		image.spr___72().spr___66()));
	        sprxTB.spr___110(sb);

	        // In the sprPpA.spr__() case it writes the entry count minus one, then three values
	        // per entry of spr___76; four entries give 3 followed by twelve values.
	        if (image.spr___64() == sprPpA.spr__()) {
	            sprxTB.spr___103(sb, sprMAA.spr___15(""), image.spr___76().length - 1);
	            sprxTB.spr___45(sb, "");
	            for (int i = 0; i < image.spr___76().length; i++) {
	                sprxTB.spr___103(sb, "", image.spr___76()[i].spr___72());
	                sprxTB.spr___103(sb, "", image.spr___76()[i].spr___4());
	                sprxTB.spr___103(sb, "", image.spr___76()[i].spr___45());
	                sprxTB.spr___45(sb, " ");
	            }
	            sprxTB.spr___45(sb, "");
	            sprxTB.spr___96(sb, spryQA.spr___15(""));
	        } else {
	            // Any other spr___64 contributes just the single value from its spr___15.
	            sprxTB.spr___103(sb, sprMAA.spr___15(""), image.spr___64().spr___15());
	            sprxTB.spr___96(sb, spryQA.spr___15(""));
	        }
	        sprxTB.spr___45(sb, "");

	        sprxTB.spr___96(sb, sprMAA.spr___15(""));

	        sprxTB.spr___103(sb, spryQA.spr___15(""), image.spr___72().spr___6());
	        sprxTB.spr___103(sb, sprMAA.spr___15(""), image.spr___72().spr___66());
	        sprxTB.spr___103(sb, spryQA.spr___15(""), image.spr___72().spr___6(),
	        		image.spr___72().spr___66());
	        sprxTB.spr___103(sb, sprMAA.spr___15(""), imageStreamName);
	        sprxTB.spr___103(sb, spryQA.spr___15(""), image.spr___73());
	        if (image.spr___64() == sprPpA.spr__()) {
	            sprxTB.spr___110(sb);
	            // Math.pow returns a double, so this writes 2 to the power spr___73, minus one, as
	            // a double; a value of 8 gives 255.0.
	            sprxTB.spr___103(sb, sprMAA.spr___15(""), Math.pow(2, image.spr___73()) - 1);
	        } else {
	            sprxTB.spr___96(sb, spryQA.spr___15(""));
	        }
	        sprxTB.spr___96(sb, "");

	        sprxTB.spr___96(sb, "");
	        sprxTB.spr___96(sb, sprMAA.spr___15(""));
	        sprxTB.spr___96(sb, spryQA.spr___15(""));
	        return sb.toString();
	    }
	 
	 /**
	  * Returns a string of the same length in which each character is XORed with a key. j becomes
	  * 2 << 3, which is 16, and k becomes (2 << 3) ^ 1, which is 17, because << binds tighter than
	  * ^. Since XOR undoes itself, applying the method twice gives back the input.
	  */
	 public static String spr___23(String id){
         int i;
         int j=2;
         int k=2;

         char ac[] = new char[(i=id.length())];
         j<<=3;
         k = k << 3 ^ 1;

         // Characters are XORed alternately with 17 and 16, starting from the end
         for(int l=i-1;l>=0;)
         {
             int i1;
             ac[i1 = l--] = (char)(id.charAt(i1) ^ k);
             // With an odd length, the first character gets key k and the loop stops here.
             if(l < 0)
                 break;
             int i2;
             ac[i2 = l--] = (char)(id.charAt(i2) ^ j);
         }

         return new String(ac);
     }
}
