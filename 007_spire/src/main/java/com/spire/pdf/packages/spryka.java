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
    private Stack stateStack;
    private final static float UNIT_SCALE=2540;
    private sprDic defaultDictionary=new sprDic(1,1);

    public int getUnitValue()
{
    return 1;
}

    public void setLevel(int i)
    {

    }

    public int getDepth()
    {
        return 0;
    }

    public void setMode(int i)
    {

    }

    public int getSavedCount()
    {
        return 0;
    }

    public void dispose()
    {
        if (colorResource != null && !getResourceManager().spr___15(colorResource)){
            colorResource.dispose();
        }
        if (fontResource != null && !getResourceManager().spr___15(fontResource)){
            fontResource.dispose();
        }
        if (pattern != null && !getResourceManager().spr___15(pattern)){
            pattern.dispose();
        }
        if (clipPath != null && !getResourceManager().spr___15(clipPath)){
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

    public sprnhc getFallback()
    {
        return null;
    }

    public void setFallback(sprnhc value)
    {
        sprlHc.spr___64(value);
    }

    public sprnhc getAlternate()
    {
        return null;
    }

    public void setAlternate(sprnhc value)
    {
        sprlHc.spr___64(value);
    }

    public sprDic getResourceDictionary()
    {
        return resourceDictionary;
    }

    public void setResourceDictionary(sprDic value)
    {
        if (resourceDictionary != value){
            resourceDictionary = value;
        }
    }

    public sprCec getContext()
    {
        return context;
    }

    public void setContext(sprCec value)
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

    public sprSCc getSourceView()
    {
        return null;
    }

    public void setSourceView(sprSCc value)
    {
    }

    public sprSla getResourceManager()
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

    public sprxEc getClipPath()
    {
        return clipPath;
    }

    public void setClipPath(sprxEc value)
    {
        if (clipPath != value){
            if (clipPath != null && !getResourceManager().spr___15(clipPath)){
                clipPath.dispose();
            }
            clipPath = value;
        }
    }

    public sprSCc getSource()
    {
        return source;
    }

    public float getScale()
    {
        return scale;
    }

    public void setScale(float value)
    {
        if (scale != value){
            scale = value;
        }
    }

    public boolean hasClipping(){
        if (active && getClipPath() != null){
            return true;
        }else {
            return false;
        }
    }

    public sprrDc getColorResource()
    {
        if (colorResource == null){
            colorResource = sprLNb.spr___2(
                    getResourceManager().spr___22(sprIGa.spr___8),sprrDc.class);
        }
        return colorResource;
    }

    public void setColorResource(sprrDc value)
    {
        if (colorResource != value){
            colorResource = value;
        }
    }

    public sprJCc getPattern()
    {
        if (pattern == null){
            pattern = sprLNb.spr___2(getResourceManager().spr___22(sprIGa.spr_____7),sprJCc.class);
        }
        return pattern;
    }

    public sprgdc getFontResource()
    {
        if (fontResource == null){
            fontResource = sprLNb.spr___2(getResourceManager().spr___22(sprIGa.spr__),sprgdc.class);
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

    public sprxCc getPathState()
    {
        if (pathState == null){
            pathState = sprxCc.spr___21(defaultDictionary);
        }
        return pathState;
    }

    public void setResource(Object settings)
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

    public void adjustValue(int units)
{
    units++;
}

    public void disposeResource(Object object)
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

    private void releaseResources(){
        if (getResourceManager().spr___67().size() > 0){
            Iterator ite = getResourceManager().spr___67().keySet().iterator();
            while (ite.hasNext()){
                Object value;
                Object key = ite.next();
                if ((value = getResourceManager().spr___67().get(key) )!= null){
                    disposeResource(value);
                }
            }
        }
        getResourceManager().spr___65();
    }

    public void save()
    {
        spryka state = new spryka(new sprVcc(source.spr___83(),
                source.spr___73()));
        copyStateTo(state);
        getStateStack().push(state);
    }

    public void restore(int index)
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
            restoreState.copyStateTo(this);
        }
    }
}
