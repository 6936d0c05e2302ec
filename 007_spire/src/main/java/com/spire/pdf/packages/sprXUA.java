package com.spire.pdf.packages;

/// <summary>
/// A simple implementation of the <c>Document</c> interface.
/// This interface allows you to create a <see cref="et.DOM"/> <c>DocumentType</c>
/// node which can be used with the <see cref="et.DOM"/> <c>DOMImplementation.createDocument</c> method to create a <see cref="et.DOM"/> <c>Document</c> instance.
/// </summary>
public class sprXUA implements sprOe
{
	private sprmJB implementation;
	private sprgqB nameTable;
	private sprTUA factory;
	private String featureSet;

	public sprgqB spr___64()
	{
		return nameTable;
	}

	/// <summary>
	/// Allows access to the underlying <see cref="OryxAPI.sprmJB"/>
	/// </summary>
	public sprmJB spr___65()
	{
		return implementation;
	}

	/// <summary>
	/// Allows access to the underlying <see cref="OryxAPI.sprTUA"/>
	/// </summary>
	public sprTUA spr___66()
	{
		return factory;
	}

	/// <summary>
	/// Creates a new factory that generates a default
	/// document based on the default <see cref="OryxAPI.sprmJB"/>
	/// </summary>
	public sprXUA(sprTUA factory, String featureSet)
	{
		this(new sprlQB(), factory, featureSet);
	}

	/// <summary>
	/// Creates a new simpleDocument that is capable of holding any
	/// node. The <paramref name="factory"/> allows you to create
	/// custom nodes
	/// </summary>
	public sprXUA(sprgqB nameTable, sprTUA factory, String featureSet)
	{
		implementation = new sprmJB(nameTable);
		this.nameTable = nameTable;
		this.factory = factory;
		this.featureSet = featureSet;
	}

	@Override
	public boolean spr___15(String feature, String version)
	{
		return sprbRB.spr___149(featureSet, feature, (short) 5);
	}

	@Override
	public Object spr___3(String feature, String version)
	{
		return this;
	}

	/// <summary>
	/// Creates a new <c>DocumentType</c> node using the specified qualifiedName, publicId, and systemId.
	/// </summary>
	/// <param name="qualifiedName">The value for the node's <see cref="OryxAPI.sprKwA.qualifiedName"/></param>
	/// <param name="publicId">The value for the node's <see cref="OryxAPI.sprKwA.publicId"/></param>
	/// <param name="systemId">The value for the node's <see cref="OryxAPI.sprKwA.systemId"/></param>
	/// <returns>The <c>DocumentType</c> node created</returns>
	@Override
	public sprKwA spr___23(String qualifiedName, String publicId, String systemId)
	{
		return new sprKwA(qualifiedName, publicId, systemId, null, null);
	}

	/// <summary>
	/// Creates a new <c>Document</c> node, through the factory when one is set,
	/// and attaches the given document type to it.
	/// </summary>
	/// <param name="namespaceURI">The namespace URI of the document</param>
	/// <param name="qualifiedName">The qualified name of the document element (not used)</param>
	/// <param name="doctype">The type of document to be created</param>
	/// <returns>The document node created</returns>
	@Override
	public sprfUA spr___22(String namespaceURI, String qualifiedName, sprKwA doctype)
	{
		sprfUA doc = factory != null ? factory.spr___15(this) : new sprfUA(
				this);
		doc.spr___109().spr___7(sprXTb.spr___3, namespaceURI);

		doc.spr___21(doctype);

		return doc;
	}
}
