package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprXmB extends sprelB implements Cloneable
{
	/// <summary>
	/// the name test for which this step is used
	/// </summary>
	public sprHMB node;

	/// <summary>
	/// Create a new <c>NameTestStep</c>.
	/// </summary>
	/// <param name="nameTest">the name test for which this expression is used</param>
	/// <param name="flowState">the flow state for this step</param>
	public sprXmB(sprHMB nameTest, sprskB flowState)
	{
		super(flowState);
		node = nameTest;
	}

        @Override
        public boolean spr___22()
        {
            return spr___21();
        }

        /// <summary>
        /// Selects the tested node, or the first of its children, whose local name
        /// and namespace URI equal the given ones.
        /// </summary>
        /// <param name="localName">the local name to match</param>
        /// <param name="namespaceUri">the namespace URI to match</param>
        /// <returns>the next step, or the empty step if nothing matches</returns>
        public sprelB spr___15(String localName, String namespaceUri)
        {
            if (sprbRB.spr___198(nodeName(), localName) &&
                  sprbRB.spr___198(nodeNamespace(), namespaceUri) && node.spr___44() == false)
                return select(node);

            for (int i = 0; i < node.spr___95().size(); i++)
            {
                sprHMB child = (sprHMB)node.spr___95().get_Item(i);

                if (sprbRB.spr___198(child.spr___9().spr___23(), localName) &&
                      sprbRB.spr___198(child.spr___9().spr___21(), namespaceUri))
                    return select(child);
            }
            return sprelB.spr___66();
        }

        /// <summary>
        /// Returns the name of the node being tested.
        /// </summary>
        /// <returns>the node name</returns>
        private String nodeName()
        {
            return node.spr___9().spr___23();
        }

        /// <summary>
        /// Returns the expected namespace URI (if any) for the node being tested.
        /// </summary>
        /// <returns>the namespace URI, or empty string</returns>
        private String nodeNamespace()
        {
            return node.spr___9().spr___21();
        }

        /// <summary>
        /// Counts a match of the given node and records it in the flow state.
        /// </summary>
        /// <param name="lastMatch">the node to select</param>
        /// <returns>the step to continue with</returns>
        private sprelB select(sprHMB lastMatch)
        {
            spr___65(spr___64() + 1);
            spr___3().spr___4 = lastMatch;

            if (sprWFc.spr___97(sprWFc.spr___90(
                    spr___7()), node.spr__()))
            {
                return sprelB.spr___66();
            }
            else if (sprWFc.spr___91(sprWFc.spr___90(spr___7()), node.spr__()))
            {
                return spr___3().spr___64(sprcMB.spr___68());
            }
            else
            {
                return this;
            }
        }

	public void spr___23(ArrayList matchList)
	{
		sprHMB match = (sprHMB)cloneStep();
                sprWFc min = sprWFc.spr_(node.spr___77(), sprWFc.spr___90(spr___7()));
		match.spr___64((sprWFc.spr___97(min, sprWFc.spr___90(0))) ? min : sprWFc.spr___90(0));

		if (sprWFc.spr___91(node.spr__(),
                    sprWFc.spr_____25))
                    match.spr___69(sprjGb.spr___22(""));
		else
                    match.spr___70(sprWFc.spr_(node.spr__(), sprWFc.spr___90(spr___7())));
			
		matchList.addItem(match);
	}

        @Override
        public boolean spr___21()
        {
            return sprWFc.spr___120(node.spr___77(), sprWFc.spr___90(spr___7()))
                    && sprWFc.spr_____34(node.spr__(), sprWFc.spr___90(spr___7()));
        }

	public Object cloneStep()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
