/*
 * Tests whether the context's current element is the first node in the chain reached from its
 * parent whose name matches the element's own name under comparison mode 5.
 */
package com.spire.pdf.packages;

public  class spryxA extends sprQyA
{
	public spryxA(sprQvA parent)
	{
		super(parent);
	}
		
	public boolean spr___21(sprFHb ctx)
	{     
		  sprDvA element = ctx.spr___23();  
		   
	   	  // With no parent, or a parent of another kind, the test fails.
	   	  if (element.spr___8()== null || element.spr___8().spr___81() != sprFWA.spr_)
	   	  {
	   	   return false;
	   	  } 


	   	  String thisName = element.spr____();
	   	 
	   	  sprDvA currentNode = ((sprDvA) element.spr___8()).spr___70();
	   	  
	   	  // The first sibling whose name matches must be this element
	   	  do
	   	  {
	   	   if (sprbRB.spr___149(currentNode.spr___38(), thisName,(short) 5))   
	   	   {
	   		 // The first name match decides: an earlier node with the same name gives false.
	   		 return currentNode.equals(element);
	   	   }
	   	   currentNode = currentNode.spr__();
	   	  } while (currentNode != null);

	   	  // Reached only when no node in the chain matched the name.
	   	  return true;

	}
}
