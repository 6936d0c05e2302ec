package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;

/// <summary>
/// Represents <see cref="sprLOb"/> backed by an
/// <see cref="IDictionary"/>.
/// </summary>
public class sprMpb extends sprLOb {

	///#region [Fields]
	private final IDictionary dictionary;
	///#endregion

	///#region [Contructor]
	/// <summary>
	/// Initializes a new instance of the
	///     <see cref="sprMpb"/> class.
	/// </summary>
	/// <param name="dictionary">The dictionary.</param>
	public sprMpb(IDictionary dictionary)
	{
		this.dictionary = dictionary;
	}
	///#endregion

	///#region [Properties]
	/// <summary>
	/// Gets a value indicating whether the <see cref="sprLOb"/> instance is fixed size.
	/// </summary>
	/// <returns>
	/// true if the <see cref="sprLOb"/> instance is fixed size; otherwise, false.
	/// </returns>
	@Override
	public boolean isFixedSize()
	{
		return dictionary.isFixedSize();
	}

	/// <summary>
	/// Gets the value stored under the specified key.
	/// </summary>
	@Override
	public Object spr___3(Object ob)
	{
		return dictionary.get_Item(ob);
	}

	/// <summary>
	/// Gets an <see cref="ICollection"/> containing the names of the <see cref="sprLOb"/> instance.
	/// </summary>
	/// <returns>
	/// An <see cref="ICollection"/> containing the names of the <see cref="sprLOb"/> instance.
	/// </returns>
	@Override
	public ICollection getKeys()
	{
		return dictionary.getKeys();
	}

	/// <summary>
	/// Gets an <see cref="ICollection"/> containing the values of the <see cref="sprLOb"/> instance.
	/// </summary>
	@Override
	public ICollection getValues()
	{
		return dictionary.getValues();
	}

	/// <summary>
	/// Determines whether the specified name is in the <see cref="sprLOb"/> instance.
	/// </summary>
	/// <param name="key">The name.</param>
	/// <returns>
	/// true if the <see cref="sprLOb"/> instance contains a property with the name; otherwise, false.
	/// </returns>
	@Override
	public boolean contains(Object ob)
	{
		return dictionary.contains(ob);
	}
	///#endregion

	///#region [Methods]
	@Override
	public void copyTo(sprgic array, int index)
	{
		dictionary.copyTo(array, index);
	}

	/// <summary>
	/// Returns an <see cref="IDictionaryEnumerator"/> that can iterate through the <see cref="sprLOb"/> instance.
	/// </summary>
	/// <returns>
	/// An <see cref="IDictionaryEnumerator"/> that can iterate through the <see cref="sprLOb"/> instance.
	/// </returns>
	@Override
	public IDictionaryEnumerator iterator()
	{
		return dictionary.iterator();
	}
	///#endregion

	///#region [ICollection Members]
	/// <summary>
	/// Gets a value indicating whether access to the <see cref="sprLOb"/> instance is synchronized.
	/// </summary>
	/// <returns>
	/// true if access to the <see cref="sprLOb"/> instance is synchronized; otherwise, false.
	/// </returns>
	@Override
	public boolean isSynchronized()
	{
		return dictionary.isSynchronized();
	}

	/// <summary>
	/// Gets the number of elements contained in the <see cref="sprLOb"/> instance.
	/// </summary>
	/// <returns>
	/// The number of elements contained in the <see cref="sprLOb"/> instance.
	/// </returns>
	@Override
	public int size()
	{
		return dictionary.size();
	}

	/// <summary>
	/// Gets an object that can be used to synchronize access to the <see cref="sprLOb"/> instance.
	/// </summary>
	/// <returns>
	/// An object that can be used to synchronize access to the <see cref="sprLOb"/> instance.
	/// </returns>
	@Override
	public Object getSyncRoot()
	{
		return dictionary.getSyncRoot();
	}
	///#endregion
}
