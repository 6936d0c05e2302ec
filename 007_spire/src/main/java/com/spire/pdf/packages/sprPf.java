/*
 * Builds a sprcf from a root node, a whatToShow mask, a filter and an entity-reference-expansion
 * flag.
 */
package com.spire.pdf.packages;

public interface sprPf
{
	sprcf spr___23(sprSvA root, int whatToShow, sprCf filter, boolean entityReferenceExpansion);
}
