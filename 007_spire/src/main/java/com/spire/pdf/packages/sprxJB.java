/*
 * Compiled instruction that copies the navigator's current node to the output frame.spr___96(),
 * choosing the action by node type. compile records the namespaces (null when there are none), the
 * children spr___76 returns and a tail node compiled from the first child; evaluate runs the
 * children and then the tail. For an element, the frame flag read by spr___45 is saved before the
 * copy and restored after it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprxJB extends sprNKB
{
    private Hashtable namespaces;
    private sprgoB[] children;
    private sproKB tailNode;
    
    @Override
    public void compile(sprEOB compiler)
    {
        if (compiler.spr___95() != null)
        {
            compiler.spr___95().spr___3(compiler.spr___107());
        }

        this.namespaces = compiler.spr___72();
        if (this.namespaces.size() == 0)
        {
            this.namespaces = null;
        }

        compiler.spr___81(sprOSA.spr___3(""), spraLA.spr___15(""));
        this.children = compiler.spr___76(sprOSA.spr___3(""));
        // Without child content tailNode stays null; otherwise the navigator is moved back to the
        // parent after compiling, so the caller finds it where it started.
        if (!compiler.spr___107().moveToFirstChild())
        {
            return;
        }

        this.tailNode = compiler.spr___69();
        compiler.spr___107().moveToParent();
    }
    
    public sprxJB(sprEOB compiler)
    {
        super(compiler);
    }
    
    @Override
    public void init()
    {
        
    }
    
    @Override
    public void evaluate(sprjkB frame)
    {
        if (frame.spr___104() != null)
        {
            frame.spr___104().spr___15(frame, getDebugInput());
        }

        XPathNavigator navigator = frame.spr___99();

        boolean hasKeepOutputSetting;
        String prefix;

        switch (navigator.getNodeType())
        {
            case 0: // root
                // Under the root, children run only when the output's spr___45 is true; a child
                // frame that spr___110 cannot build throws sprxkB.
                if (frame.spr___96().spr___45() && children != null)
                {
                    for (int i = 0; i < children.length;++i)
                    {
                        sprolB newFrame = frame.spr___110(children[i]);
                        if (newFrame == null)
                        {
                            throw new sprxkB(spraLA.spr___15(""), null, navigator);
                        }

                        newFrame.evaluate(frame);
                    }
                }

                if (tailNode != null)
                {
                    tailNode.evaluate(frame);
                }
                break;
            case 1: // element
                // The flag is saved here and restored by spr___105 after spr___21, the last output
                // call for this element.
                hasKeepOutputSetting = frame.spr___45();
                prefix = navigator.getPrefix();
                frame.spr___15(prefix, navigator.getLocalName(), navigator.getNamespaceURI(), true);
                frame.spr___96().spr___15(prefix, navigator.getLocalName(), navigator.getNamespaceURI());
                if (children != null)
                {
                    for (int i = 0; i < children.length; ++i)
                    {
                        frame.spr___110(children[i]).evaluate(frame);
                    }
                }

                // 1 excludes the xml namespace
                if (navigator.moveToFirstNamespace(1))
                {
                    // continue in a do-while jumps to the condition, so a skipped declaration
                    // still moves on to the next namespace.
                    do
                    {
                        // Skip the declaration that matches the element's own prefix
                        if (sprbRB.spr___198(navigator.getLocalName(), prefix))
                        {
                            continue;
                        }

                        frame.spr___96().spr___4(navigator.getLocalName(), navigator.getValue());
                    } while (navigator.moveToNextNamespace(1));
                    // The move back to the element must happen before the tail runs, since the
                    // loop leaves the navigator on a namespace node.
                    navigator.moveToParent();
                }

                if (tailNode != null)
                {
                    tailNode.evaluate(frame);
                }

                frame.spr___96().spr___21();
                frame.spr___105(hasKeepOutputSetting);
                break;
            case 2: // attribute
                frame.spr___96().spr___22(navigator.getPrefix(), navigator.getLocalName(), navigator.getNamespaceURI(), navigator.getValue());
                break;
            case 3: // namespace
                // A namespace node is copied unless its name equals frame.spr__.spr___5().
                if (!sprbRB.spr___198(frame.spr__.spr___5(), navigator.getName()))
                {
                    frame.spr___96().spr___4(navigator.getName(), navigator.getValue());
                }
                break;
            case 4: // text
                frame.spr___96().spr___14(navigator.getValue());
                break;
            case 5: // significant whitespace
            case 6: // whitespace
                // Whitespace is written with the output's spr___23 setting cleared, and the
                // previous setting is put back afterwards.
                hasKeepOutputSetting = frame.spr___96().spr___66();
                frame.spr___96().spr___23(false);
                frame.spr___96().spr___14(navigator.getValue());
                frame.spr___96().spr___23(hasKeepOutputSetting);
                break;
            case 7: // processing instruction
                frame.spr___96().spr___2(navigator.getName(), navigator.getValue());
                break;
            case 8: // comment
                frame.spr___96().spr___65(navigator.getValue());
                break;
            // Other node types produce no output.
            default:
                break;
        }
    }
}
