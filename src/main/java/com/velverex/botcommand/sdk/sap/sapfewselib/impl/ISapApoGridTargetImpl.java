package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapApoGridTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Java wrapper for a COM object exposing the APO grid interface. Every member is reached by late
 * binding through the Automation helper: the member name is passed as a string and the arguments
 * as a positional Parameter array. The Java signatures therefore matter only to Java callers,
 * while the strings and the order of array elements must match the COM member. Each BStr argument
 * and each interface-typed argument that is null is replaced with the inherited PTR_NULL before
 * the call. Int32, VariantBool and Variant arguments are put into the array as given.
 */
public class ISapApoGridTargetImpl
        extends IDispatchImpl
        implements ISapApoGridTarget
{

    /**
     * getIID returns the IID parsed from this string, so changing it changes the interface this
     * wrapper reports. It is public so other code can use the same identifier text.
     */
    public static final String INTERFACE_IDENTIFIER = "{9492FB11-F4BD-4242-8281-AA44895F323A}";
    /**
     * Parsed once when the class initialises and shared by every instance. getIID hands back this
     * same object each time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * No COM object is passed in, so any binding comes from the superclass's own no-argument
     * constructor.
     */
    public ISapApoGridTargetImpl()
    {
    }

    /**
     * Protected, and the constructor clone uses. Any ComException from the superclass propagates
     * to the caller.
     */
    protected ISapApoGridTargetImpl(final IUnknownImpl that)
            throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object given as IUnknown. A ComException raised by the superclass
     * while taking it over propagates to the caller.
     */
    public ISapApoGridTargetImpl(final IUnknown that)
            throws ComException
    {
        super(that);
    }

    /**
     * Creates a new instance of the class named by clsid. dwClsContext selects the server context,
     * as in standard COM instance creation.
     */
    public ISapApoGridTargetImpl(final CLSID clsid, final ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * As the two-argument creation constructor, with pUnkOuter passed as the controlling outer
     * unknown for COM aggregation.
     */
    public ISapApoGridTargetImpl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Method "SetFocus"
     */
    public void setFocus()
    {
        // A member with no arguments still gets an empty array, not null, the same shape every
        // other call here uses.
        final Parameter[] parameters = new Parameter[]{
        };
        // The string is the member resolved on the COM object when the call runs. Renaming the
        // Java method has no effect on it, but editing the string calls a different member, and a
        // misspelling shows up only when this method is invoked. The void.class return type means
        // any result from the member is not passed back.
        Automation.invokeDispatch(
                this,
                "SetFocus",
                parameters,
                void.class
        );
    }

    /**
     * Method "Visualize"
     *
     * @param On          Mandatory parameter. Type: VARIANT_BOOL
     * @param InnerObject Optional parameter. Type: VARIANT
     */
    public VariantBool visualize(final VariantBool On, final Variant InnerObject)
    {
        // On and InnerObject go into the array unchanged. Unlike the BStr arguments elsewhere, a
        // null here is not turned into PTR_NULL. On comes first and InnerObject second, matching
        // the COM parameter order.
        final Parameter[] parameters = new Parameter[]{
                On, InnerObject,
        };
        // The result is requested as VariantBool and cast back below. The requested class and the
        // cast must name the same type.
        final Object result = Automation.invokeDispatch(
                this,
                "Visualize",
                parameters,
                VariantBool.class
        );
        // The cast matches the VariantBool class requested from invokeDispatch.
        return (VariantBool) result;
    }

    /**
     * Method "Visualize"
     *
     * @param On          Mandatory parameter. Type: VARIANT_BOOL
     */
    public VariantBool visualize(final VariantBool On)
    {
        // The unspecified-parameter Variant takes the place of the optional InnerObject. The call
        // therefore still sends two positional arguments, like the full overload, and the COM side
        // treats the second one as not supplied. Leaving the slot out would shift the argument
        // count rather than omit the option.
        final Parameter[] parameters = new Parameter[]{
                On, Variant.createUnspecifiedParameter(),
        };
        final Object result = Automation.invokeDispatch(
                this,
                "Visualize",
                parameters,
                VariantBool.class
        );
        // The result of the one-argument form has the same type and cast as the full overload.
        return (VariantBool) result;
    }

    /**
     * Method "DumpState"
     *
     * @param InnerObject Mandatory parameter. Type: BSTR.
     * @return VALUE type : ISapGenericCollection.
     */
    public ISapGenericCollection dumpState(final BStr InnerObject)
    {
        // A null InnerObject is sent as the inherited PTR_NULL, so the array never holds a Java
        // null. The COM member sees a null string pointer rather than any string value.
        final Parameter[] parameters = new Parameter[]{
                (InnerObject == null ? PTR_NULL : InnerObject),
        };
        // The class argument chooses the Java type the returned dispatch object is wrapped in. The
        // cast below relies on ISapGenericCollectionImpl implementing ISapGenericCollection.
        // Changing this class without matching the cast causes a ClassCastException at return, not
        // at compile time.
        final Object result = Automation.invokeDispatch(
                this,
                "DumpState",
                parameters,
                ISapGenericCollectionImpl.class
        );
        return (ISapGenericCollection) (result);
    }

    /**
     * Method "ShowContextMenu"
     */
    public void showContextMenu()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "ShowContextMenu",
                parameters,
                void.class
        );
    }

    /**
     * Method "FindById"
     *
     * @param Id    Mandatory parameter. Type: BSTR.
     * @param Raise Optional parameter. Type: VARIANT
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget findById(final BStr Id, final Variant Raise)
    {
        // Raise is passed exactly as given, with no null substitution; only the BStr Id gets
        // PTR_NULL. A caller who wants Raise omitted should use the one-argument overload, which
        // supplies the unspecified marker, rather than pass null.
        final Parameter[] parameters = new Parameter[]{
                (Id == null ? PTR_NULL : Id),
                Raise,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindById",
                parameters,
                ISapComponentTargetImpl.class
        );
        return (ISapComponentTarget) (result);
    }

    /**
     * Method "FindById"
     *
     * @param Id    Mandatory parameter. Type: BSTR.
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget findById(final BStr Id)
    {
        // The optional Raise slot is filled with an unspecified-parameter Variant so that the
        // one-argument form sends the same two positions as findById(Id, Raise). Only Id varies. A
        // null Id still becomes PTR_NULL.
        final Parameter[] parameters = new Parameter[]{
                (Id == null ? PTR_NULL : Id),
                Variant.createUnspecifiedParameter(),
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindById",
                parameters,
                ISapComponentTargetImpl.class
        );
        return (ISapComponentTarget) (result);
    }

    /**
     * Method "FindByName"
     *
     * @param Name Mandatory parameter. Type: BSTR.
     * @param Type Mandatory parameter. Type: BSTR.
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget findByName(final BStr Name, final BStr Type)
    {
        // Name and Type are each checked for null on their own, so either or both may become
        // PTR_NULL independently. Swapping them would send the type string where the name is
        // expected.
        final Parameter[] parameters = new Parameter[]{
                (Name == null ? PTR_NULL : Name), (Type == null ? PTR_NULL : Type),
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindByName",
                parameters,
                ISapComponentTargetImpl.class
        );
        return (ISapComponentTarget) (result);
    }

    /**
     * Method "FindByNameEx"
     *
     * @param Name Mandatory parameter. Type: BSTR.
     * @param Type Mandatory parameter. Type: LONG.
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget findByNameEx(final BStr Name, final Int32 Type)
    {
        // Only Name is null-guarded. Type is an Int32 holding a 32-bit LONG and is passed as
        // given, so callers supply a value. The Name, Type order is positional and shared with
        // findAllByNameEx.
        final Parameter[] parameters = new Parameter[]{
                (Name == null ? PTR_NULL : Name), Type,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindByNameEx",
                parameters,
                ISapComponentTargetImpl.class
        );
        return (ISapComponentTarget) (result);
    }

    /**
     * Method "FindAllByName"
     *
     * @param Name Mandatory parameter. Type: BSTR.
     * @param Type Mandatory parameter. Type: BSTR.
     * @return VALUE type : ISapCollectionTarget.
     */
    public ISapCollectionTarget findAllByName(final BStr Name, final BStr Type)
    {
        // Same arguments as findByName, but the result is wrapped as a collection target rather
        // than a single component. The class argument and the cast have to agree on that.
        final Parameter[] parameters = new Parameter[]{
                (Name == null ? PTR_NULL : Name), (Type == null ? PTR_NULL : Type),
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindAllByName",
                parameters,
                ISapCollectionTargetImpl.class
        );
        return (ISapCollectionTarget) (result);
    }

    /**
     * Method "FindAllByNameEx"
     *
     * @param Name Mandatory parameter. Type: BSTR.
     * @param Type Mandatory parameter. Type: LONG.
     * @return VALUE type : ISapCollectionTarget.
     */
    public ISapCollectionTarget findAllByNameEx(final BStr Name, final Int32 Type)
    {
        // Name is null-guarded and Type is a 32-bit LONG passed unchanged, the same layout as
        // findByNameEx, with a collection result.
        final Parameter[] parameters = new Parameter[]{
                (Name == null ? PTR_NULL : Name), Type,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "FindAllByNameEx",
                parameters,
                ISapCollectionTargetImpl.class
        );
        return (ISapCollectionTarget) (result);
    }

    /**
     * Method "SelectContextMenuItem"
     *
     * @param FunctionCode Mandatory parameter. Type: BSTR.
     */
    public void selectContextMenuItem(final BStr FunctionCode)
    {
        // A null FunctionCode is sent as PTR_NULL. selectContextMenuItemByText and
        // selectContextMenuItemByPosition follow the same single-string layout.
        final Parameter[] parameters = new Parameter[]{
                (FunctionCode == null ? PTR_NULL : FunctionCode),
        };
        Automation.invokeDispatch(
                this,
                "SelectContextMenuItem",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectContextMenuItemByText"
     *
     * @param Text Mandatory parameter. Type: BSTR.
     */
    public void selectContextMenuItemByText(final BStr Text)
    {
        final Parameter[] parameters = new Parameter[]{
                (Text == null ? PTR_NULL : Text),
        };
        Automation.invokeDispatch(
                this,
                "SelectContextMenuItemByText",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectContextMenuItemByPosition"
     *
     * @param PositionDesc Mandatory parameter. Type: BSTR.
     */
    public void selectContextMenuItemByPosition(final BStr PositionDesc)
    {
        final Parameter[] parameters = new Parameter[]{
                (PositionDesc == null ? PTR_NULL : PositionDesc),
        };
        Automation.invokeDispatch(
                this,
                "SelectContextMenuItemByPosition",
                parameters,
                void.class
        );
    }

    /**
     * Method "GetCellValue"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getCellValue(final Int32 Column, final Int32 Row)
    {
        // Column comes before Row, the order shared by setCellValue, selectCell, deselectCell,
        // getCellChangeable, getCellFormat, getCellTooltip, doubleClickCell, contextMenu and
        // isCellSelected. The colour and icon info methods use Row, Column.
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetCellValue",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "SetCellValue"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @param Value  Mandatory parameter. Type: BSTR.
     * @return VALUE type : BSTR.
     */
    public BStr setCellValue(final Int32 Column, final Int32 Row, final BStr Value)
    {
        // Column and Row are passed as given and the string Value is third. A null Value becomes
        // PTR_NULL, so the member receives a null string pointer for the cell rather than any
        // text.
        final Parameter[] parameters = new Parameter[]{
                Column, Row, (Value == null ? PTR_NULL : Value),
        };
        // Although this sets a cell, the member returns a BSTR, and it is handed back to the
        // caller unchanged.
        final Object result = Automation.invokeDispatch(
                this,
                "SetCellValue",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "Paste"
     *
     * @param CellValues  Mandatory parameter. Type: IDispatch.
     * @param ColumnCount Mandatory parameter. Type: LONG.
     * @return VALUE type : LONG.
     */
    public Int32 paste(final IDispatch CellValues, final Int32 ColumnCount)
    {
        // The cast is needed because the array holds Parameter while the argument is typed as the
        // IDispatch interface. An IDispatch implementation that is not also a Parameter throws
        // ClassCastException here, before any COM call is made. A null CellValues never reaches
        // the cast, because it is replaced by PTR_NULL first.
        final Parameter[] parameters = new Parameter[]{
                (CellValues == null ? PTR_NULL : (Parameter) CellValues), ColumnCount,
        };
        // Paste returns a LONG, and it is wrapped as Int32 and returned as is. ColumnCount is sent
        // as given after CellValues.
        final Object result = Automation.invokeDispatch(
                this,
                "Paste",
                parameters,
                Int32.class
        );
        return (Int32) result;
    }

    /**
     * Method "Cut"
     */
    public void cut()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "Cut",
                parameters,
                void.class
        );
    }

    /**
     * Method "CancelCut"
     */
    public void cancelCut()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "CancelCut",
                parameters,
                void.class
        );
    }

    /**
     * Method "PressEnter"
     */
    public void pressEnter()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "PressEnter",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectRow"
     *
     * @param Row Mandatory parameter. Type: LONG.
     */
    public void selectRow(final Int32 Row)
    {
        // Row is a 32-bit LONG passed unchanged, with no range check on this side. The same
        // single-argument layout is used by deselectRow and isRowSelected.
        final Parameter[] parameters = new Parameter[]{
                Row,
        };
        Automation.invokeDispatch(
                this,
                "SelectRow",
                parameters,
                void.class
        );
    }

    /**
     * Method "DeselectRow"
     *
     * @param Row Mandatory parameter. Type: LONG.
     */
    public void deselectRow(final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Row,
        };
        Automation.invokeDispatch(
                this,
                "DeselectRow",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectColumn"
     *
     * @param Column Mandatory parameter. Type: LONG.
     */
    public void selectColumn(final Int32 Column)
    {
        // Column is passed unchanged, as in deselectColumn. isColSelected takes the same single
        // LONG under the name col.
        final Parameter[] parameters = new Parameter[]{
                Column,
        };
        Automation.invokeDispatch(
                this,
                "SelectColumn",
                parameters,
                void.class
        );
    }

    /**
     * Method "DeselectColumn"
     *
     * @param Column Mandatory parameter. Type: LONG.
     */
    public void deselectColumn(final Int32 Column)
    {
        final Parameter[] parameters = new Parameter[]{
                Column,
        };
        Automation.invokeDispatch(
                this,
                "DeselectColumn",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectCell"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     */
    public void selectCell(final Int32 Column, final Int32 Row)
    {
        // Column, Row order, the same as deselectCell, so select and deselect address the same
        // cell with the same pair.
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        Automation.invokeDispatch(
                this,
                "SelectCell",
                parameters,
                void.class
        );
    }

    /**
     * Method "DeselectCell"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     */
    public void deselectCell(final Int32 Column, final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        Automation.invokeDispatch(
                this,
                "DeselectCell",
                parameters,
                void.class
        );
    }

    /**
     * Method "SelectAll"
     */
    public void selectAll()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "SelectAll",
                parameters,
                void.class
        );
    }

    /**
     * Method "ClearSelection"
     */
    public void clearSelection()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(
                this,
                "ClearSelection",
                parameters,
                void.class
        );
    }

    /**
     * Method "GetCellChangeable"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getCellChangeable(final Int32 Column, final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetCellChangeable",
                parameters,
                VariantBool.class
        );
        return (VariantBool) result;
    }

    /**
     * Method "GetCellFormat"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getCellFormat(final Int32 Column, final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetCellFormat",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "GetCellTooltip"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getCellTooltip(final Int32 Column, final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetCellTooltip",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "DoubleClickCell"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     */
    public void doubleClickCell(final Int32 Column, final Int32 Row)
    {
        // Column, Row order as in selectCell. The member returns nothing to Java.
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        Automation.invokeDispatch(
                this,
                "DoubleClickCell",
                parameters,
                void.class
        );
    }

    /**
     * Method "ContextMenu"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     */
    public void contextMenu(final Int32 Column, final Int32 Row)
    {
        // Column, Row order. This is separate from showContextMenu, which takes no cell.
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        Automation.invokeDispatch(
                this,
                "ContextMenu",
                parameters,
                void.class
        );
    }

    /**
     * Method "IsRowSelected"
     *
     * @param Row Mandatory parameter. Type: LONG.
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool isRowSelected(final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Row,
        };
        // The result is a VARIANT_BOOL, which in COM is -1 for true and 0 for false. Test it
        // through the VariantBool wrapper rather than by comparing its raw value with 1.
        final Object result = Automation.invokeDispatch(
                this,
                "IsRowSelected",
                parameters,
                VariantBool.class
        );
        return (VariantBool) result;
    }

    /**
     * Method "IsColSelected"
     *
     * @param col Mandatory parameter. Type: LONG.
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool isColSelected(final Int32 col)
    {
        final Parameter[] parameters = new Parameter[]{
                col,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "IsColSelected",
                parameters,
                VariantBool.class
        );
        return (VariantBool) result;
    }

    /**
     * Method "GetBgdColorInfo"
     *
     * @param Row    Mandatory parameter. Type: LONG.
     * @param Column Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getBgdColorInfo(final Int32 Row, final Int32 Column)
    {
        // Unlike getCellValue, selectCell and the other cell methods, this member takes Row first
        // and Column second. The array is matched by position, not by name, so the order here has
        // to follow the COM member's own order. Reordering it to Column, Row for consistency would
        // quietly address the transposed cell, for example row 2, column 5 instead of row 5,
        // column 2.
        final Parameter[] parameters = new Parameter[]{
                Row, Column,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetBgdColorInfo",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "GetFgdColorInfo"
     *
     * @param Row    Mandatory parameter. Type: LONG.
     * @param Column Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getFgdColorInfo(final Int32 Row, final Int32 Column)
    {
        // Row comes before Column here too, as in getBgdColorInfo and unlike the Column, Row
        // methods. Keep this order when editing or copying code from the neighbouring cell
        // methods.
        final Parameter[] parameters = new Parameter[]{
                Row, Column,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetFgdColorInfo",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "GetIconInfo"
     *
     * @param Row    Mandatory parameter. Type: LONG.
     * @param Column Mandatory parameter. Type: LONG.
     * @return VALUE type : BSTR.
     */
    public BStr getIconInfo(final Int32 Row, final Int32 Column)
    {
        // Row, Column order as in the two colour-info methods. A caller that passes the same pair
        // it uses for getCellValue gets the transposed cell.
        final Parameter[] parameters = new Parameter[]{
                Row, Column,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "GetIconInfo",
                parameters,
                BStr.class
        );
        return (BStr) result;
    }

    /**
     * Method "IsCellSelected"
     *
     * @param Column Mandatory parameter. Type: LONG.
     * @param Row    Mandatory parameter. Type: LONG.
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool isCellSelected(final Int32 Column, final Int32 Row)
    {
        final Parameter[] parameters = new Parameter[]{
                Column, Row,
        };
        final Object result = Automation.invokeDispatch(
                this,
                "IsCellSelected",
                parameters,
                VariantBool.class
        );
        return (VariantBool) result;
    }

    /**
     * Method "get_Name"
     * Property "Name"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getName()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // A property read passes an empty array, since this property takes no index arguments. The
        // value comes back through getDispatchProperty and is cast to the class requested.
        return (BStr) Automation.getDispatchProperty(
                this,
                "Name",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_Name"
     * Property "Name"
     *
     * @param Name Mandatory parameter. Type: BSTR.
     */
    public void setName(final BStr Name)
    {
        final Parameter[] parameters = new Parameter[]{
                (Name == null ? PTR_NULL : Name),
        };
        // A property write sends the single array element as the new value. A null Name is sent as
        // PTR_NULL, a null pointer rather than any string.
        Automation.setDispatchProperty(
                this,
                "Name",
                parameters
        );
    }

    /**
     * Method "get_Type"
     * Property "Type"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getType()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "Type",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_Type"
     * Property "Type"
     *
     * @param Type Mandatory parameter. Type: BSTR.
     */
    public void setType(final BStr Type)
    {
        final Parameter[] parameters = new Parameter[]{
                (Type == null ? PTR_NULL : Type),
        };
        Automation.setDispatchProperty(
                this,
                "Type",
                parameters
        );
    }

    /**
     * Method "get_TypeAsNumber"
     * Property "TypeAsNumber"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getTypeAsNumber()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // Read as a 32-bit LONG and returned as Int32. The paired setter writes back the same
        // type.
        return (Int32) Automation.getDispatchProperty(
                this,
                "TypeAsNumber",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_TypeAsNumber"
     * Property "TypeAsNumber"
     *
     * @param TypeAsNumber Mandatory parameter. Type: LONG.
     */
    public void setTypeAsNumber(final Int32 TypeAsNumber)
    {
        final Parameter[] parameters = new Parameter[]{
                TypeAsNumber,
        };
        Automation.setDispatchProperty(
                this,
                "TypeAsNumber",
                parameters
        );
    }

    /**
     * Method "get_ContainerType"
     * Property "ContainerType"
     *
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getContainerType()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "ContainerType",
                parameters,
                VariantBool.class
        );
    }

    /**
     * Method "set_ContainerType"
     * Property "ContainerType"
     *
     * @param ContainerType Mandatory parameter. Type: VARIANT_BOOL.
     */
    public void setContainerType(final VariantBool ContainerType)
    {
        final Parameter[] parameters = new Parameter[]{
                ContainerType,
        };
        Automation.setDispatchProperty(
                this,
                "ContainerType",
                parameters
        );
    }

    /**
     * Method "get_Id"
     * Property "Id"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getId()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "Id",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_Id"
     * Property "Id"
     *
     * @param Id Mandatory parameter. Type: BSTR.
     */
    public void setId(final BStr Id)
    {
        final Parameter[] parameters = new Parameter[]{
                (Id == null ? PTR_NULL : Id),
        };
        Automation.setDispatchProperty(
                this,
                "Id",
                parameters
        );
    }

    /**
     * Method "get_Parent"
     * Property "Parent"
     *
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget getParent()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The parent is wrapped as ISapComponentTargetImpl and cast to ISapComponentTarget. The
        // two must stay consistent, as with the find methods.
        return (ISapComponentTarget) Automation.getDispatchProperty(
                this,
                "Parent",
                parameters,
                ISapComponentTargetImpl.class
        );
    }

    /**
     * Method "set_Parent"
     * Property "Parent"
     *
     * @param Parent Mandatory parameter. Type: ISapComponentTarget.
     */
    public void setParent(final ISapComponentTarget Parent)
    {
        // The interface-typed argument is cast to Parameter so it can sit in the array. A non-null
        // ISapComponentTarget that is not a Parameter throws ClassCastException here, while null
        // becomes PTR_NULL without being cast.
        final Parameter[] parameters = new Parameter[]{
                (Parent == null ? PTR_NULL : (Parameter) Parent),
        };
        Automation.setDispatchProperty(
                this,
                "Parent",
                parameters
        );
    }

    /**
     * Method "get_Text"
     * Property "Text"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getText()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "Text",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_Text"
     * Property "Text"
     *
     * @param Text Mandatory parameter. Type: BSTR.
     */
    public void setText(final BStr Text)
    {
        final Parameter[] parameters = new Parameter[]{
                (Text == null ? PTR_NULL : Text),
        };
        Automation.setDispatchProperty(
                this,
                "Text",
                parameters
        );
    }

    /**
     * Method "get_Left"
     * Property "Left"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getLeft()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "Left",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_Left"
     * Property "Left"
     *
     * @param Left Mandatory parameter. Type: LONG.
     */
    public void setLeft(final Int32 Left)
    {
        final Parameter[] parameters = new Parameter[]{
                Left,
        };
        Automation.setDispatchProperty(
                this,
                "Left",
                parameters
        );
    }

    /**
     * Method "get_Top"
     * Property "Top"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getTop()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "Top",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_Top"
     * Property "Top"
     *
     * @param Top Mandatory parameter. Type: LONG.
     */
    public void setTop(final Int32 Top)
    {
        final Parameter[] parameters = new Parameter[]{
                Top,
        };
        Automation.setDispatchProperty(
                this,
                "Top",
                parameters
        );
    }

    /**
     * Method "get_Width"
     * Property "Width"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getWidth()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "Width",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_Width"
     * Property "Width"
     *
     * @param Width Mandatory parameter. Type: LONG.
     */
    public void setWidth(final Int32 Width)
    {
        final Parameter[] parameters = new Parameter[]{
                Width,
        };
        Automation.setDispatchProperty(
                this,
                "Width",
                parameters
        );
    }

    /**
     * Method "get_Height"
     * Property "Height"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getHeight()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "Height",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_Height"
     * Property "Height"
     *
     * @param Height Mandatory parameter. Type: LONG.
     */
    public void setHeight(final Int32 Height)
    {
        final Parameter[] parameters = new Parameter[]{
                Height,
        };
        Automation.setDispatchProperty(
                this,
                "Height",
                parameters
        );
    }

    /**
     * Method "get_ScreenLeft"
     * Property "ScreenLeft"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getScreenLeft()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "ScreenLeft",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_ScreenLeft"
     * Property "ScreenLeft"
     *
     * @param ScreenLeft Mandatory parameter. Type: LONG.
     */
    public void setScreenLeft(final Int32 ScreenLeft)
    {
        final Parameter[] parameters = new Parameter[]{
                ScreenLeft,
        };
        Automation.setDispatchProperty(
                this,
                "ScreenLeft",
                parameters
        );
    }

    /**
     * Method "get_ScreenTop"
     * Property "ScreenTop"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getScreenTop()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "ScreenTop",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_ScreenTop"
     * Property "ScreenTop"
     *
     * @param ScreenTop Mandatory parameter. Type: LONG.
     */
    public void setScreenTop(final Int32 ScreenTop)
    {
        final Parameter[] parameters = new Parameter[]{
                ScreenTop,
        };
        Automation.setDispatchProperty(
                this,
                "ScreenTop",
                parameters
        );
    }

    /**
     * Method "get_Tooltip"
     * Property "Tooltip"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getTooltip()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "Tooltip",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_Tooltip"
     * Property "Tooltip"
     *
     * @param Tooltip Mandatory parameter. Type: BSTR.
     */
    public void setTooltip(final BStr Tooltip)
    {
        final Parameter[] parameters = new Parameter[]{
                (Tooltip == null ? PTR_NULL : Tooltip),
        };
        Automation.setDispatchProperty(
                this,
                "Tooltip",
                parameters
        );
    }

    /**
     * Method "get_Changeable"
     * Property "Changeable"
     *
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getChangeable()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "Changeable",
                parameters,
                VariantBool.class
        );
    }

    /**
     * Method "set_Changeable"
     * Property "Changeable"
     *
     * @param Changeable Mandatory parameter. Type: VARIANT_BOOL.
     */
    public void setChangeable(final VariantBool Changeable)
    {
        final Parameter[] parameters = new Parameter[]{
                Changeable,
        };
        Automation.setDispatchProperty(
                this,
                "Changeable",
                parameters
        );
    }

    /**
     * Method "get_Modified"
     * Property "Modified"
     *
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getModified()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "Modified",
                parameters,
                VariantBool.class
        );
    }

    /**
     * Method "set_Modified"
     * Property "Modified"
     *
     * @param Modified Mandatory parameter. Type: VARIANT_BOOL.
     */
    public void setModified(final VariantBool Modified)
    {
        final Parameter[] parameters = new Parameter[]{
                Modified,
        };
        Automation.setDispatchProperty(
                this,
                "Modified",
                parameters
        );
    }

    /**
     * Method "get_IconName"
     * Property "IconName"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getIconName()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "IconName",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_IconName"
     * Property "IconName"
     *
     * @param IconName Mandatory parameter. Type: BSTR.
     */
    public void setIconName(final BStr IconName)
    {
        final Parameter[] parameters = new Parameter[]{
                (IconName == null ? PTR_NULL : IconName),
        };
        Automation.setDispatchProperty(
                this,
                "IconName",
                parameters
        );
    }

    /**
     * Method "get_AccTooltip"
     * Property "AccTooltip"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getAccTooltip()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "AccTooltip",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_AccTooltip"
     * Property "AccTooltip"
     *
     * @param AccTooltip Mandatory parameter. Type: BSTR.
     */
    public void setAccTooltip(final BStr AccTooltip)
    {
        final Parameter[] parameters = new Parameter[]{
                (AccTooltip == null ? PTR_NULL : AccTooltip),
        };
        Automation.setDispatchProperty(
                this,
                "AccTooltip",
                parameters
        );
    }

    /**
     * Method "get_AccLabelCollection"
     * Property "AccLabelCollection"
     *
     * @return VALUE type : ISapCollectionTarget.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (ISapCollectionTarget) Automation.getDispatchProperty(
                this,
                "AccLabelCollection",
                parameters,
                ISapCollectionTargetImpl.class
        );
    }

    /**
     * Method "set_AccLabelCollection"
     * Property "AccLabelCollection"
     *
     * @param AccLabelCollection Mandatory parameter. Type: ISapCollectionTarget.
     */
    public void setAccLabelCollection(final ISapCollectionTarget AccLabelCollection)
    {
        // Same rule as the other interface-typed setters: null becomes PTR_NULL, and anything else
        // must also be a Parameter or the cast fails before the property is written.
        final Parameter[] parameters = new Parameter[]{
                (AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection),
        };
        Automation.setDispatchProperty(
                this,
                "AccLabelCollection",
                parameters
        );
    }

    /**
     * Method "get_AccText"
     * Property "AccText"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getAccText()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "AccText",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_AccText"
     * Property "AccText"
     *
     * @param AccText Mandatory parameter. Type: BSTR.
     */
    public void setAccText(final BStr AccText)
    {
        final Parameter[] parameters = new Parameter[]{
                (AccText == null ? PTR_NULL : AccText),
        };
        Automation.setDispatchProperty(
                this,
                "AccText",
                parameters
        );
    }

    /**
     * Method "get_AccTextOnRequest"
     * Property "AccTextOnRequest"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getAccTextOnRequest()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "AccTextOnRequest",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_AccTextOnRequest"
     * Property "AccTextOnRequest"
     *
     * @param AccTextOnRequest Mandatory parameter. Type: BSTR.
     */
    public void setAccTextOnRequest(final BStr AccTextOnRequest)
    {
        final Parameter[] parameters = new Parameter[]{
                (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest),
        };
        Automation.setDispatchProperty(
                this,
                "AccTextOnRequest",
                parameters
        );
    }

    /**
     * Method "get_ParentFrame"
     * Property "ParentFrame"
     *
     * @return VALUE type : ISapComponentTarget.
     */
    public ISapComponentTarget getParentFrame()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (ISapComponentTarget) Automation.getDispatchProperty(
                this,
                "ParentFrame",
                parameters,
                ISapComponentTargetImpl.class
        );
    }

    /**
     * Method "set_ParentFrame"
     * Property "ParentFrame"
     *
     * @param ParentFrame Mandatory parameter. Type: ISapComponentTarget.
     */
    public void setParentFrame(final ISapComponentTarget ParentFrame)
    {
        final Parameter[] parameters = new Parameter[]{
                (ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame),
        };
        Automation.setDispatchProperty(
                this,
                "ParentFrame",
                parameters
        );
    }

    /**
     * Method "get_IsSymbolFont"
     * Property "IsSymbolFont"
     *
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getIsSymbolFont()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "IsSymbolFont",
                parameters,
                VariantBool.class
        );
    }

    /**
     * Method "set_IsSymbolFont"
     * Property "IsSymbolFont"
     *
     * @param IsSymbolFont Mandatory parameter. Type: VARIANT_BOOL.
     */
    public void setIsSymbolFont(final VariantBool IsSymbolFont)
    {
        final Parameter[] parameters = new Parameter[]{
                IsSymbolFont,
        };
        Automation.setDispatchProperty(
                this,
                "IsSymbolFont",
                parameters
        );
    }

    /**
     * Method "get_DefaultTooltip"
     * Property "DefaultTooltip"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getDefaultTooltip()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "DefaultTooltip",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_DefaultTooltip"
     * Property "DefaultTooltip"
     *
     * @param DefaultTooltip Mandatory parameter. Type: BSTR.
     */
    public void setDefaultTooltip(final BStr DefaultTooltip)
    {
        final Parameter[] parameters = new Parameter[]{
                (DefaultTooltip == null ? PTR_NULL : DefaultTooltip),
        };
        Automation.setDispatchProperty(
                this,
                "DefaultTooltip",
                parameters
        );
    }

    /**
     * Method "get_Children"
     * Property "Children"
     *
     * @return VALUE type : ISapCollectionTarget.
     */
    public ISapCollectionTarget getChildren()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (ISapCollectionTarget) Automation.getDispatchProperty(
                this,
                "Children",
                parameters,
                ISapCollectionTargetImpl.class
        );
    }

    /**
     * Method "set_Children"
     * Property "Children"
     *
     * @param Children Mandatory parameter. Type: ISapCollectionTarget.
     */
    public void setChildren(final ISapCollectionTarget Children)
    {
        final Parameter[] parameters = new Parameter[]{
                (Children == null ? PTR_NULL : (Parameter) Children),
        };
        Automation.setDispatchProperty(
                this,
                "Children",
                parameters
        );
    }

    /**
     * Method "get_SubType"
     * Property "SubType"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getSubType()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "SubType",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_SubType"
     * Property "SubType"
     *
     * @param SubType Mandatory parameter. Type: BSTR.
     */
    public void setSubType(final BStr SubType)
    {
        final Parameter[] parameters = new Parameter[]{
                (SubType == null ? PTR_NULL : SubType),
        };
        Automation.setDispatchProperty(
                this,
                "SubType",
                parameters
        );
    }

    /**
     * Method "get_CurrentContextMenu"
     * Property "CurrentContextMenu"
     *
     * @return VALUE type : ISapContextMenuTarget.
     */
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The current context menu is wrapped as ISapContextMenuTargetImpl. It is the only place
        // in this class that produces a context-menu target.
        return (ISapContextMenuTarget) Automation.getDispatchProperty(
                this,
                "CurrentContextMenu",
                parameters,
                ISapContextMenuTargetImpl.class
        );
    }

    /**
     * Method "set_CurrentContextMenu"
     * Property "CurrentContextMenu"
     *
     * @param CurrentContextMenu Mandatory parameter. Type: ISapContextMenuTarget.
     */
    public void setCurrentContextMenu(final ISapContextMenuTarget CurrentContextMenu)
    {
        final Parameter[] parameters = new Parameter[]{
                (CurrentContextMenu == null ? PTR_NULL : (Parameter) CurrentContextMenu),
        };
        Automation.setDispatchProperty(
                this,
                "CurrentContextMenu",
                parameters
        );
    }

    /**
     * Method "get_Handle"
     * Property "Handle"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getHandle()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // Read as a 32-bit LONG, so the handle value is limited to what an Int32 holds.
        return (Int32) Automation.getDispatchProperty(
                this,
                "Handle",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_Handle"
     * Property "Handle"
     *
     * @param Handle Mandatory parameter. Type: LONG.
     */
    public void setHandle(final Int32 Handle)
    {
        final Parameter[] parameters = new Parameter[]{
                Handle,
        };
        Automation.setDispatchProperty(
                this,
                "Handle",
                parameters
        );
    }

    /**
     * Method "get_AccDescription"
     * Property "AccDescription"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getAccDescription()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "AccDescription",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_AccDescription"
     * Property "AccDescription"
     *
     * @param AccDescription Mandatory parameter. Type: BSTR.
     */
    public void setAccDescription(final BStr AccDescription)
    {
        final Parameter[] parameters = new Parameter[]{
                (AccDescription == null ? PTR_NULL : AccDescription),
        };
        Automation.setDispatchProperty(
                this,
                "AccDescription",
                parameters
        );
    }

    /**
     * Method "get_OcxEvents"
     * Property "OcxEvents"
     *
     * @return VALUE type : ISapGenericCollection.
     */
    public ISapGenericCollection getOcxEvents()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The events collection is wrapped with the same generic collection class that dumpState
        // uses.
        return (ISapGenericCollection) Automation.getDispatchProperty(
                this,
                "OcxEvents",
                parameters,
                ISapGenericCollectionImpl.class
        );
    }

    /**
     * Method "set_OcxEvents"
     * Property "OcxEvents"
     *
     * @param OcxEvents Mandatory parameter. Type: ISapGenericCollection.
     */
    public void setOcxEvents(final ISapGenericCollection OcxEvents)
    {
        final Parameter[] parameters = new Parameter[]{
                (OcxEvents == null ? PTR_NULL : (Parameter) OcxEvents),
        };
        Automation.setDispatchProperty(
                this,
                "OcxEvents",
                parameters
        );
    }

    /**
     * Method "get_DragDropSupported"
     * Property "DragDropSupported"
     *
     * @return VALUE type : VARIANT_BOOL.
     */
    public VariantBool getDragDropSupported()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(
                this,
                "DragDropSupported",
                parameters,
                VariantBool.class
        );
    }

    /**
     * Method "set_DragDropSupported"
     * Property "DragDropSupported"
     *
     * @param DragDropSupported Mandatory parameter. Type: VARIANT_BOOL.
     */
    public void setDragDropSupported(final VariantBool DragDropSupported)
    {
        final Parameter[] parameters = new Parameter[]{
                DragDropSupported,
        };
        Automation.setDispatchProperty(
                this,
                "DragDropSupported",
                parameters
        );
    }

    /**
     * Method "get_FirstVisibleRow"
     * Property "FirstVisibleRow"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFirstVisibleRow()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FirstVisibleRow",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FirstVisibleRow"
     * Property "FirstVisibleRow"
     *
     * @param FirstVisibleRow Mandatory parameter. Type: LONG.
     */
    public void setFirstVisibleRow(final Int32 FirstVisibleRow)
    {
        final Parameter[] parameters = new Parameter[]{
                FirstVisibleRow,
        };
        Automation.setDispatchProperty(
                this,
                "FirstVisibleRow",
                parameters
        );
    }

    /**
     * Method "get_FirstVisibleColumn"
     * Property "FirstVisibleColumn"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFirstVisibleColumn()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FirstVisibleColumn",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FirstVisibleColumn"
     * Property "FirstVisibleColumn"
     *
     * @param FirstVisibleColumn Mandatory parameter. Type: LONG.
     */
    public void setFirstVisibleColumn(final Int32 FirstVisibleColumn)
    {
        final Parameter[] parameters = new Parameter[]{
                FirstVisibleColumn,
        };
        Automation.setDispatchProperty(
                this,
                "FirstVisibleColumn",
                parameters
        );
    }

    /**
     * Method "get_ColumnCount"
     * Property "ColumnCount"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getColumnCount()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "ColumnCount",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_ColumnCount"
     * Property "ColumnCount"
     *
     * @param ColumnCount Mandatory parameter. Type: LONG.
     */
    public void setColumnCount(final Int32 ColumnCount)
    {
        final Parameter[] parameters = new Parameter[]{
                ColumnCount,
        };
        Automation.setDispatchProperty(
                this,
                "ColumnCount",
                parameters
        );
    }

    /**
     * Method "get_RowCount"
     * Property "RowCount"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getRowCount()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // Row count as a 32-bit LONG. Nothing on this side relates it to the row arguments of the
        // cell methods.
        return (Int32) Automation.getDispatchProperty(
                this,
                "RowCount",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_RowCount"
     * Property "RowCount"
     *
     * @param RowCount Mandatory parameter. Type: LONG.
     */
    public void setRowCount(final Int32 RowCount)
    {
        final Parameter[] parameters = new Parameter[]{
                RowCount,
        };
        Automation.setDispatchProperty(
                this,
                "RowCount",
                parameters
        );
    }

    /**
     * Method "get_VisibleColumnCount"
     * Property "VisibleColumnCount"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getVisibleColumnCount()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "VisibleColumnCount",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_VisibleColumnCount"
     * Property "VisibleColumnCount"
     *
     * @param VisibleColumnCount Mandatory parameter. Type: LONG.
     */
    public void setVisibleColumnCount(final Int32 VisibleColumnCount)
    {
        final Parameter[] parameters = new Parameter[]{
                VisibleColumnCount,
        };
        Automation.setDispatchProperty(
                this,
                "VisibleColumnCount",
                parameters
        );
    }

    /**
     * Method "get_VisibleRowCount"
     * Property "VisibleRowCount"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getVisibleRowCount()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "VisibleRowCount",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_VisibleRowCount"
     * Property "VisibleRowCount"
     *
     * @param VisibleRowCount Mandatory parameter. Type: LONG.
     */
    public void setVisibleRowCount(final Int32 VisibleRowCount)
    {
        final Parameter[] parameters = new Parameter[]{
                VisibleRowCount,
        };
        Automation.setDispatchProperty(
                this,
                "VisibleRowCount",
                parameters
        );
    }

    /**
     * Method "get_FixedColumnsLeft"
     * Property "FixedColumnsLeft"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFixedColumnsLeft()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FixedColumnsLeft",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FixedColumnsLeft"
     * Property "FixedColumnsLeft"
     *
     * @param FixedColumnsLeft Mandatory parameter. Type: LONG.
     */
    public void setFixedColumnsLeft(final Int32 FixedColumnsLeft)
    {
        final Parameter[] parameters = new Parameter[]{
                FixedColumnsLeft,
        };
        Automation.setDispatchProperty(
                this,
                "FixedColumnsLeft",
                parameters
        );
    }

    /**
     * Method "get_FixedColumnsRight"
     * Property "FixedColumnsRight"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFixedColumnsRight()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FixedColumnsRight",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FixedColumnsRight"
     * Property "FixedColumnsRight"
     *
     * @param FixedColumnsRight Mandatory parameter. Type: LONG.
     */
    public void setFixedColumnsRight(final Int32 FixedColumnsRight)
    {
        final Parameter[] parameters = new Parameter[]{
                FixedColumnsRight,
        };
        Automation.setDispatchProperty(
                this,
                "FixedColumnsRight",
                parameters
        );
    }

    /**
     * Method "get_FixedRowsTop"
     * Property "FixedRowsTop"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFixedRowsTop()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FixedRowsTop",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FixedRowsTop"
     * Property "FixedRowsTop"
     *
     * @param FixedRowsTop Mandatory parameter. Type: LONG.
     */
    public void setFixedRowsTop(final Int32 FixedRowsTop)
    {
        final Parameter[] parameters = new Parameter[]{
                FixedRowsTop,
        };
        Automation.setDispatchProperty(
                this,
                "FixedRowsTop",
                parameters
        );
    }

    /**
     * Method "get_FixedRowsBottom"
     * Property "FixedRowsBottom"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getFixedRowsBottom()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "FixedRowsBottom",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_FixedRowsBottom"
     * Property "FixedRowsBottom"
     *
     * @param FixedRowsBottom Mandatory parameter. Type: LONG.
     */
    public void setFixedRowsBottom(final Int32 FixedRowsBottom)
    {
        final Parameter[] parameters = new Parameter[]{
                FixedRowsBottom,
        };
        Automation.setDispatchProperty(
                this,
                "FixedRowsBottom",
                parameters
        );
    }

    /**
     * Method "get_SelectedColumns"
     * Property "SelectedColumns"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getSelectedColumns()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The selection is returned as a BSTR. Its layout is whatever the COM member produces, and
        // it is not parsed here.
        return (BStr) Automation.getDispatchProperty(
                this,
                "SelectedColumns",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_SelectedColumns"
     * Property "SelectedColumns"
     *
     * @param SelectedColumns Mandatory parameter. Type: BSTR.
     */
    public void setSelectedColumns(final BStr SelectedColumns)
    {
        final Parameter[] parameters = new Parameter[]{
                (SelectedColumns == null ? PTR_NULL : SelectedColumns),
        };
        Automation.setDispatchProperty(
                this,
                "SelectedColumns",
                parameters
        );
    }

    /**
     * Method "get_SelectedRows"
     * Property "SelectedRows"
     *
     * @return VALUE type : BSTR.
     */
    public BStr getSelectedRows()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(
                this,
                "SelectedRows",
                parameters,
                BStr.class
        );
    }

    /**
     * Method "set_SelectedRows"
     * Property "SelectedRows"
     *
     * @param SelectedRows Mandatory parameter. Type: BSTR.
     */
    public void setSelectedRows(final BStr SelectedRows)
    {
        final Parameter[] parameters = new Parameter[]{
                (SelectedRows == null ? PTR_NULL : SelectedRows),
        };
        Automation.setDispatchProperty(
                this,
                "SelectedRows",
                parameters
        );
    }

    /**
     * Method "get_SelectedCells"
     * Property "SelectedCells"
     *
     * @return VALUE type : IDispatch.
     */
    public IDispatch getSelectedCells()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The selected cells come back as a plain IDispatchImpl with no typed wrapper. Only
        // generic dispatch access is available on the result without further wrapping.
        return (IDispatch) Automation.getDispatchProperty(
                this,
                "SelectedCells",
                parameters,
                IDispatchImpl.class
        );
    }

    /**
     * Method "set_SelectedCells"
     * Property "SelectedCells"
     *
     * @param SelectedCells Mandatory parameter. Type: IDispatch.
     */
    public void setSelectedCells(final IDispatch SelectedCells)
    {
        // SelectedCells is cast to Parameter when not null. An IDispatch implementation that is
        // not a Parameter fails with ClassCastException before the write.
        final Parameter[] parameters = new Parameter[]{
                (SelectedCells == null ? PTR_NULL : (Parameter) SelectedCells),
        };
        Automation.setDispatchProperty(
                this,
                "SelectedCells",
                parameters
        );
    }

    /**
     * Method "get_CurrentCellRow"
     * Property "CurrentCellRow"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getCurrentCellRow()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // The current cell is read as two separate properties, row here and column in
        // getCurrentCellColumn. The two reads are separate calls, not one combined read.
        return (Int32) Automation.getDispatchProperty(
                this,
                "CurrentCellRow",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_CurrentCellRow"
     * Property "CurrentCellRow"
     *
     * @param CurrentCellRow Mandatory parameter. Type: LONG.
     */
    public void setCurrentCellRow(final Int32 CurrentCellRow)
    {
        final Parameter[] parameters = new Parameter[]{
                CurrentCellRow,
        };
        Automation.setDispatchProperty(
                this,
                "CurrentCellRow",
                parameters
        );
    }

    /**
     * Method "get_CurrentCellColumn"
     * Property "CurrentCellColumn"
     *
     * @return VALUE type : LONG.
     */
    public Int32 getCurrentCellColumn()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(
                this,
                "CurrentCellColumn",
                parameters,
                Int32.class
        );
    }

    /**
     * Method "set_CurrentCellColumn"
     * Property "CurrentCellColumn"
     *
     * @param CurrentCellColumn Mandatory parameter. Type: LONG.
     */
    public void setCurrentCellColumn(final Int32 CurrentCellColumn)
    {
        final Parameter[] parameters = new Parameter[]{
                CurrentCellColumn,
        };
        Automation.setDispatchProperty(
                this,
                "CurrentCellColumn",
                parameters
        );
    }

    /**
     * Method "get_SelectedColumnsObject"
     * Property "SelectedColumnsObject"
     *
     * @return VALUE type : IDispatch.
     */
    public IDispatch getSelectedColumnsObject()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // Like SelectedCells, this returns an untyped dispatch object. The string form of the same
        // selection is read through getSelectedColumns.
        return (IDispatch) Automation.getDispatchProperty(
                this,
                "SelectedColumnsObject",
                parameters,
                IDispatchImpl.class
        );
    }

    /**
     * Method "set_SelectedColumnsObject"
     * Property "SelectedColumnsObject"
     *
     * @param SelectedColumnsObject Mandatory parameter. Type: IDispatch.
     */
    public void setSelectedColumnsObject(final IDispatch SelectedColumnsObject)
    {
        // Null becomes PTR_NULL, and other values must also be a Parameter for the cast to
        // succeed.
        final Parameter[] parameters = new Parameter[]{
                (SelectedColumnsObject == null ? PTR_NULL : (Parameter) SelectedColumnsObject),
        };
        Automation.setDispatchProperty(
                this,
                "SelectedColumnsObject",
                parameters
        );
    }

    /**
     * Method "get_SelectedRowsObject"
     * Property "SelectedRowsObject"
     *
     * @return VALUE type : IDispatch.
     */
    public IDispatch getSelectedRowsObject()
    {
        final Parameter[] parameters = new Parameter[]{
        };
        // Untyped dispatch result. getSelectedRows returns the string form instead.
        return (IDispatch) Automation.getDispatchProperty(
                this,
                "SelectedRowsObject",
                parameters,
                IDispatchImpl.class
        );
    }

    /**
     * Method "set_SelectedRowsObject"
     * Property "SelectedRowsObject"
     *
     * @param SelectedRowsObject Mandatory parameter. Type: IDispatch.
     */
    public void setSelectedRowsObject(final IDispatch SelectedRowsObject)
    {
        final Parameter[] parameters = new Parameter[]{
                (SelectedRowsObject == null ? PTR_NULL : (Parameter) SelectedRowsObject),
        };
        Automation.setDispatchProperty(
                this,
                "SelectedRowsObject",
                parameters
        );
    }

    /**
     * Returns the shared static IID, the same instance for every wrapper of this class.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Both the protected IUnknownImpl constructor and the public IUnknown constructor accept
        // this. Java picks the IUnknownImpl one because that class implements IUnknown and so is
        // the more specific type. Changing the argument's static type or the constructors'
        // visibility changes which superclass constructor builds the copy. The result is a new
        // wrapper built from this one.
        return new ISapApoGridTargetImpl(this);
    }

}
