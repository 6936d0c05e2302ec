/*
 * Binds a target to two method handles looked up in the constructor, then forwards cloned
 * navigators to them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * Allows to process the {@link XPathNavigator} with delegates.
 */
public class NavigatorHandler {
	public Object target;
	public sprwUB drawMethod;
	public sprwUB printMethod;

	/**
	 * Calls the first handle on the target with one cloned navigator.
	 */
	public void spr___3(XPathNavigator navigator) {
		drawMethod.spr___3(target, new Object[] {navigator.deepClone()});
	}

	/**
	 * The second handle receives three arguments: a clone taken from the writer, a navigator
	 * clone, and a writer field.
	 */
	public void spr___15(sprjkB writer, XPathNavigator navigator) {
		printMethod.spr___3(target, new Object[] { writer.spr___102().deepClone(),	navigator.deepClone(), writer.spr__ });
	}

    /**
     * A null lookup throws, so built instances hold both handles.
     */
    public NavigatorHandler(Object target) {
        this.target = target;
        drawMethod = sprVzB.spr___68(target).getMethod(sprciA.spr___3(""), 52);
        if (drawMethod == null)
            throw new sprrNb(sprbxA.spr___3(""));  
        printMethod = sprVzB.spr___68(target).getMethod(sprciA.spr___3(""), 52);
        if (printMethod == null)
            throw new sprrNb(sprbxA.spr___3(""));
    }
}
