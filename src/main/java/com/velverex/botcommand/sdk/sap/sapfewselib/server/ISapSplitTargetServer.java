/*
 * Java-side COM automation object for the ISapSplitTarget interface. It extends the jniwrapper
 * IDispatchServer, and the constructor registers that interface so its methods can be reached
 * through dispatch. No method keeps state or calls another, so each call is answered on its own.
 * Every getter and every find, visualize and dumpState method throws a ComException carrying
 * E_NOTIMPL, which the COM caller receives as a not-implemented HRESULT. Every setter and every
 * action, such as focus, context-menu selection and row or column sizing, returns normally and
 * discards its arguments.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSplitTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Declares no fields, so an instance holds nothing beyond what IDispatchServer itself keeps.
 */
public class ISapSplitTargetServer extends IDispatchServer implements ISapSplitTarget
{
    public ISapSplitTargetServer(CoClassMetaInfo classImpl)
    {
        // registerMethods is an inherited instance method, so it can only run after this base
        // construction with the supplied CoClassMetaInfo.
        super(classImpl);
        // Passes the ISapSplitTarget interface class, not this class, to the inherited
        // registerMethods, so dispatch is matched against that interface's methods.
        registerMethods(ISapSplitTarget.class);
    }

    /**
     * Returns at once without touching any window or field, so a COM caller gets success with no
     * effect.
     */
    public void setFocus()
    {
    }

    /**
     * The two visualize overloads throw independently: the one-argument form does not forward here
     * with a default color, so neither ever returns a VariantBool.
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
     * Throws before formatCode is looked at, so a null, empty or unknown code all yield the same
     * E_NOTIMPL.
     */
    public ISapGenericCollection dumpState(BStr formatCode)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu()
    {
    }

    /**
     * raiseErrorWhenNotFound is never read: the lookup fails with E_NOTIMPL whatever its value,
     * and the one-argument overload below behaves the same.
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
     * findByName and findByNameEx differ only in passing the type as a BStr or an Int32; all four
     * find methods throw without inspecting name or type.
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
     * The three context-menu selectors ignore their argument and return normally, so selecting an
     * item that does not exist looks the same to the caller as selecting one that does.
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
     * Accepts any position and size, negative ones included, and keeps nothing; a following
     * getRowSize for the same row still throws.
     */
    public void setRowSize(Int32 rowPos, Int32 size)
    {
    }

    public Int32 getRowSize(Int32 rowPos)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setColSize(Int32 colPos, Int32 size)
    {
    }

    public Int32 getColSize(Int32 colPos)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * From here on each property is a getter that throws paired with a setter that drops its
     * value, so setName("x") followed by getName raises E_NOTIMPL rather than returning "x".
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
     * Type is offered both as a BStr and as an Int32, but since neither is stored, setting one
     * never changes what the other would report.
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
     * Left and Top, like ScreenLeft and ScreenTop further down, are separate pairs with no
     * conversion between them; every one of them throws on read.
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

    /**
     * Collection properties such as this one and Children throw on read instead of returning an
     * empty collection, so a caller cannot iterate them.
     */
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

    public VariantBool getDragDropSupported()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool value)
    {
    }

    /**
     * IsVertical is typed as Int32 on this interface; the getter throws and the setter discards,
     * so no orientation value comes back either way.
     */
    public Int32 getIsVertical()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsVertical(Int32 value)
    {
    }
}
