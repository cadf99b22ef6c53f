/*
 * Implements the check box automation interface as a COM dispatch server that holds no state. The
 * constructor hands the coclass meta info to IDispatchServer and registers ISapCheckBoxTarget's
 * methods on it. After that, every property read and the visualize, dumpState and list-property
 * queries fail with a ComException carrying E_NOTIMPL. Each property write and the setFocus and
 * showContextMenu actions return at once. Because no setter keeps its argument, a write followed
 * by a read of the same property still fails, and no call order changes any result.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCheckBoxTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server-side stub for ISapCheckBoxTarget; getters report E_NOTIMPL and setters do nothing.
 */
public class ISapCheckBoxTargetServer extends IDispatchServer implements ISapCheckBoxTarget
{
    /**
     * Takes the coclass meta info that describes the COM class; it is passed straight to the base
     * server and not kept in any field here.
     */
    public ISapCheckBoxTargetServer(CoClassMetaInfo classImpl)
    {
        // Java requires the super call first, so the base dispatch server is set up before any
        // methods are registered on it.
        super(classImpl);
        // Passes the interface class rather than this class, so registration is driven by the
        // methods ISapCheckBoxTarget declares.
        registerMethods(ISapCheckBoxTarget.class);
    }

    /**
     * Accepts the call and returns without effect; unlike the getters it raises no error, so the
     * result does not show that focus did not move.
     */
    @Override
    public void setFocus()
    {
    }

    /**
     * Throws E_NOTIMPL before looking at either argument, so any on flag or innerObject, null
     * included, gives the same failure.
     */
    @Override
    public VariantBool visualize(VariantBool on, Variant innerObject)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The one-argument form does not delegate to the two-argument overload; it throws E_NOTIMPL on
     * its own.
     */
    @Override
    public VariantBool visualize(VariantBool on)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * No collection is ever built; the innerObject string is ignored and E_NOTIMPL is raised for
     * every input.
     */
    @Override
    public ISapGenericCollection dumpState(BStr innerObject)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void showContextMenu()
    {
    }

    /**
     * Fails with E_NOTIMPL for any property name, so there is no lookup and no fallback value.
     */
    @Override
    public BStr getListProperty(BStr property)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The non-recursive variant behaves like getListProperty and also throws E_NOTIMPL for every
     * argument.
     */
    @Override
    public BStr getListPropertyNonRec(BStr property)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getName()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Discards the name; since nothing is stored, a later getName call still throws E_NOTIMPL
     * rather than returning this value.
     */
    @Override
    public void setName(BStr name)
    {
    }

    @Override
    public BStr getType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setType(BStr type)
    {
    }

    /**
     * Throws rather than returning a default such as zero, so callers must handle the ComException
     * instead of checking for a sentinel.
     */
    @Override
    public Int32 getTypeAsNumber()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTypeAsNumber(Int32 typeAsNumber)
    {
    }

    @Override
    public VariantBool getContainerType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setContainerType(VariantBool containerType)
    {
    }

    @Override
    public BStr getId()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setId(BStr id)
    {
    }

    @Override
    public ISapComponentTarget getParent()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Drops the parent reference without storing it, so this object keeps no link to any other
     * component.
     */
    @Override
    public void setParent(ISapComponentTarget parent)
    {
    }

    @Override
    public BStr getText()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setText(BStr text)
    {
    }

    /**
     * Left, top, width and height all throw E_NOTIMPL on read, and their setters accept any Int32,
     * negative or null, without a range check.
     */
    @Override
    public Int32 getLeft()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setLeft(Int32 left)
    {
    }

    @Override
    public Int32 getTop()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTop(Int32 top)
    {
    }

    @Override
    public Int32 getWidth()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setWidth(Int32 width)
    {
    }

    @Override
    public Int32 getHeight()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setHeight(Int32 height)
    {
    }

    @Override
    public Int32 getScreenLeft()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setScreenLeft(Int32 screenLeft)
    {
    }

    @Override
    public Int32 getScreenTop()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setScreenTop(Int32 screenTop)
    {
    }

    @Override
    public BStr getTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTooltip(BStr tooltip)
    {
    }

    @Override
    public VariantBool getChangeable()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setChangeable(VariantBool changeable)
    {
    }

    /**
     * Reading the modified flag fails even after setModified, because that setter keeps nothing.
     */
    @Override
    public VariantBool getModified()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setModified(VariantBool modified)
    {
    }

    @Override
    public BStr getIconName()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIconName(BStr iconName)
    {
    }

    @Override
    public BStr getAccTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccTooltip(BStr accTooltip)
    {
    }

    /**
     * No collection object is returned, not even an empty one; the read throws E_NOTIMPL.
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccLabelCollection(ISapCollectionTarget accLabelCollection)
    {
    }

    @Override
    public BStr getAccText()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccText(BStr accText)
    {
    }

    @Override
    public BStr getAccTextOnRequest()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccTextOnRequest(BStr accTextOnRequest)
    {
    }

    @Override
    public ISapComponentTarget getParentFrame()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setParentFrame(ISapComponentTarget parentFrame)
    {
    }

    @Override
    public VariantBool getIsSymbolFont()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIsSymbolFont(VariantBool isSymbolFont)
    {
    }

    @Override
    public BStr getDefaultTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setDefaultTooltip(BStr defaultTooltip)
    {
    }

    @Override
    public VariantBool getIsLeftLabel()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIsLeftLabel(VariantBool isLeftLabel)
    {
    }

    @Override
    public VariantBool getIsRightLabel()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIsRightLabel(VariantBool isRightLabel)
    {
    }

    /**
     * The label getters fail instead of returning null, so the left and right label references
     * cannot be read through this server.
     */
    @Override
    public ISapControlTarget getLeftLabel()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setLeftLabel(ISapControlTarget leftLabel)
    {
    }

    @Override
    public ISapControlTarget getRightLabel()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setRightLabel(ISapControlTarget rightLabel)
    {
    }

    /**
     * Throws E_NOTIMPL, so the checked state of the box cannot be read here.
     */
    @Override
    public VariantBool getSelected()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Accepts either VariantBool value and changes nothing; there is no toggle and no exception to
     * show that the selection was not applied.
     */
    @Override
    public void setSelected(VariantBool selected)
    {
    }

    @Override
    public BStr getRowText()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setRowText(BStr rowText)
    {
    }

    /**
     * Color index, intensified, inverse and flushing reads all throw; their setters ignore the
     * value.
     */
    @Override
    public Int32 getColorIndex()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setColorIndex(Int32 colorIndex)
    {
    }

    @Override
    public VariantBool getColorIntensified()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setColorIntensified(VariantBool colorIntensified)
    {
    }

    @Override
    public VariantBool getColorInverse()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setColorInverse(VariantBool colorInverse)
    {
    }

    @Override
    public VariantBool getFlushing()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setFlushing(VariantBool flushing)
    {
    }

    /**
     * Character-cell position and size getters raise E_NOTIMPL in the same way as the pixel
     * geometry getters.
     */
    @Override
    public Int32 getCharLeft()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCharLeft(Int32 charLeft)
    {
    }

    @Override
    public Int32 getCharTop()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCharTop(Int32 charTop)
    {
    }

    @Override
    public Int32 getCharWidth()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCharWidth(Int32 charWidth)
    {
    }

    @Override
    public Int32 getCharHeight()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCharHeight(Int32 charHeight)
    {
    }

    @Override
    public VariantBool getIsListElement()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Like every other setter in this class, it returns without storing or checking the flag.
     */
    @Override
    public void setIsListElement(VariantBool isListElement)
    {
    }
}
