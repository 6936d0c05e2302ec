/*
 * Supplies a decoder that inflates zlib-format input through InflaterInputStream, with an optional
 * cap on the inflated size. A limit of -1, the default, means no cap, and any limit of 0 or more
 * wraps the inflater in a counting filter. The returned object's spr___15 gives back the argument
 * it was created with.
 */
package com.spire.pdf.packages;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public class sprpaa implements sprtb
{
       private final long limit;
       
       public sprpaa() 
       {
           this.limit = -1L;
       }
       
       public sprpaa(final long limit) 
       {
           this.limit = limit;
       }
       
       public static long spr___15(final sprpaa filter)
       {
           return filter.limit;
       }
       
       @Override
       public sprdC spr___3(final sprJEa pp) 
       {
           return new sprdC() 
           {
               @Override
               public InputStream spr___3(final InputStream input) {
                   InputStream inputStream = new InflaterInputStream(input);
                   if(sprpaa.this.limit >= 0L ){
                  	 // caps the inflated output; reading beyond the limit fails
                  	 inputStream = new FilterInputStream(inputStream) 
                       {
       					// Each wrapped stream starts with its own budget equal to the limit.
       					private long remaining = limit;
       					
       					@Override
       					public int read(byte[] b, int off, int len) throws IOException
       					{
       						// Requests of zero or negative length go straight through and use no
       						// budget.
       						if( len < 1 )
       							return super.read(b,off,len);
       							
       						// With the budget used up, one more byte is read: at end of data the
       						// result is -1, but if more data remains, read() throws.
       						if( this.remaining < 1 )
       						{
       							read();
       							return( -1 );
       						}
       						
       						// Shrinks the request so that it never reads past the budget.
       						if( this.remaining < len )
       							len = (int)this.remaining;
       								
       						int read;
       								
       						// Only positive counts are deducted, so an end-of-stream result of -1
       						// leaves the budget alone.
       						if( (read = in.read(b,off,len)) > 0 )
       							this.remaining -= read;
       									
       						return( read );
       					}

       					@Override
		       			public int read() throws IOException
	       				{
		       				// With limit 2, the first two bytes bring remaining down to 0; a third
		       				// byte takes it to -1 and throws, while end of data still returns -1.
		       				// Once remaining is negative, every further call throws.
		       				if( this.remaining >= 0 )
	       					{
	       						int current = in.read();
	       								
	       						if( current < 0 || (--this.remaining) >= 0 )
	       							return( current );
	       					}
	       								
	       					throw new sprZg( sprqla.spr___3("") );
	       				}
                       };
                   }
                       return inputStream;
               }
               
               @Override
               public sprJEa spr___15() {
                   return pp;
               }
           };
       }
   }
