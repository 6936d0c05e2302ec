package com.spire.pdf.packages;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "license")
public final class sprghc extends sprigc{

	private String text;
	private String name;
	private String version = "1.1";
	private sprcgc[] items;
	private Date issueDate;
	private boolean enabled;
	private sprXic subscription;
	private String key;
	private sprfHc product;

	@XmlTransient
	public boolean spr___67() {
		return enabled;
	}

	public void spr___66(boolean value) {
		this.enabled = value;
	}

    /**
     * Sets the version of the license.
     */
	@Override
	public void spr___21(String value) {
		this.version = value;
	}

    /**
     * Gets the version of the license.
     */
	@Override
	public String spr___15() {
		return version;
	}

    /**
     * Gets the name of the licensee.
     */
	public String spr___17() {
		return name;
	}

    /**
     * Sets the name of the licensee.
     */
	public void spr___8(String value) {
		name = value;
	}

    /**
     * Gets the optional subscription definition.
     */
	public sprXic spr___68() {
		return subscription;
	}

    /**
     * Gets the key.
     */
	public String spr___24() {
		return key;
	}

	/**
	 * Gets the text of the license information.
	 */
	public String spr___2() {
		return text;
	}

	/**
	 * Gets the timestamp when the license was issued.
	 */
	public Date spr___69() {
		return issueDate;
	}

	/**
	 * Sets the timestamp when the license was issued.
	 */
	public void spr___71(Date value) {
		issueDate = value;
	}

	/**
	 * Serialize to Xml
	 */
	@Override
	public sprThc spr___65() {
		return sprfic.spr___65(this);
	}

	
    /**
     * An array of payload items.
     */
	public sprcgc[] spr___74() {
		return items;
	}
	public void spr___72(sprcgc[] value) {
		items = value;
	}

	/**
     * Sets the optional subscription definition.
     */
	public void spr___76(sprXic value) {
		subscription = value;
	}

    /**
     * Gets the product declaration.
     */
	public sprfHc spr___73() {
		return product;
	}

    /**
     * Sets the key.
     */
	public void spr___14(String value) {
		key = value;
	}

    /**
     * Sets the text of the license information.
     */
	public void spr___4(String value) {
		text = value;
	}

	/**
	 * Deserialize from Xml
	 * @param xmlElement
	 */
	@Override
	public sprqic spr___22(sprThc xmlElement) {
		sprfic.spr___3(xmlElement, this);
		return this;
	}

	/**
	 * Sets the product declaration.
	 * @param product
	 */
	public void spr___75(sprfHc product) {
		this.product = product;
	}
}
