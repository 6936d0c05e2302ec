/*
 * JAXB binding for a license element whose name and value are attributes; spr___3 converts the
 * value into an sprTGc once and caches it in spr___4.
 */
package com.spire.pdf.packages;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="license")
public class sprqic{

	@XmlTransient
	public sprTGc spr___3(){
		if(spr___4 == null){
			spr___4=sprTGc.spr___15(value);
		}
		return spr___4;
	}
	public sprTGc spr___4;
	private String name;
	private String value;
	public String description;

	@XmlAttribute
	public String spr__(){
		return name;
	}

	@XmlTransient
	public String getRawName(){
		return name;
	}

	@XmlAttribute
	public String spr___15(){
		return value;
	}

	/**
	 * Resets the name to an empty string.
	 */
	public void spr___64(){
		spr___23("");
	}

	public void spr___23( String arg0 ){
		name=arg0;
	}

	public void spr___21( String arg0 ){
		value=arg0;
	}
}
