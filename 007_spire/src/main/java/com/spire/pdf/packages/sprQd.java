/*
 * Seven ways to get a sprYC from a sprEB, sprlHA items or a sprEjA element.
 */
package com.spire.pdf.packages;

public interface sprQd
{
	sprYC spr___3(sprEB source);

	sprYC spr___15(sprlHA[] items, sprEB source);

	sprYC spr___22(sprEjA element);

	sprYC spr___23(sprlHA item);

	sprYC spr___64(sprlHA item, sprvKA options);

	sprYC spr___65(sprlHA item, sprYC parent, sprglA extra);

	sprYC spr___66(sprEjA element, sprFjA format);
}
