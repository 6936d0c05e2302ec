/*
 * Wraps one sprqAa key and exposes its parts: an algorithm name and encoded parameters, both
 * resolved once in the constructor, a flag read from an attribute, time values, the spr___45()
 * bytes and an attribute table. Each entry of key.spr___15() becomes an sprDPb built in order.
 * Each item receives the previous item's spr___95() result as its algorithm, starting from
 * spr___82(); spr___95(BigInteger), buildItems and toString all rebuild this chain. spr___102
 * checks the spr___45() bytes against the encoded key.spr___3() using a supplied sprFh. Equality
 * and hashing depend on key alone.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Iterator;

public class sprIqb extends sprBPb
{
	private final sprqAa key;
	/**
	 * Encoded optional parameters of key.spr___72(); null when key.spr___72().spr___72() is
	 * absent, so spr___103 may receive null.
	 */
	private final byte[] parameters;
	private final String algorithmName;
	/**
	 * Computed once by spr___93() in the constructor and handed to every sprDPb built from the
	 * entries.
	 */
	private final boolean flag;

	/**
	 * @return the algorithm name
	 */
	public String spr___21()
	{
		return algorithmName;
	}

	public sprtn spr___82()
	{
		return sprtn.spr___69((key.spr___74()));
	}

	/**
	 * @return the flag
	 */
	public boolean spr___93()
	{
		// Gives false when the attribute is missing. A RuntimeException while decoding a present
		// attribute is rethrown as sprMqb, so a malformed value fails rather than defaulting to
		// false.
		sprFFa signatureAuthenticatePardonAttribute = spr___3(sprAca.spr_____98);
		boolean flag = false;

		try
		{
			if (signatureAuthenticatePardonAttribute != null)
			{
				flag = sprzAa.spr___71(sprWPb.spr___15(signatureAuthenticatePardonAttribute)).spr___73();
			}
		}
		catch (RuntimeException e)
		{
			throw new sprMqb(spriya.spr___3("") + e);
		}
		return flag;
	}

	public int hashCode()
	{
		return key.hashCode();
	}

	public int spr___94()
	{
		return key.spr___69();
	}

	/**
	 * Returns the first item whose entry.spr___69().spr___76() equals value, or null when none
	 * match. Items before the match are still built because each one's spr___95() supplies the
	 * algorithm for the next.
	 */
	public sprDPb spr___95(BigInteger value)
	{
		Enumeration contents = key.spr___15() ;
		sprtn algorithm = spr___82();

		while (contents.hasMoreElements())
		{
			sprABa$1 entry = (sprABa$1) contents.nextElement();
			sprDPb item = new sprDPb(entry, flag, algorithm);
			if (value.equals(entry.spr___69().spr___76())){
			    return item;
			}
			algorithm = item.spr___95();
		}

		return null;
	}

	public DateTime spr___96()
	{
		return DateTime.fromJava(key.spr___23().spr___15());
	}

	/**
	 * Returns null rather than an empty collection when there are no entries, so callers such as
	 * toString must check for null.
	 */
	public sprzd spr___2()
	{
		sprzd items;

		if ((items = buildItems()).size() > 0)
		{
			return items;
		}

		return null;
	}

	/**
	 * True when any entry from key.spr___71() has an spr___69().spr___76() equal to id.spr___95().
	 * A null entry array gives false.
	 */
	public boolean spr___98(sprjPb id)
	{
		sprABa$1[] entries ;
		if((entries=key.spr___71()) != null){
		    // Compare ids
		    BigInteger idValue = id.spr___95();
		    int count = entries.length;
		    for (int i =0;i<count;i++){
		        if(entries[i].spr___69().spr___76().equals(idValue)){
		            return true;
		        }
		    }
		}
		
		return false;
	}

	/**
	 * Encodes key via spr___67 and rethrows any failure as sprMqb carrying the exception text.
	 */
	public byte[] spr___14()
	{
		try
		{
			return key.spr___67("");
		}
		catch (Exception e)
		{
			throw new sprMqb(e.toString());
		}
	}

	public String spr___99()
	{
		return key.spr___72().spr___69().spr___82();
	}

	public byte[] spr___103()
	{
		return sprhpb.spr___15(parameters);
	}

	/**
	 * Bytes of key.spr___3(), encoded the same way; spr___102 feeds exactly these bytes to the
	 * signer.
	 */
	public byte[] spr__()
	{
		try
		{
			return key.spr___3().spr___67("");
		}
		catch (Exception e)
		{
			throw new sprMqb(e.toString());
		}
	}

	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		sprIqb other ;
		// sprLNb.spr___2 yields null when o is not an sprIqb, which gives false. Otherwise
		// equality follows key only, matching hashCode.
		if ((other = sprLNb.spr___2(o, sprIqb.class)) == null)
		{
			return false;
		}

		return key.equals((other).key);
	}

	public byte[] spr___45()
	{
		return key.spr___75().spr___7();
	}

	/**
	 * First throws sprMqb when key.spr___72() differs from key.spr___3().spr___76(). Then it gets
	 * an sprY for spr___21() from sprgQb, initializes it with false and publicKey, and passes all
	 * spr__() bytes to spr___3. It throws sprGqb when spr___64 rejects the spr___45() bytes; a
	 * normal return means the check passed.
	 */
	public void spr___102(sprFh publicKey)
	{
		if (false == key.spr___72().equals(key.spr___3().spr___76()))
		{
			throw new sprMqb(sprbwa.spr___3(""));
		}

		sprY signZ = sprgQb.spr___66(spr___21());
		signZ.spr___22(false, publicKey);

		byte bytes[] = spr__();
		signZ.spr___3(bytes, 0, bytes.length);

		if (false == signZ.spr___64(spr___45()))
		{
			throw new sprGqb(spriya.spr___3(""));
		}
	}

	/**
	 * Return the items for this signer.
	 * 
	 * @return the collected items
	 */
	private sprzd buildItems()
	{
		sprzd items = new sprDQb();
		Enumeration contents = key.spr___15();
		sprtn algorithm = spr___82();

		while (contents.hasMoreElements())
		{
			sprABa$1 entry = (sprABa$1) contents.nextElement();
			sprDPb item = new sprDPb(entry, flag, algorithm);
			items.spr___45(item);
			algorithm = item.spr___95();
		}

		return items;
	}

	public String toString()
	{
		// Each field is written as a label, then its value, then the separator sprEOb.spr__.
		sprxTB builder = new sprxTB();
		final String separator = sprEOb.spr__;
		builder.spr___95(sprbwa.spr___3("")).spr___122(spr___94()).spr___95(separator);
		builder.spr___95(spriya.spr___3("")).spr___114(spr___82()).spr___95(separator);
		builder.spr___95(sprbwa.spr___3("")).spr___114(sprLNb.spr___68((spr___96()))).spr___95(separator);
		builder.spr___95(spriya.spr___3("")).spr___114(spr___104()).spr___95(separator);

		builder.spr___95(sprbwa.spr___3("")).spr___95(spr___21()).spr___95(separator);

		byte[] signature = spr___45();
		builder.spr___95(spriya.spr___3(""));
		builder.spr___95(sprqQb.spr___3(signature, 0, 20)).spr___95(separator);
		// The first 20 bytes are written before the loop. Each later line starts 20 bytes further
		// on and takes sprWKB.spr___10 of 20 and the bytes left as its length. For a 45-byte value
		// the loop runs at offsets 20 and 40, with 25 and 5 bytes left.
		for (int offset = 20; offset < signature.length; offset += 20)
		{
			int length = sprWKB.spr___10(20, signature.length - offset);
			builder.spr___95(sprbwa.spr___3("")).spr___95(sprqQb.spr___3(signature, offset, length)).spr___95(separator);
		}

		sprAca table;
		// The attribute section appears only when sprAca.spr___23 returns a table holding at least
		// one type.
		if((table=sprAca.spr___23(key.spr___3().spr___72())) !=null)
		{
			spruba types[];
			if((types=table.spr___7()).length>0){
				builder.spr___95(spriya.spr___3("")).spr___95(separator);
				for(spruba type:types){
					sprEca attribute=table.spr___76(type);
					// An attribute without a value contributes only a separator.
					if(attribute.spr___22()!=null){
						sprvh value=sprWPb.spr___15(attribute.spr___22());
						builder.spr___95(sprbwa.spr___3("")).spr___98(attribute.spr___23()).spr___95(spriya.spr___3(""));
						try{
							if(type.equals(sprAca.spr_____24)){
								builder.spr___114(new sprvba(sprZEa.spr___75(value).spr___7())).spr___95(separator);
							}else if(type.equals(sprAca.spr___7)){
								builder.spr___95(sprbwa.spr___3("") + (new sprvba(sprZEa.spr___75(value).spr___7()))).spr___95(separator);
							}else if(type.equals(sprAca.spr_____98)){
								builder.spr___114(sprzAa.spr___71((sprzfa)value)).spr___95(separator);
							}else if(type.equals(sprAca.spr____4)){
								builder.spr___114(sprQCa.spr___23((sprzfa)value)).spr___95(separator);
							}else if(type.equals(sprAca.spr_____10)){
								builder.spr___114(sprQCa.spr___23((sprzfa)value)).spr___95(separator);
							}else{
								builder.spr___95(type.spr___82());
								builder.spr___95(spriya.spr___3("")).spr___95(sprDca.spr___3(value)).spr___95(separator);
							}
						}catch(RuntimeException e1){
							// A failure while decoding or formatting one attribute prints its type
							// with placeholder text, so toString still completes.
							builder.spr___95(type.spr___82());
							builder.spr___95(sprbwa.spr___3("")).spr___95(spriya.spr___3("")).spr___95(separator);
						}						
					}else{
						builder.spr___95(separator);
					}
				}
			}
		}

		Iterable items;
		// spr___2() returns null when there are no items, hence the check.
		if((items=spr___2())!=null){
			for (Iterator iterator = items.iterator(); iterator.hasNext(); ){
			  sprDPb item=(sprDPb)iterator.next();
		      builder.spr___114(item);
		      builder.spr___95(sprEOb.spr__);
			}
		}

		return builder.toString();
	}

	public sprSrb spr___104()
	{
		// Returns null when key.spr___7() is absent; otherwise wraps a Clone of the converted
		// DateTime.
		if (key.spr___7() == null)
		{
			return null;
		}

		return new sprSrb(DateTime.fromJava((key.spr___7().spr___15())).Clone());
	}

	public sprAca spr___80()
	{
		// The table is returned only when spr___94() is 2; any other value gives null.
		if (spr___94() == 2)
		{
			return sprAca.spr___23(key.spr___3().spr___72());
		}

		return null;
	}

	/**
	 * Any exception while resolving the algorithm name, parameters or flag is rethrown as sprMqb,
	 * so construction fails rather than leaving fields unset. flag is computed last, after the
	 * other fields are assigned.
	 */
	public sprIqb(sprqAa arg0)
	{
		key = arg0;
		try
		{
			algorithmName = sprnQb.spr___15(arg0.spr___72());

			if (arg0.spr___72().spr___72() != null)
			{
				parameters = (arg0.spr___72().spr___72()).spr___22().spr___67("");
			}
			else
			{
				parameters = null;
			}

			flag = spr___93();
		}
		catch (Exception e)
		{
			throw new sprMqb(sprbwa.spr___3("") + e);
		}
	}
}
