/*
 * Parses the buffer passed to its base class as XML through sprOLA, with a sprgnA handler and
 * options set before parsing. If the handler reports a condition, serviceLocator is told, and the
 * parsed source is given a sprqUA when it has none, so spr___75 can then be called on it with two
 * values from the reader.
 */
package com.spire.pdf.packages;

@sprtD
public class sprCmA extends sprnNA
{
	private sprNmA serviceLocator;
	private int mode;

	public sprCmA(byte[] buffer, int mode, sprNmA serviceLocator)
	{
		super(buffer);
		this.serviceLocator = serviceLocator;
		this.mode = mode;
	}

	@Override
	public spriNA spr___15()
	{
		sprGoA options = new sprGoA();
        options.spr___7(1);
        options.spr___64(1);

        sprgnA handler = new sprgnA();
        sprOLA xmlReader = sprOLA.spr___64(spr___3(), handler);
        spranA source = xmlReader.spr___66(xmlReader.spr___65().spr__(), options);

        if (handler.spr___24())
        	serviceLocator.spr___73(sprgla.spr___3(""));

        if (source.spr___3() == null)
        	source.spr___79(new sprqUA());
        
        source.spr___3().spr___75(xmlReader.spr___65().spr___64().spr___44(), xmlReader.spr___65().spr___64().spr___82(), 1);
        
        return source;
    }

}
