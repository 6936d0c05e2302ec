/*
 * Holds a parameter set together with a public key and a private key, which the constructor checks
 * before storing. spr___7 hands the parameters, the private key and the input bytes to
 * sprxt.spr___15 and returns its output.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprdv extends sprsU
{
	public sprWa spr___3;
	public sprzU spr__;
	public sprFh spr___4;

	public byte[] spr___7(byte[] data)
		throws IOException
	{
		return sprxt.spr___15(this.spr___3, ((sprPV)this.spr___4), data);
	}

	public sprdv(sprWa parameters, sprzU publicKey, sprFh privateKey)
	{
		super();
		// The one path that stores the fields returns early. It needs a non-null public key whose
		// spr___3 is false and a non-null private key whose spr___3 is true, and that private key
		// must be an sprPV. Every other path throws IllegalArgumentException, and a wrong key
		// class puts its class name into the message.
		String message;
		if(publicKey == null)
		{
			message = sprWj.spr___22("");
		}
		else
		{
			if(!publicKey.spr___3())
			{
				if(privateKey == null)
				{
					message = sprWj.spr___22("");
				}
				else
				{
					if(privateKey.spr___3())
					{
						if((privateKey instanceof sprPV))
						{
							this.spr___3 = parameters;
							this.spr__ = publicKey;
							this.spr___4 = privateKey;
							return;
						}

						throw new IllegalArgumentException(new StringBuilder().insert(0, sprWj.spr___22("")).append(privateKey.getClass().getName()).toString());
					}

					throw new IllegalArgumentException(sprasa.spr___23(""));
				}
			}
			else
			{
				throw new IllegalArgumentException(sprasa.spr___23(""));
			}
		}

		throw new IllegalArgumentException(message);
	}

	public sprzU spr___3()
	{
		return this.spr__;
	}
}
