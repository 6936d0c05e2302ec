package com.spire.pdf.packages;

import java.io.InputStream;

public class sprRy extends sprXZ {

  public sprRy(sprzJ securityHandler)
    {
        super(securityHandler);
    }
    
    /**
     *  Retrieves an input stream provider which deciphers the input stream using
     *  a specific cipher method for a crypt filter.
     */
    public sprrY spr___3(final sprJEa objectKey,
                                           final sprJEa cryptFilterKey,
                                           final byte[] cryptFilterMethod) throws sprMz{
    	
    	Object cipher = sprkaa.spr___23(false, (sprIU) spr___15(objectKey, cryptFilterKey, cryptFilterMethod), cryptFilterKey);
    	
    	return new sprrY(new sprp() {

			@Override
			public sprJEa spr___15() {
				return cryptFilterKey;
			}

			@Override
			public InputStream spr___3(InputStream encryptedStream) {
				if(cipher instanceof sprJv)
				    return new sprkw(encryptedStream, (sprJv)cipher);
				else
				    return new sprkw(encryptedStream, (sprFc)cipher);
			}
    		
    	});
    }
}
