package com.spire.pdf.packages;

public class sprJi extends sprfg
{
	//
	// The algorithm identifier.
	//
	private spruba algorithm;
	
	//
	// The version.
	//
	private int version;
	
	//
	// The revision number.
	//
	private int revision;
	
	//
	// The key.
	//
	private byte[] keyBytes;
	
	//
	// The data.
	//
	private byte[] dataBytes;
	
	//
	// The issuer name.
	//
	private byte[] namesBytes;
	
	//
	// The certificate extensions/attributes.
	//
	private byte[] extBytes;
	
	//
	// The signature algorithm.
	//
	private byte[] sigAlgBytes;
	
	//
	// The signature.
	//
	private byte[] sigBytes;
	
	//
	// The encoded items.
	// 
	private byte[][] itemsBytes;
	
	//
	// Gets the key of the certificate.
	//
	//returns : The key.
	public sprui spr___69()
	{
		return new sprui(keyBytes);
	}
	
	//
	// Gets the items, each paired with the key.
	//
	//returns : The items.
	public sprqg[] spr___3()
	{
		sprqg[] items = new sprqg[itemsBytes.length];
		
		sprui key = this.spr___69();
		int i;
		for (int j = i = 0; j < itemsBytes.length; j = i)
		{
			items[i] = new sprqg(key, itemsBytes[i++]);
		}
		
		return items;
	}
	
	//
	// Gets the data of the certificate.
	//
	//returns : The data.
	public sprqg spr___23()
	{
		return new sprqg(this.spr___69(), dataBytes);
	}
	
	//
	// Initializes a new instance of the <see cref="CertificateInfo"/> class.
	//
	//param name="sequence"></param>
	private sprJi(sprzfa sequence)
	{
		
		int i = 0;
		algorithm = (spruba) sequence.spr___75(i++);
		version = ((sprOfa) sequence.spr___75(i++)).spr___76().intValue();
		revision = ((sprOfa) sequence.spr___75(i++)).spr___76().intValue();
		keyBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		dataBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		namesBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		extBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		sigAlgBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		sigBytes = ((sprFFa) sequence.spr___75(i++)).spr___45();
		
		sprzfa vector = (sprzfa) sequence.spr___75(i++);
		this.itemsBytes = new byte[vector.spr___79()][];
		int j;
		for (int k = j = 0; k < vector.spr___79(); k = j)
		{
			itemsBytes[j] = ((sprFFa) vector.spr___75(j++)).spr___45();
		}
		
	}
	
	// 
	// Gets an instance from the given object.
	//
	// <param name="obj"></param>
	//
	//returns : The instance, or null if obj is null.
    public static sprJi spr___71(Object obj)
    {
        if (obj instanceof sprJi)
        {
            return (sprJi)obj;
        }
        if (obj != null)
        {
            return new sprJi(sprzfa.spr___80(obj));
        }

        return null;
    }

	
	//
	// Gets the issuer.
	//
	//returns : The issuer.
	public sprCG spr___7()
	{
		return new sprCG(namesBytes);
	}
	
	//
	// Gets the signature.
	//
	//returns : The signature.
	public sprCG spr___72()
	{
		return new sprCG(sigBytes);
	}
	
	//
	// Gets the algorithm.
	//
	//returns : The algorithm.
	public spruba spr___73()
	{
		return algorithm;
	}
	
	//
	// Gets the revision number.
	//
	//returns : The revision num.
	public int spr___21()
	{
		return revision;
	}
	
	//
	// Gets the version.
	//
	//returns : The version.
	public int spr___74()
	{
		return version;
	}
	
	//
	// Gets the certificate extensions/attributes.
	//
	//returns : The certificate extensions/attributes.
	public sprEH spr___45()
	{
		return new sprEH(extBytes);
	}

	@Override
	public sprvh spr___22()
	{
		sprafa asnEncodableVector1 = new sprafa();
		sprafa asnEncodableVector2 = asnEncodableVector1;
		
		asnEncodableVector2.spr___23(algorithm);
		asnEncodableVector2.spr___23(new sprOfa(version));
		asnEncodableVector2.spr___23(new sprOfa(revision));
		
		asnEncodableVector2.spr___23(new sprvea(keyBytes));
		asnEncodableVector2.spr___23(new sprvea(dataBytes));
		asnEncodableVector2.spr___23(new sprvea(namesBytes));
		asnEncodableVector2.spr___23(new sprvea(extBytes));
		asnEncodableVector2.spr___23(new sprvea(sigAlgBytes));
		asnEncodableVector2.spr___23(new sprvea(sigBytes));
		
		sprafa asnEncodableVector = new sprafa();
		int i;
		for (int k = i = 0; k < itemsBytes.length; k = i)
		{
			asnEncodableVector.spr___23(new sprvea(itemsBytes[i++]));
		}
		
		asnEncodableVector2.spr___23(new sprgga(asnEncodableVector));
		return  new sprgga(asnEncodableVector2);
	}
	
	//
	// Gets the sig algorithm.
	//
	//returns : The sig algorithm.
	public sprEH spr___75()
	{
		return new sprEH(sigAlgBytes);
	}

	//
	// Initializes a new instance of the <see cref="CertificateInfo"/> class.
	//
	//param name="algorithm">The algorithm.</param>
	//param name="version">The version.</param>
	//param name="revision">The revision num.</param>
	//param name="key">The key.</param>
	//param name="data">The data.</param>
	//param name="issuer">The issuer.</param>
	//param name="extensions">The extensions.</param>
	//param name="sigAlgorithm">The sig algorithm.</param>
	//param name="signature">The signature.</param>
	//param name="items">The items.</param>
	public sprJi(spruba algorithm, int version, int revision, sprui key, sprqg data, sprCG issuer, sprEH extensions, sprEH sigAlgorithm, sprCG signature, sprqg[] items)
	{
		
		this.algorithm = algorithm;
		this.version = version;
		this.revision = revision;
		this.keyBytes = key.spr___64();
		this.dataBytes = data.spr___3();
		this.namesBytes = issuer.spr___66();
		this.extBytes = extensions.spr___64();
		this.sigAlgBytes = sigAlgorithm.spr___64();
		this.sigBytes = signature.spr___66();
		this.itemsBytes = new byte[items.length][];
		
		
		int j;
		for (int k = j = 0; k != items.length; k = j)
		{
			itemsBytes[j] = items[j++].spr___3();
		}
	}
}
