package com.spire.pdf.packages;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "license")
public final class sprZhc extends sprigc {
	private String version = "1.2";

	/**
	 * The issue date.
	 */
	private Date issueDate;

	/**
	 * The expiration date.
	 */
	private Date expirationDate;

	/**
	 * The serial number.
	 */
	private String serialNumber;

	/**
	 * The products.
	 */
	private sprcgc[] products;

	/**
	 * The name.
	 */
	private String name;

	/**
	 * The key.
	 */
	private String key;

	/**
	 * The customer.
	 */
	private sprfHc customer;

	/**
	 * The signature.
	 */
	private sprXic signature;

	/**
	 * The valid.
	 */
	private boolean valid;

	/**
	 * Creates a new instance of the <code>sprZhc</code> class.
	 */
	public sprZhc() {
	}

	/**
	 * Gets the issue date.
	 */
	public Date spr___45() {
		return this.issueDate;
	}

	/**
	 * Sets the issue date.
	 */
	public void spr___70(Date value) {
		this.issueDate = value;
	}

	/**
	 * Gets the expiration date.
	 */
	public Date spr___68() {
		return this.expirationDate;
	}

	/**
	 * Sets the expiration date.
	 */
	public void spr___74(Date value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the serial number.
	 */
	public String spr___2() {
		return this.serialNumber;
	}

	/**
	 * Sets the serial number.
	 */
	public void spr___14(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the products.
	 */
	public sprcgc[] spr___66() {
		return this.products;
	}

	/**
	 * Sets the products.
	 */
	public void spr___76(sprcgc[] value) {
		this.products = value;
	}

	/**
	 * Gets the name.
	 */
	public String spr___24() {
		return this.name;
	}

	/**
	 * Sets the name.
	 */
	public void spr___8(String value) {
		this.name = value;
	}

	/**
	 * Gets the key.
	 */
	public String spr___17() {
		return this.key;
	}

	/**
	 * Sets the key.
	 */
	public void spr___4(String value) {
		this.key = value;
	}

	/**
	 * Gets the customer.
	 */
	public sprfHc spr___71() {
		return this.customer;
	}

	/**
	 * Sets the customer.
	 */
	public void spr___69(sprfHc value) {
		this.customer = value;
	}

	/**
	 * Gets the signature.
	 */
	public sprXic spr___73() {
		return this.signature;
	}

	/**
	 * Sets the signature.
	 */
	public void spr___72(sprXic value) {
		this.signature = value;
	}

	/**
	 * Gets the version.
	 */
	public String spr___15() {
		return this.version;
	}

	/**
	 * Sets the version.
	 */
	public void spr___21(String value) {
		this.version = value;
	}

	/**
	 * Gets the valid.
	 */
	@XmlTransient
	public boolean spr___67() {
		return this.valid;
	}

	/**
	 * Sets the valid.
	 */
	public void spr___75(boolean value) {
		this.valid = value;
	}

	public sprThc spr___65() {
		return sprfic.spr___22(this);
	}

	public sprqic spr___22(sprThc element) {
		sprfic.spr___15(element, this);
		return this;
	}
}
