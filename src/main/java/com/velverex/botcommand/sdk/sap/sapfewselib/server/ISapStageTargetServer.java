/*
 * Java-side COM automation object for the ISapStageTarget interface, built on the jniwrapper
 * IDispatchServer with that interface registered in the constructor. Besides the shared component
 * properties, it takes the row actions doubleClick, contextMenu and selectItems. No fields exist,
 * so calls are independent and may come in any order. Getters, find methods, visualize and
 * dumpState all throw ComException with E_NOTIMPL. Setters and actions return normally and ignore
 * their arguments, so a caller gets success with nothing recorded or changed.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStageTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Without fields there is no per-instance state to guard or reset between calls.
 */
public class ISapStageTargetServer extends IDispatchServer implements ISapStageTarget
{
    public ISapStageTargetServer(CoClassMetaInfo classImpl)
    {
        // Base construction with the CoClassMetaInfo has to come first, since registration below
        // is an inherited instance method.
        super(classImpl);
        // Registers the ISapStageTarget interface class, so dispatch follows that interface's
        // methods rather than anything declared only on this class.
        registerMethods(ISapStageTarget.class);
    }

    /**
     * Returns immediately; the call never touches a window.
     */
    public void setFocus()
    {
    }

    /**
     * Neither visualize overload returns: each throws on its own without forwarding to the other.
     */
    public VariantBool visualize(VariantBool on, Variant color)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool on)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * formatCode is never read, so any code, null or empty, produces the same E_NOTIMPL.
     */
    public ISapGenericCollection dumpState(BStr formatCode)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu()
    {
    }

    /**
     * raiseErrorWhenNotFound has no effect; both findById forms throw whether or not an error on a
     * miss is requested.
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
     * The string-typed and Int32-typed name lookups, single and plural, all throw before looking
     * at name or type.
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
     * These three selectors return normally for any argument, so the caller cannot tell whether an
     * item exists.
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
     * The row string is ignored, and a double click on any row, existing or not, completes without
     * effect.
     */
    public void doubleClick(BStr row)
    {
    }

    /**
     * Ignores rowPos and opens nothing, so getCurrentContextMenu still throws after this call.
     */
    public void contextMenu(BStr rowPos)
    {
    }

    /**
     * valuesTab is ignored and no selection is kept, so nothing that follows can observe the
     * chosen items.
     */
    public void selectItems(BStr valuesTab)
    {
    }

    /**
     * Each getter from here on throws and each paired setter drops its value; for example,
     * setText("abc") followed by getText raises E_NOTIMPL instead of returning "abc".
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
     * The BStr type and the Int32 type number are not linked, because neither is stored.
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
     * Throws rather than returning an empty collection, so walking a stage's children fails at the
     * first read.
     */
    public ISapCollectionTarget getChildren()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget value)
    {
    }

    public BStr getSubType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr value)
    {
    }

    /**
     * Setting a context menu here discards it, and reading the current one always throws, whatever
     * was passed in.
     */
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget value)
    {
    }

    public Int32 getHandle()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 value)
    {
    }

    public BStr getAccDescription()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr value)
    {
    }

    public ISapGenericCollection getOcxEvents()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection value)
    {
    }

    /**
     * The drag-and-drop flag cannot be turned on through the setter, and reading it always throws.
     */
    public VariantBool getDragDropSupported()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool value)
    {
    }
}
