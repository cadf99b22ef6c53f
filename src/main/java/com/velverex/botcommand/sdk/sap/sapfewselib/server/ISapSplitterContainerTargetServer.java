/*
 * Java-side COM automation object for the ISapSplitterContainerTarget interface, built on the
 * jniwrapper IDispatchServer and registered against that interface in the constructor. It shares
 * the component properties of the split target and adds a boolean IsVertical and an Int32
 * SashPosition. No state is kept between calls. Each getter and each find, visualize and dumpState
 * call throws ComException with E_NOTIMPL, while each setter and action returns normally and
 * discards its input.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSplitterContainerTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Has no fields, so there is nothing for a setter to store and nothing for a getter to return.
 */
public class ISapSplitterContainerTargetServer extends IDispatchServer implements ISapSplitterContainerTarget
{
    public ISapSplitterContainerTargetServer(CoClassMetaInfo classImpl)
    {
        // The base must be built first because registerMethods below is an inherited instance
        // method.
        super(classImpl);
        // Registers the ISapSplitterContainerTarget interface class with the inherited dispatch
        // server, so callers are matched against that interface's methods.
        registerMethods(ISapSplitterContainerTarget.class);
    }

    /**
     * Completes without effect; the caller sees success even though no focus changes.
     */
    public void setFocus()
    {
    }

    /**
     * Throws regardless of the on flag or color, and the single-argument overload below does not
     * delegate here.
     */
    public VariantBool visualize(VariantBool on, Variant color)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool on)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapGenericCollection dumpState(BStr formatCode)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu()
    {
    }

    /**
     * The flag that names raising an error on a miss is never consulted; every lookup ends in
     * E_NOTIMPL.
     */
    public ISapComponentTarget findById(BStr id, Variant raiseErrorWhenNotFound)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr id)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name and type arguments, whether the type comes as a BStr or an Int32, are never read
     * before the exception.
     */
    public ISapComponentTarget findByName(BStr name, BStr type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr name, Int32 type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr name, BStr type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Each of the three selectors returns normally for any argument, null included, and records
     * nothing.
     */
    public void selectContextMenuItem(BStr function)
    {
    }

    public void selectContextMenuItemByText(BStr text)
    {
    }

    public void selectContextMenuItemByPosition(BStr rowPosition)
    {
    }

    /**
     * Each read from here on throws, and the matching setter drops its value, so no property
     * round-trips.
     */
    public BStr getName()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setName(BStr value)
    {
    }

    public BStr getType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr value)
    {
    }

    /**
     * The textual and numeric forms of the type are independent and both throw on read.
     */
    public Int32 getTypeAsNumber()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 value)
    {
    }

    public VariantBool getContainerType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool value)
    {
    }

    public BStr getId()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr value)
    {
    }

    public ISapComponentTarget getParent()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget value)
    {
    }

    public BStr getText()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr value)
    {
    }

    /**
     * Position and size properties accept any Int32 on write, including negatives, and keep none
     * of them.
     */
    public Int32 getLeft()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 value)
    {
    }

    public Int32 getTop()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 value)
    {
    }

    public Int32 getWidth()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 value)
    {
    }

    public Int32 getHeight()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 value)
    {
    }

    public Int32 getScreenLeft()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 value)
    {
    }

    public Int32 getScreenTop()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 value)
    {
    }

    public BStr getTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr value)
    {
    }

    public VariantBool getChangeable()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool value)
    {
    }

    public VariantBool getModified()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool value)
    {
    }

    public BStr getIconName()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr value)
    {
    }

    public BStr getAccTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr value)
    {
    }

    public ISapCollectionTarget getAccLabelCollection()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget value)
    {
    }

    public BStr getAccText()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr value)
    {
    }

    public BStr getAccTextOnRequest()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr value)
    {
    }

    public ISapComponentTarget getParentFrame()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget value)
    {
    }

    public VariantBool getIsSymbolFont()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool value)
    {
    }

    public BStr getDefaultTooltip()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr value)
    {
    }

    /**
     * Children throws instead of returning an empty collection, so enumerating a container yields
     * an error.
     */
    public ISapCollectionTarget getChildren()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget value)
    {
    }

    /**
     * Orientation is a VariantBool here; writing true and then reading still raises E_NOTIMPL.
     */
    public VariantBool getIsVertical()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsVertical(VariantBool value)
    {
    }

    /**
     * setSashPosition(250) is accepted and forgotten, and a later getSashPosition still throws
     * rather than returning 250.
     */
    public Int32 getSashPosition()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSashPosition(Int32 value)
    {
    }
}
