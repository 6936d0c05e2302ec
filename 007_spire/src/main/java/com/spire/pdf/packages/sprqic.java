package com.spire.pdf.packages;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="license")
public class sprqic{

	@XmlTransient
	public sprTGc getLicense(){
		if(license == null){
			license=sprTGc.spr___15(value);
		}
		return license;
	}
	public sprTGc license;
	private String name;
	private String value;
	public String description;

	@XmlAttribute
	public String getName(){
		return name;
	}

	@XmlTransient
	public String getRawName(){
		return name;
	}

	@XmlAttribute
	public String getValue(){
		return value;
	}

	public void clearName(){
		setName("");
	}

	public void setName( String arg0 ){
		name=arg0;
	}

	public void setValue( String arg0 ){
		value=arg0;
	}
}
