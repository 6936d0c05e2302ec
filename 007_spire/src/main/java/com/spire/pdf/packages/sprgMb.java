package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;

public class sprgMb {
	/// <summary>
	/// the children elements
	/// </summary>
	private List children;
	
	private sprXLb resource;
	
	/// <summary>
	/// The name
	/// </summary>
	private String name;

	/// <summary>
	/// The page
	/// </summary>
	private PdfPageBase page;

	/// <summary>
	/// the dictionary
	/// </summary>
	private sprEha dictionary;

	/// <summary>
	/// the parent element
	/// </summary>
	private sprgMb parent;

	/// <summary>
	/// Initializes the fields.
	/// </summary>
	private void initialize() {
		children = new List();
		dictionary = new sprEha();
		dictionary.spr___85("Type", new sprdIa(spruna.spr___65("")));

		dictionary.spr___85("", new sprdIa(name));
	}

	/// <summary>
	/// Writes the children and the resource or parent references into the dictionary.
	/// </summary>
	public void spr___7() {
		if (children.size() > 0) {
			sprGIa array = new sprGIa();

			for (sprgMb child : (List<sprgMb>) children) {
				child.spr___7();
				array.spr___7(new sprtia(child.spr___22()));
			}

			dictionary.spr___85("", array);
		}
		if (resource != null) {
			dictionary.spr___85("", new sprtia(resource.spr___22()));
			dictionary.spr___85("", new sprtia(page.spr___86()));
		} else {
			if (parent != null) {
				dictionary.spr___85("", new sprtia(parent.spr___22()));
				dictionary.spr___85("", new sprtia(page.spr___137()));
			}
		}
	}

	/// <summary>
	/// Initializes a new instance of the <see cref= "sprgMb" /> class.
	/// </summary>
	/// <param name="page">the page.</param>
	/// <param name="name">the name.</param>
	public sprgMb(final PdfPageBase page, final String name) {
		this.page = page;
		this.name = name;
		initialize();
	}

	/// <summary>
	/// Initializes a new instance of the <see cref= "sprgMb" /> class.
	/// </summary>
	/// <param name="page">the page.</param>
	/// <param name="type">the type providing the name.</param>
	public sprgMb(final PdfPageBase page, sprnmb type) {
		this(page, type.spr___15());
		
	}

	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 */
	public sprgMb spr___3() {
		return parent;
	}

	/**
	 * Sets the parent.
	 *
	 * @param value
	 *            the new parent
	 */
	public void spr___65(sprgMb value) {
		parent = value;
	}

	/// <summary>
	/// Gets the dictionary.
	/// </summary>
	/// <value>The dictionary.</value>
	public sprEha spr___22() {
		return dictionary;
	}

	public List spr___15() {
		return children;
	}

	public sprXLb spr___64() {
		return resource;
	}

	public void spr___68(sprXLb res) {
		resource = res;
	}
	
	public void spr___21(sprgMb ele) {
		if(ele==null)
			throw new NullPointerException();
		ele.spr___65(this); children.add(ele);
	}
	
	public void spr___23(List list) {
		if(list==null)
			throw new NullPointerException();
		for(sprgMb child:(List<sprgMb>)list) {
			spr___21(child);
		}
	}
	
	// XOR-decodes the string from its end, alternating between two keys
	public static String spr___66(String input) {
        int encodeStringLength = input.length();
        char[] output = new char[encodeStringLength];

        int key1 = (2 ^ 5) << 4 ^ ((2 << 2) ^ 3), key2 = (2 ^ 5) << 3 ^ 2;

        for (int i = encodeStringLength - 1; i >= 0;)
        {
            output[i] = (char)(input.charAt(i--) ^ key2);

            if (i < 0) break;
            output[i] = (char)(input.charAt(i--) ^ key1);
        }

        return new String(output);
    }
}
