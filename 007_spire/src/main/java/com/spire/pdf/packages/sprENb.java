/*
 * Annotation widget whose dictionary must hold a Sound stream. The constructor checks for that
 * stream. When the resolved sound dictionary has a codec entry, the constructor also writes the
 * stream bytes through a codec stream and creates a PdfSound for that codec. The getters read from
 * the dictionary on every call: spr___70 maps the Name entry to a sprbnb, and spr___76 rebuilds a
 * PdfSound from the sound properties. The setters write Name and Sound back into the dictionary.
 */
package com.spire.pdf.packages;

import com.spire.pdf.annotations.PdfStyledAnnotationWidget;
import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.general.PdfSound;
import com.spire.pdf.general.PdfSoundChannels;
import com.spire.pdf.general.PdfSoundEncoding;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.awt.geom.Rectangle2D;

public class sprENb extends PdfStyledAnnotationWidget
{		
	public sprbnb spr___70()
	{
		return readIconName();
	}
	
	private sprbnb readIconName()
	{
		// sprbnb.spr___3 is the result when there is no Name entry.
		sprbnb iconName = sprbnb.spr___3;
		if(getDictionary().spr___81("Name") ) {
			sprdIa nameString = sprLNb.spr___2(getDictionary().spr___94("Name"), sprdIa.class);
			iconName = toIconName(nameString.spr___21().toString());
		}
		return iconName;
	}
	
	public void spr___71(PdfSound value)
	{
		sound = value;
		getDictionary().spr___93("Sound");
		// The sound is wrapped as an IPdfWrapper inside a new sprtia and stored under Sound;
		// spr___117 is then called on the dictionary.
		sprtia dataStream = new sprtia(sprLNb.spr___2( (sound), IPdfWrapper.class));
		getDictionary().spr___104("Sound", dataStream);
		getDictionary().spr___117();
	}
	
	private PdfSound readSound()
	{
		// The codec string is empty when there is no Sound entry.
		String codec = spr___78();			
		PdfSound sound = new PdfSound(codec);
		if(getDictionary().spr___81("Sound") )
		{
			// Sound is resolved through the crossTable set by the constructor, so that the
			// stream's properties can be read.
			sprEha properties = sprLNb.spr___2(crossTable.spr__(getDictionary().spr___94("Sound")), sprEha.class);
			// Each optional property is applied only when present; a missing one leaves the value
			// from the PdfSound constructor.
			if(properties.spr___81("") )
			{
				sprcHa bits = sprLNb.spr___2(properties.spr___94(""), sprcHa.class);
				sound.setBits(bits.spr___70());
			}
			if(properties.spr___81("") )
			{
				sprcHa rate = sprLNb.spr___2(properties.spr___94(""), sprcHa.class);
				sound.setRate(rate.spr___70());
			}
			if(properties.spr___81("") )
			{
				sprcHa channels = sprLNb.spr___2(properties.spr___94(""), sprcHa.class);
				// Any channel count other than one is treated as stereo.
				if(channels.spr___70() == 1)
				{
					sound.setChannels(PdfSoundChannels.Mono);
				}
				else
				{
					sound.setChannels(PdfSoundChannels.Stereo);
				}
			}
			if(properties.spr___81("") )
			{
				sprdIa encoding = sprLNb.spr___2(properties.spr___94(""), sprdIa.class);
				// toEncoding maps the name, and its value is turned back into a PdfSoundEncoding
				// through spr___3.
				sound.setEncoding(PdfSoundEncoding.spr___3(toEncoding(encoding.spr___21().toString()).getValue()));
			}
		}
		return sound;
	}
	
	public sprENb(sprEha dictionary, sprmLa crossTable, Rectangle2D bounds)
	{
		// The AWT rectangle is converted with sprzCc.spr___15 before delegating.
		this(dictionary, crossTable, sprzCc.spr___15(bounds));
	}
	
	private sprENb(sprEha dictionary, sprmLa crossTable, sprzCc bounds)
	{
		super(dictionary, crossTable);
		// Resolves Sound, reads one entry of that dictionary and resolves it again; a non-null
		// sprPIa result chooses the codec branch.
		sprPIa codecData = sprLNb.spr___2(sprmLa.spr___77(sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Sound")), sprEha.class).spr___94("")), sprPIa.class);
		if(codecData != null)
		{
			String codec = codecData.spr___78();
			sprtia dataStream = sprLNb.spr___2(dictionary.spr___94("Sound"), sprtia.class);
			// Both branches need Sound to give a sprtia and throw NullPointerException when it
			// does not.
			if(dataStream == null) {
				throw new NullPointerException(); }
			byte[] data = sprLNb.spr___2(dataStream.spr___3(), sprlJa.class).spr___100();
			sprOcc stream = sprrcc.spr__(sprfcc.spr___6(codec));
			// The whole byte array is written before spr___67 is called on the stream.
			stream.spr___22(data, 0, data.length);
			stream.spr___67();
			this.dictionary = dictionary;
			this.crossTable = crossTable;
			sound = new PdfSound(codec, true);
		}
		else
		{	
			sprtia dataStream = sprLNb.spr___2(dictionary.spr___94("Sound"), sprtia.class);
			if(dataStream == null) {
				throw new NullPointerException(); }
			this.dictionary = dictionary;
			this.crossTable = crossTable;
			sound = new PdfSound();
		}		
	}
	
	private PdfSoundEncoding toEncoding(String eType)
	{
		PdfSoundEncoding encoding = PdfSoundEncoding.Raw;
		// TABLE turns the name into an index. Indices 0 and 1, and any result outside 2 to 5, keep
		// Raw; for example, index 4 gives Mu_Law.
		switch(TABLE.spr___3(eType))
		{
			case 0:
			case 1:
				break;
			case 2:
			encoding = PdfSoundEncoding.Raw;
			break;
			case 3:
			encoding = PdfSoundEncoding.Signed;
			break;
			case 4:
			encoding = PdfSoundEncoding.Mu_Law;
			break;
			case 5:
			encoding = PdfSoundEncoding.A_Law;
			break;
		}
		return encoding;
	}
	
	public String spr___78() 
	{
		return readSoundName();
	}
	
	private sprbnb toIconName(String iType)
	{
		sprbnb iconName = sprbnb.spr___3;
		// Only index 1 changes the result, to sprbnb.spr__; any other index keeps sprbnb.spr___3.
		switch(TABLE.spr___3(iType))
		{
			case 0:
			break;
			case 1:
			iconName = sprbnb.spr__;
			break;
		}
		return iconName;
	}
	
	public void spr___74(sprbnb value)
	{
		// The field is set here, but spr___70 reads Name back from the dictionary, not from this
		// field.
		iconName = value;
		getDictionary().spr___88("Name", iconName.spr___15());
	}
	
	private String readSoundName() 
	{
		String name = "";
		if(getDictionary().spr___81("Sound") ) {
			// An empty string is returned without a Sound entry; otherwise the codec entry of the
			// resolved sound dictionary is read, the same entry the constructor checks.
			name = sprLNb.spr___2(sprLNb.spr___2(crossTable.spr__(getDictionary().spr___94("Sound")), sprEha.class).spr___94(""), sprPIa.class).spr___78().toString(); }
		return name;
	}
	
	public PdfSound spr___76() 
	{
		return readSound();
	}
	
	private PdfSound sound;
	/**
	 * Lookup shared by toEncoding and toIconName to turn a name into a case index.
	 */
	private static final sprsMb TABLE = new sprsMb(sprela.spr___23(""), sprSSB.spr___3(""), sprela.spr___23(""), sprSSB.spr___3(""), sprela.spr___23(""), sprSSB.spr___3(""));
	
	private sprbnb iconName;
	private PdfAppearance appearance;
	private sprEha dictionary;
	private sprmLa crossTable;
}
