/*
 * Keeps a set of drawing resources: a resource dictionary, a context, a colour resource, a font
 * resource, a pattern, a clip path, a path state, a render mode, a scale and an active flag. The
 * colour, font and pattern objects are fetched lazily from a shared sprSla manager and cast with
 * sprLNb.spr___2. spr___98 installs a settings object and spr___45 disposes one, both by testing
 * its type. spr___70 pushes a shallow snapshot onto a stack, and spr___76 pops snapshots and
 * copies the last one popped back into this object. spr___5 disposes what this object holds and
 * then empties the manager's map.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

import java.util.Iterator;

public class spryka
{
    private sprDic resourceDictionary;
    private sprCec context;
    private sprSla resourceManager;
    private sprSCc source;
    private sprgdc fontResource;
    private sprJCc pattern;
    private sprrDc colorResource;
    private float scale;
    private boolean active;
    private sprxEc clipPath;
    private sprxCc pathState;
    private sprZBc renderMode;
    /**
     * Snapshot stack, created lazily by getStateStack. copyStateTo copies this reference, so every
     * snapshot and the restored state share one stack object.
     */
    private Stack stateStack;
    private final static float UNIT_SCALE=2540;
    /**
     * Used only to build the path state in spr___82. spr___5 disposes it and sets it to null.
     */
    private sprDic defaultDictionary=new sprDic(1,1);

    public int spr__()
{
    return 1;
}

    public void spr___4(int i)
    {

    }

    public int spr___75()
    {
        return 0;
    }

    public void spr___2(int i)
    {

    }

    public int getSavedCount()
    {
        return 0;
    }

    /**
     * Each of the four resources is disposed only when the manager's spr___15 returns false for
     * it; otherwise it is left for releaseResources, which disposes the manager's map values. The
     * path state and default dictionary are disposed without that check. The stack is cleared, and
     * the fields are nulled only after releaseResources has run.
     */
    public void spr___5()
    {
        if (colorResource != null && !spr___23().spr___15(colorResource)){
            colorResource.dispose();
        }
        if (fontResource != null && !spr___23().spr___15(fontResource)){
            fontResource.dispose();
        }
        if (pattern != null && !spr___23().spr___15(pattern)){
            pattern.dispose();
        }
        if (clipPath != null && !spr___23().spr___15(clipPath)){
            clipPath.dispose();
        }

        if (renderMode != sprZBc.spr__ && pathState != null){

        }
        if (pathState != null) {
            pathState.dispose();
            pathState = null;
        }
        if (defaultDictionary != null){
            defaultDictionary.dispose();
            defaultDictionary = null;
        }
        if (stateStack != null){
            stateStack.clear();
            stateStack = null;
        }
        releaseResources();
        colorResource = null;
        fontResource = null;
        pattern = null;
        clipPath = null;
    }

    public sprnhc spr___77()
    {
        return null;
    }

    public void spr___78(sprnhc value)
    {
        sprlHc.spr___64(value);
    }

    public sprnhc getAlternate()
    {
        return null;
    }

    public void spr___95(sprnhc value)
    {
        sprlHc.spr___64(value);
    }

    public sprDic spr___79()
    {
        return resourceDictionary;
    }

    public void setResourceDictionary(sprDic value)
    {
        if (resourceDictionary != value){
            resourceDictionary = value;
        }
    }

    public sprCec spr___94()
    {
        return context;
    }

    public void spr___103(sprCec value)
    {
        context = value;
    }

    private Stack getStateStack()
    {
        if (stateStack == null){
            stateStack = new Stack();
        }
        return stateStack;
    }

    public sprSCc spr___83()
    {
        return null;
    }

    public void spr___71(sprSCc value)
    {
    }

    /**
     * Lazily creates the manager. copyStateTo shares it with snapshots, so a restored state keeps
     * using the same manager and its map.
     */
    public sprSla spr___23()
    {
        if (resourceManager == null){
            resourceManager = new sprSla();
        }
        return resourceManager;
    }

    public void setActive(boolean value)
    {
        if (active != value){
            active = value;
        }
    }

    public sprxEc spr___73()
    {
        return clipPath;
    }

    /**
     * Assigning the same object does nothing. Replacing the clip path disposes the old one unless
     * the manager's spr___15 reports it.
     */
    public void spr___74(sprxEc value)
    {
        if (clipPath != value){
            if (clipPath != null && !spr___23().spr___15(clipPath)){
                clipPath.dispose();
            }
            clipPath = value;
        }
    }

    public sprSCc getSource()
    {
        return source;
    }

    public float spr___66()
    {
        return scale;
    }

    public void setScale(float value)
    {
        if (scale != value){
            scale = value;
        }
    }

    /**
     * True only when the active flag is set and a clip path is present.
     */
    public boolean spr___3(){
        if (active && spr___73() != null){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Taken from the manager's spr___22 entry for sprIGa.spr___8. If sprLNb.spr___2 yields null,
     * the field stays null and the lookup runs again on the next call.
     */
    public sprrDc spr___69()
    {
        if (colorResource == null){
            colorResource = sprLNb.spr___2(
                    spr___23().spr___22(sprIGa.spr___8),sprrDc.class);
        }
        return colorResource;
    }

    public void setColorResource(sprrDc value)
    {
        if (colorResource != value){
            colorResource = value;
        }
    }

    public sprJCc spr___65()
    {
        if (pattern == null){
            pattern = sprLNb.spr___2(spr___23().spr___22(sprIGa.spr_____7),sprJCc.class);
        }
        return pattern;
    }

    public sprgdc spr___104()
    {
        if (fontResource == null){
            fontResource = sprLNb.spr___2(spr___23().spr___22(sprIGa.spr__),sprgdc.class);
        }
        return fontResource;
    }

    public void setFontResource(sprgdc value)
    {
        if (fontResource != value){
           fontResource = value;
        }
    }

    public void setPattern(sprJCc value)
    {
        if (pattern != value){
            pattern = value;
        }
    }

    public sprZBc getRenderMode()
    {
        if (renderMode == sprZBc.spr__){

        }
        return renderMode;
    }

    /**
     * Built once from defaultDictionary through sprxCc.spr___21 and cached until spr___5.
     */
    public sprxCc spr___82()
    {
        if (pathState == null){
            pathState = sprxCc.spr___21(defaultDictionary);
        }
        return pathState;
    }

    /**
     * The first type match wins, in this order: font, pattern, sprlka, colour. An sprlka supplies
     * both the colour resource and the scale. A bare sprrDc sets the colour and resets the scale
     * to 0. A null or unmatched object is ignored.
     */
    public void spr___98(Object settings)
    {
        if (settings != null){
            sprgdc font;
            if ((font = sprLNb.spr___2(settings, sprgdc.class)) != null){
                setFontResource(font);
                return;
            }
            sprJCc patternValue;
            if ((patternValue = sprLNb.spr___2(settings, sprJCc.class)) != null){
                setPattern(patternValue);
                return;
            }
            sprlka extension;
            if ((extension = sprLNb.spr___2(settings, sprlka.class)) != null){
                setColorResource(extension.spr___23());
                setScale(extension.spr___15());
                return;
            }
            sprrDc color;
            if ((color = sprLNb.spr___2(settings, sprrDc.class)) != null){
                setColorResource(color);
                setScale(0);
            }
        }
    }

    public void spr___7(int units)
{
    units++;
}

    /**
     * Uses the same type order as spr___98. An sprlka is released through its spr___3 instead of
     * dispose, and an unmatched or null object is left alone.
     */
    public void spr___45(Object object)
    {
        if (object != null){
            sprgdc font;
            if ((font = sprLNb.spr___2(object,sprgdc.class)) != null){
                font.dispose();
                return;
            }
            sprJCc patternValue;
            if ((patternValue = sprLNb.spr___2(object, sprJCc.class)) != null){
                patternValue.dispose();
                return;
            }
            sprlka extension;
            if ((extension = sprLNb.spr___2(object, sprlka.class)) != null){
                extension.spr___3();
                return;
            }
            sprrDc color;
            if ((color = sprLNb.spr___2(object, sprrDc.class)) != null){
                color.dispose();
                return;
            }
        }
    }

    /**
     * Shallow copy of every field except source and defaultDictionary, so the snapshot and the
     * live state point at the same objects. A null target throws NullPointerException.
     */
    private void copyStateTo(spryka data)
    {
        if (data == null){
            throw  new NullPointerException("data");
        }
            data.resourceManager = resourceManager;
            data.renderMode = renderMode;
            data.colorResource = colorResource;
            data.pattern = pattern;
            data.fontResource = fontResource;
            data.clipPath = clipPath;
            data.resourceDictionary = resourceDictionary;
            data.context = context;
            data.pathState = pathState;
            data.active = active;
            data.scale = scale;
            data.stateStack = stateStack;
    }

    public spryka(sprVcc request){
        source = request.spr___72();
    }

    /**
     * Each non-null value in the manager's spr___67 map is released through spr___45's type
     * dispatch. After that, the manager's spr___65 is called.
     */
    private void releaseResources(){
        if (spr___23().spr___67().size() > 0){
            Iterator ite = spr___23().spr___67().keySet().iterator();
            while (ite.hasNext()){
                Object value;
                Object key = ite.next();
                if ((value = spr___23().spr___67().get(key) )!= null){
                    spr___45(value);
                }
            }
        }
        spr___23().spr___65();
    }

    /**
     * The snapshot gets its own source, rebuilt through a new sprVcc from this source's spr___83
     * and spr___73. All the other fields are then overwritten by copyStateTo.
     */
    public void spr___70()
    {
        spryka state = new spryka(new sprVcc(source.spr___83(),
                source.spr___73()));
        copyStateTo(state);
        getStateStack().push(state);
    }

    /**
     * A negative index pops -index states, capped at the stack size. A non-negative index pops
     * until the size equals index. For example, with 5 saved states and index 2, three are popped
     * and the third one popped is applied. With index -1, only the top is popped. An index of 5 or
     * more pops nothing.
     */
    public void spr___76(int index)
    {
        int nRestore=0;
        if (index < 0){
            nRestore = Math.min(-index, getStateStack().size());
        }else {
            nRestore = Math.max(getStateStack().size() - index, 0);
        }
        if (nRestore > 0){
            spryka restoreState = null;
            while (nRestore-- != 0) {
                restoreState =(spryka) getStateStack().pop();
            }
            // Only the last popped snapshot is applied. The states popped before it are discarded
            // without being disposed.
            restoreState.copyStateTo(this);
        }
    }
}
