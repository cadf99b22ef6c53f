/*
 * Implements the color selector automation interface as a COM dispatch server that holds no state.
 * After the constructor registers ISapColorSelectorTarget's methods on the base server, each
 * method that returns a value throws a ComException with E_NOTIMPL, including the findById,
 * findByName and findAll lookups. Each void method returns without effect or error, whether it is
 * a property write, setFocus, showContextMenu, one of the three context menu selections or
 * changeSelection. No lookup result depends on children, since the children collection cannot be
 * read either.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapColorSelectorTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server-side stub for ISapColorSelectorTarget; getters report E_NOTIMPL and setters do nothing.
 */
public class ISapColorSelectorTargetServer extends IDispatchServer implements ISapColorSelectorTarget
{
    /**
     * The meta info goes only to the base constructor; registration then uses the
     * ISapColorSelectorTarget interface class.
     */
    public ISapColorSelectorTargetServer(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        registerMethods(ISapColorSelectorTarget.class);
    }

    /**
     * Returns at once; focus requests neither move focus nor fail.
     */
    @Override
    public void setFocus()
    {
    }

    @Override
    public VariantBool visualize(VariantBool on, Variant innerObject)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool visualize(VariantBool on)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Raises E_NOTIMPL for any innerObject string without building a collection.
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
     * Throws before consulting raise, so a false raise flag does not turn the failure into a null
     * result.
     */
    @Override
    public ISapComponentTarget findById(BStr id, Variant raise)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The one-argument lookup does not forward to the two-argument overload; it throws E_NOTIMPL
     * directly.
     */
    @Override
    public ISapComponentTarget findById(BStr id)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Name lookups with a text type and with a numeric type fail the same way, whatever name is
     * passed.
     */
    @Override
    public ISapComponentTarget findByName(BStr name, BStr type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public ISapComponentTarget findByNameEx(BStr name, Int32 type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The find-all variants return no collection, empty or otherwise; each throws E_NOTIMPL.
     */
    @Override
    public ISapCollectionTarget findAllByName(BStr name, BStr type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The three context menu selections, by function code, text or position description, all
     * ignore their argument and return normally, so a missing item raises no error.
     */
    @Override
    public void selectContextMenuItem(BStr functionCode)
    {
    }

    @Override
    public void selectContextMenuItemByText(BStr text)
    {
    }

    @Override
    public void selectContextMenuItemByPosition(BStr positionDesc)
    {
    }

    /**
     * Accepts any index, including negative values, and leaves the selection untouched because
     * nothing is stored.
     */
    @Override
    public void changeSelection(Int index)
    {
    }

    /**
     * Reading name, type, id or geometry throws E_NOTIMPL; the paired setters discard their input.
     */
    @Override
    public BStr getName()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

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

    /**
     * Children cannot be read, so no part of this object exposes any child component.
     */
    @Override
    public ISapCollectionTarget getChildren()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setChildren(ISapCollectionTarget children)
    {
    }

    @Override
    public BStr getSubType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setSubType(BStr subType)
    {
    }

    /**
     * No current context menu is returned; the read raises E_NOTIMPL even after
     * setCurrentContextMenu.
     */
    @Override
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCurrentContextMenu(ISapContextMenuTarget currentContextMenu)
    {
    }

    /**
     * Throws instead of returning a zero handle value, so callers cannot mistake the failure for
     * an empty handle.
     */
    @Override
    public Int32 getHandle()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setHandle(Int32 handle)
    {
    }

    @Override
    public BStr getAccDescription()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccDescription(BStr accDescription)
    {
    }

    /**
     * The event collection cannot be read, and setOcxEvents ignores any collection passed to it.
     */
    @Override
    public ISapGenericCollection getOcxEvents()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setOcxEvents(ISapGenericCollection ocxEvents)
    {
    }

    @Override
    public VariantBool getDragDropSupported()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The drag and drop flag is discarded like every other written property, so
     * getDragDropSupported keeps throwing.
     */
    @Override
    public void setDragDropSupported(VariantBool dragDropSupported)
    {
    }
}
