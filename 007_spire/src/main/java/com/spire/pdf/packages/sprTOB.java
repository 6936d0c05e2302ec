package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

/**
 * The Class CommentNode.
 */
public class sprTOB extends sprWnB {
	
	public int getNodeType() {
		return 8;
	}

	@Override
	public String getName() {
		return msArrayList.spr___3("");
	}

	@Override
	public String getLocalName() {
		return sprfka.spr___3("");
	}

	@Override
	public int getXPathNodeType() {
		return 8;
	}

	/**
	 * Writes nothing; a comment has no child content.
	 * 
	 * @param writer The <CODE>XmlWriter</CODE> that is left untouched.
	 */
	@Override
	public void writeContentTo(sprdMB writer) {
	}

	@Override
	public void writeTo(sprdMB w) {
		w.spr_____29(spr___65());
	}

	/**
	 * Returns a duplicate of this node; this function serves as
	 * a generic copy constructor for nodes. The duplicate node
	 * has no parent (<CODE>parentNode</CODE> returns <CODE>null</CODE>.).
	 * 
	 * @param deep Specifies whether to recursively clone the subtree
	 *   under the specified node.
	 * @return The cloned node.
	 */
	@Override
	public sprqLB cloneNode(boolean deep)
	{
		return new sprTOB(getValue(), getOwnerDocument());
	}

	/**
	 * Constructor for the CommentNode object
	 * 
	 * @param strData The value of the comment
	 * @param doc The owner document.
	 */
	public sprTOB(String strData, sprhOB doc) {
		super(strData, doc);
	}

}
