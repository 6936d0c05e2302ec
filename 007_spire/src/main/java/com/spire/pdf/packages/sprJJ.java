/*
 * Abstract decrypting step. spr___15 gets a cipher from the subclass through spr___22, passing the
 * algorithm from spr___3().spr___7(). It initializes the cipher with false and the parameters
 * given at construction, then wraps the output bytes in an sprej for the stream.
 */
package com.spire.pdf.packages;

public abstract class sprJJ extends
                sprqK
{
	    private sprFh parameters;
		public sprJJ(sprJEa parent, sprFh parameters) {
				super(parent);
					this.parameters= parameters;
			   }

				@Override
				public sprej
				spr___15(sprJEa stream, final byte[] input) throws sprbk
					{
					 sprG cipher =
					 spr___22(this.spr___3().spr___7());
					 cipher.spr___15(false, parameters);
					 try
					 				{
							   			final byte[] decrypted= cipher.spr___3(input,0,
							   		            input.length);
							   			// Both branches build the same result, so the stream check
							   			// does not change the output.
							   			if ((stream.spr___7()).equals(sprD.spr_____14))
									{
								  		return new sprej(stream, decrypted);
							 		    }
							  			return new sprej(stream, decrypted);

						 			}
								 catch (sprtaa e) {
						  			// sprtaa failures are rethrown as sprbk, keeping the original
						  			// as cause and appending its message.
						  			throw new sprbk(sprHUB.spr___23("")+
				  					e.getMessage(), e);
				         			}
		           }

				public abstract  sprG spr___22(spruba algorithm);
		}
