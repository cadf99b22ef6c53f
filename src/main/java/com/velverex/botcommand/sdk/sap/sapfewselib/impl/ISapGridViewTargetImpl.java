/*
 * Exposes one COM grid-view object to Java through a typed interface, using OLE Automation late
 * binding for every operation. Each method follows the same path: it packs its arguments into a
 * Parameter array in the server's positional order and swaps any null string or object argument
 * for PTR_NULL. It then passes the array and a member name to Automation, which looks up that name
 * on the live dispatch interface when the call runs. Methods go through invokeDispatch, while
 * properties go through getDispatchProperty or setDispatchProperty; calls that return something
 * name the Java class for the result and cast to it. The class has no instance fields of its own,
 * so grid state lives in the COM object and the Java side requires no call order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGridViewTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Builds on IDispatchImpl for the dispatch plumbing and implements ISapGridViewTarget by
 * forwarding each interface method to the COM member of the matching name. Because names are only
 * resolved when a call runs, a mistyped member string still compiles and fails only when that
 * method is used.
 */
public class ISapGridViewTargetImpl extends IDispatchImpl implements ISapGridViewTarget {
   // public interface Constants
    public static final String INTERFACE_IDENTIFIER = "{A1503395-673A-4C47-A6AD-610C031F9FBF}";
    /**
     * Shared by every instance, so getIID returns the same IID object each time instead of parsing
     * the string again per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Passes no CLSID or interface pointer to the base class, so this constructor by itself names
     * no COM object for the dispatch calls below to reach.
     */
    public ISapGridViewTargetImpl() {
      super();
    }
    /**
     * Protected and called by clone with this wrapper as the argument, so the new wrapper is built
     * from an existing one of the same class.
     */
    protected ISapGridViewTargetImpl( IUnknownImpl that ) throws com.jniwrapper.win32.com.ComException {
      super(that);
    }
    /**
     * Wraps an interface obtained elsewhere, such as one returned by another Automation call. Any
     * ComException raised in the base class comes straight out of this constructor.
     */
    public ISapGridViewTargetImpl( IUnknown that ) throws com.jniwrapper.win32.com.ComException {
      super(that);
    }
    /**
     * Asks the base class to create a new COM object of the given class in the given context, the
     * same pair of inputs COM object creation takes.
     */
    public ISapGridViewTargetImpl( CLSID clsid, ClsCtx dwClsContext ) throws com.jniwrapper.win32.com.ComException {
      super(clsid, dwClsContext);
    }
    /**
     * Same as the two-argument creation form, plus an outer unknown passed through unchanged for
     * COM aggregation.
     */
    public ISapGridViewTargetImpl( CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext ) throws com.jniwrapper.win32.com.ComException {
      super(clsid, pUnkOuter, dwClsContext);
    }

   // methods
      public void setFocus(  )
      {
         // An empty array stands for a call with no arguments. Every no-argument member below uses
         // the same shape.
         Parameter[] parameters = new Parameter[]
         {
         };
         // void.class tells Automation that no result is wanted, so nothing is cast or returned.
         Automation.invokeDispatch(this,"SetFocus", parameters, void.class);
      }

      /**
       * Passes On and InnerObject in that order, and both are Parameters already, so they go into
       * the array as given. The server's reply is requested as VariantBool, which is why the cast
       * below holds.
       */
      public VariantBool visualize( VariantBool On, Variant InnerObject )
      {
         Parameter[] parameters = new Parameter[]
         {
            On,
            InnerObject,
         };
         Object result = Automation.invokeDispatch(this,"Visualize", parameters, VariantBool.class);
         return (VariantBool)result;
      }

   
   /**
    * Overload for when the second argument is not supplied. Variant.createUnspecifiedParameter
    * fills that slot with the Automation "not supplied" marker, so the array still has two
    * positions and On stays first, just as in the two-argument form.
    */
   public VariantBool visualize( VariantBool On )
      {
         Parameter[] parameters = new Parameter[]
         {
            On,
            Variant.createUnspecifiedParameter(),
         };
         Object result = Automation.invokeDispatch(this,"Visualize", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * A null InnerObject becomes PTR_NULL, so the single slot is always filled. The reply is
       * built as ISapGenericCollectionImpl, and that is what lets the cast to the
       * ISapGenericCollection interface succeed.
       */
      public ISapGenericCollection dumpState( BStr InnerObject )
      {
         Parameter[] parameters = new Parameter[]
         {
            (InnerObject == null ? PTR_NULL : InnerObject),
         };
         Object result = Automation.invokeDispatch(this,"DumpState", parameters, ISapGenericCollectionImpl.class);
         return (ISapGenericCollection)result;
      }

      /**
       * Takes no arguments and returns nothing, so its only effect is whatever the server does for
       * the ShowContextMenu member.
       */
      public void showContextMenu(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"ShowContextMenu", parameters, void.class);
      }

      /**
       * Raise is a Variant, so the caller can pass any Automation value, or the unspecified
       * marker, in the second slot. The result is built as ISapComponentTargetImpl and returned
       * through its interface.
       */
      public ISapComponentTarget findById( BStr Id, Variant Raise )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
            Raise,
         };
         Object result = Automation.invokeDispatch(this,"FindById", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
      }

     /**
      * Shorter form of findById that sends the unspecified marker for Raise. For example,
      * findById(id) sends [id, unspecified], while findById(null) sends [PTR_NULL, unspecified].
      */
     public ISapComponentTarget findById( BStr Id )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
            Variant.createUnspecifiedParameter(),
         };
         Object result = Automation.invokeDispatch(this,"FindById", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
      }

      /**
       * Each string is null-checked on its own. For example, findByName(name, null) sends [name,
       * PTR_NULL], so the second slot is never dropped from the array.
       */
      public ISapComponentTarget findByName( BStr Name, BStr Type )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Name == null ? PTR_NULL : Name),
            (Type == null ? PTR_NULL : Type),
         };
         Object result = Automation.invokeDispatch(this,"FindByName", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
      }

      /**
       * Same lookup as findByName, but the type is an Int32 and goes in unchanged, with no null
       * check on that slot.
       */
      public ISapComponentTarget findByNameEx( BStr Name, Int32 Type )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Name == null ? PTR_NULL : Name),
            Type,
         };
         Object result = Automation.invokeDispatch(this,"FindByNameEx", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
      }

      /**
       * Returns a collection instead of one component. The result is built as
       * ISapCollectionTargetImpl before the cast, with the same null-to-PTR_NULL handling for both
       * strings as findByName.
       */
      public ISapCollectionTarget findAllByName( BStr Name, BStr Type )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Name == null ? PTR_NULL : Name),
            (Type == null ? PTR_NULL : Type),
         };
         Object result = Automation.invokeDispatch(this,"FindAllByName", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
      }

      /**
       * Collection form of findByNameEx: the name is null-checked and the Int32 type is passed
       * through as is.
       */
      public ISapCollectionTarget findAllByNameEx( BStr Name, Int32 Type )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Name == null ? PTR_NULL : Name),
            Type,
         };
         Object result = Automation.invokeDispatch(this,"FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
      }

      /**
       * Sends one string identifying the menu entry. A null becomes PTR_NULL, so the server still
       * receives exactly one argument.
       */
      public void selectContextMenuItem( BStr FunctionCode )
      {
         Parameter[] parameters = new Parameter[]
         {
            (FunctionCode == null ? PTR_NULL : FunctionCode),
         };
         Automation.invokeDispatch(this,"SelectContextMenuItem", parameters, void.class);
      }

      /**
       * Same shape as selectContextMenuItem, but the string is sent to the member that selects by
       * text.
       */
      public void selectContextMenuItemByText( BStr Text )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Text == null ? PTR_NULL : Text),
         };
         Automation.invokeDispatch(this,"SelectContextMenuItemByText", parameters, void.class);
      }

      /**
       * Same shape again, but the single string goes to the member that selects by a position
       * description. Its format is decided by the server, not checked here.
       */
      public void selectContextMenuItemByPosition( BStr PositionDesc )
      {
         Parameter[] parameters = new Parameter[]
         {
            (PositionDesc == null ? PTR_NULL : PositionDesc),
         };
         Automation.invokeDispatch(this,"SelectContextMenuItemByPosition", parameters, void.class);
      }

      /**
       * No arguments and no result; clearing happens entirely on the server.
       */
      public void clearSelection(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"ClearSelection", parameters, void.class);
      }

      /**
       * Row comes first and Column second, the order shared by all the cell methods in this class.
       * For example, doubleClick(new Int32(5), null) sends [5, PTR_NULL]; the row is not
       * range-checked here.
       */
      public void doubleClick( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"DoubleClick", parameters, void.class);
      }

      /**
       * Same row-then-column layout as doubleClick, sent to the Click member.
       */
      public void click( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"Click", parameters, void.class);
      }

      /**
       * Same row-then-column layout, sent to PressButton; only the member name differs from click.
       */
      public void pressButton( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"PressButton", parameters, void.class);
      }

      /**
       * Takes no arguments, so the key press applies to whatever the server currently has in
       * focus.
       */
      public void pressF1(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"PressF1", parameters, void.class);
      }

      /**
       * Calls the CurrentCellMoved member with no arguments; this class keeps no record of which
       * cell is current.
       */
      public void currentCellMoved(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"CurrentCellMoved", parameters, void.class);
      }

      /**
       * Only the column identifies the header, so no row is sent.
       */
      public void pressColumnHeader( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"PressColumnHeader", parameters, void.class);
      }

      /**
       * Calls SelectionChanged with no arguments; the selection itself is read through
       * getSelectedRows, getSelectedColumns and getSelectedCells.
       */
      public void selectionChanged(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"SelectionChanged", parameters, void.class);
      }

      /**
       * Calls the ContextMenu member, which is distinct from ShowContextMenu above even though
       * neither takes arguments.
       */
      public void contextMenu(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"ContextMenu", parameters, void.class);
      }

      /**
       * The button is picked by its string ID. getToolbarButtonId can supply that ID from a
       * position.
       */
      public void pressToolbarButton( BStr Id )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
         };
         Automation.invokeDispatch(this,"PressToolbarButton", parameters, void.class);
      }

      /**
       * Same ID-based shape as pressToolbarButton, sent to the context-button member.
       */
      public void pressToolbarContextButton( BStr Id )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
         };
         Automation.invokeDispatch(this,"PressToolbarContextButton", parameters, void.class);
      }

      /**
       * Row-then-column layout like click, sent to PressTotalRow.
       */
      public void pressTotalRow( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"PressTotalRow", parameters, void.class);
      }

      /**
       * Sends one ID string, with null mapped to PTR_NULL.
       */
      public void selectToolbarMenuItem( BStr Id )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
         };
         Automation.invokeDispatch(this,"SelectToolbarMenuItem", parameters, void.class);
      }

      /**
       * No-argument key press sent to PressF4.
       */
      public void pressF4(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"PressF4", parameters, void.class);
      }

      /**
       * No-argument key press sent to PressEnter.
       */
      public void pressEnter(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"PressEnter", parameters, void.class);
      }

      /**
       * Column comes first and Width second here, the reverse of the row-first cell methods.
       * Swapping the two would put an Int32 where the server expects a string.
       */
      public void setColumnWidth( BStr Column, Int32 Width )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
            Width,
         };
         Automation.invokeDispatch(this,"SetColumnWidth", parameters, void.class);
      }

      /**
       * Sends row then column to SetCurrentCell. The current-cell methods further down act on the
       * cell this call designates.
       */
      public void setCurrentCell( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"SetCurrentCell", parameters, void.class);
      }

      /**
       * Three slots in order: row, column, value. Each string is null-checked separately, so
       * modifyCell(new Int32(0), col, null) sends [0, col, PTR_NULL].
       */
      public void modifyCell( Int32 Row, BStr Column, BStr Value )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
            (Value == null ? PTR_NULL : Value),
         };
         Automation.invokeDispatch(this,"ModifyCell", parameters, void.class);
      }

      /**
       * Three Int32s go in the order FromRow, ToRow, DestRow. For example, moveRows(2, 4, 10)
       * sends [2, 4, 10], and nothing here checks that FromRow is at most ToRow.
       */
      public void moveRows( Int32 FromRow, Int32 ToRow, Int32 DestRow )
      {
         Parameter[] parameters = new Parameter[]
         {
            FromRow,
            ToRow,
            DestRow,
         };
         Automation.invokeDispatch(this,"MoveRows", parameters, void.class);
      }

      /**
       * Rows are passed as a single string rather than a list, so the format of the row set is
       * left entirely to the server.
       */
      public void insertRows( BStr Rows )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Rows == null ? PTR_NULL : Rows),
         };
         Automation.invokeDispatch(this,"InsertRows", parameters, void.class);
      }

      /**
       * Same single-string row argument as insertRows, sent to DeleteRows.
       */
      public void deleteRows( BStr Rows )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Rows == null ? PTR_NULL : Rows),
         };
         Automation.invokeDispatch(this,"DeleteRows", parameters, void.class);
      }

      /**
       * Same single-string row argument, sent to DuplicateRows.
       */
      public void duplicateRows( BStr Rows )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Rows == null ? PTR_NULL : Rows),
         };
         Automation.invokeDispatch(this,"DuplicateRows", parameters, void.class);
      }

      /**
       * Row, column and the new checked state go in that order. Checked is passed as given,
       * without a null check.
       */
      public void modifyCheckBox( Int32 Row, BStr Column, VariantBool Checked )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
            Checked,
         };
         Automation.invokeDispatch(this,"ModifyCheckBox", parameters, void.class);
      }

      /**
       * Takes no row or column, so it acts on whichever cell the server treats as current, for
       * example one set through setCurrentCell.
       */
      public void doubleClickCurrentCell(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"DoubleClickCurrentCell", parameters, void.class);
      }

      /**
       * Current-cell form of click, with no arguments.
       */
      public void clickCurrentCell(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"ClickCurrentCell", parameters, void.class);
      }

      /**
       * Current-cell form of pressButton, with no arguments.
       */
      public void pressButtonCurrentCell(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"PressButtonCurrentCell", parameters, void.class);
      }

      /**
       * Current-cell form of pressTotalRow, with no arguments.
       */
      public void pressTotalRowCurrentCell(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"PressTotalRowCurrentCell", parameters, void.class);
      }

      /**
       * Reads the cell at row and column and returns the server's string as a BStr; no conversion
       * to a Java String happens here.
       */
      public BStr getCellValue( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellValue", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Toolbar queries take a position, not an ID. The position is not checked against
       * getToolbarButtonCount, so an out-of-range value goes to the server unchanged.
       */
      public BStr getToolbarButtonId( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonId", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Same position-based query as getToolbarButtonId, returning the icon string.
       */
      public BStr getToolbarButtonIcon( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonIcon", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Same position-based query, returning the type as a string.
       */
      public BStr getToolbarButtonType( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonType", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Same position-based query, but the reply is requested as VariantBool.
       */
      public VariantBool getToolbarButtonEnabled( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonEnabled", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Same position-based query, returning the button's text.
       */
      public BStr getToolbarButtonText( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonText", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Same position-based query, returning a VariantBool for the checked state.
       */
      public VariantBool getToolbarButtonChecked( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonChecked", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Same position-based query, returning the tooltip string.
       */
      public BStr getToolbarButtonTooltip( Int32 ButtonPos )
      {
         Parameter[] parameters = new Parameter[]
         {
            ButtonPos,
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarButtonTooltip", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Per-cell boolean query using the usual row-then-column arguments.
       */
      public VariantBool getCellChangeable( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellChangeable", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Per-cell query returning the type as a string; the values are whatever the server reports.
       */
      public BStr getCellType( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellType", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Per-cell boolean query; modifyCheckBox is the matching write.
       */
      public VariantBool getCellCheckBoxChecked( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellCheckBoxChecked", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Returns a bare IDispatch built as IDispatchImpl, not a typed wrapper, so callers reach its
       * contents through further dispatch calls of their own.
       */
      public IDispatch getColumnTitles( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnTitles", parameters, IDispatchImpl.class);
         return (IDispatch)result;
      }

      /**
       * Column-only query returning one string.
       */
      public BStr getDisplayedColumnTitle( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetDisplayedColumnTitle", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Column-only query returning the tooltip string.
       */
      public BStr getColumnTooltip( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnTooltip", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Calls SelectAll with no arguments; clearSelection is the matching no-argument call.
       */
      public void selectAll(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"SelectAll", parameters, void.class);
      }

      /**
       * Sends one column string, with null mapped to PTR_NULL.
       */
      public void selectColumn( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"SelectColumn", parameters, void.class);
      }

      /**
       * Same single-column shape as selectColumn.
       */
      public void deselectColumn( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Automation.invokeDispatch(this,"DeselectColumn", parameters, void.class);
      }

      /**
       * The colour is passed as an Int32, such as a value returned by getCellColor, and the
       * description comes back as a string.
       */
      public BStr getColorInfo( Int32 Color )
      {
         Parameter[] parameters = new Parameter[]
         {
            Color,
         };
         Object result = Automation.invokeDispatch(this,"GetColorInfo", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Takes a symbol string and returns the server's description of it.
       */
      public BStr getSymbolInfo( BStr Symbol )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Symbol == null ? PTR_NULL : Symbol),
         };
         Object result = Automation.invokeDispatch(this,"GetSymbolInfo", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Column-only boolean query.
       */
      public VariantBool isColumnFiltered( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"IsColumnFiltered", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Column-only string query; the returned value is not interpreted here.
       */
      public BStr getColumnSortType( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnSortType", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Same column-only string shape as getColumnSortType.
       */
      public BStr getColumnTotalType( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnTotalType", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Column-only boolean query.
       */
      public VariantBool isColumnKey( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"IsColumnKey", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Takes only a row and returns the level as an Int32.
       */
      public Int32 getRowTotalLevel( Int32 Row )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
         };
         Object result = Automation.invokeDispatch(this,"GetRowTotalLevel", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Returns an Int32 colour code that can be passed to getColorInfo for a description.
       */
      public Int32 getCellColor( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellColor", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Per-cell boolean query; getSymbolInfo takes a symbol string, not a cell.
       */
      public VariantBool isCellSymbol( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"IsCellSymbol", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Per-cell string query returning the icon name.
       */
      public BStr getCellIcon( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellIcon", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Per-cell string query returning the tooltip.
       */
      public BStr getCellTooltip( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellTooltip", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * No-argument query whose Int32 result is a value of the same kind the position-based
       * toolbar queries take.
       */
      public Int32 getToolbarFocusButton(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Object result = Automation.invokeDispatch(this,"GetToolbarFocusButton", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Per-cell string query; the state text is returned uninterpreted.
       */
      public BStr getCellState( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellState", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Column-only string query.
       */
      public BStr getColumnDataType( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnDataType", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Returns the column's position as an Int32; the numbering base is set by the server.
       */
      public Int32 getColumnPosition( BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetColumnPosition", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Per-cell boolean query.
       */
      public VariantBool hasCellF4Help( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"HasCellF4Help", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Takes only a row and returns a VariantBool.
       */
      public VariantBool isTotalRowExpanded( Int32 Row )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
         };
         Object result = Automation.invokeDispatch(this,"IsTotalRowExpanded", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Per-cell boolean query.
       */
      public VariantBool isCellTotalExpander( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"IsCellTotalExpander", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Per-cell boolean query.
       */
      public VariantBool isCellHotspot( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"IsCellHotspot", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * No-argument call sent to TriggerModified.
       */
      public void triggerModified(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Automation.invokeDispatch(this,"TriggerModified", parameters, void.class);
      }

      /**
       * Per-cell Int32 query returning the maximum length.
       */
      public Int32 getCellMaxLength( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellMaxLength", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * The four cell-geometry queries share one shape: row and column in, one Int32 out. A full
       * rectangle needs four separate dispatch calls.
       */
      public Int32 getCellLeft( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellLeft", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Top edge, queried the same way as getCellLeft.
       */
      public Int32 getCellTop( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellTop", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Width, queried the same way as getCellLeft.
       */
      public Int32 getCellWidth( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellWidth", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Height, queried the same way as getCellLeft.
       */
      public Int32 getCellHeight( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellHeight", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * No-argument Int32 query.
       */
      public Int32 getDropDownItemCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };
         Object result = Automation.invokeDispatch(this,"GetDropDownItemCount", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Returns a bare IDispatch built as IDispatchImpl, like getColumnTitles, so its entries must
       * be read through further dispatch calls.
       */
      public IDispatch historyList( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"HistoryList", parameters, IDispatchImpl.class);
         return (IDispatch)result;
      }

      /**
       * Per-cell boolean query on the history.
       */
      public VariantBool historyIsActive( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"HistoryIsActive", parameters, VariantBool.class);
         return (VariantBool)result;
      }

      /**
       * Per-cell Int32 index into the history.
       */
      public Int32 historyCurIndex( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"HistoryCurIndex", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Per-cell string query on the history.
       */
      public BStr historyCurEntry( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"HistoryCurEntry", parameters, BStr.class);
         return (BStr)result;
      }

      /**
       * Per-cell Int32 index into the list box.
       */
      public Int32 getCellListBoxCurIndex( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellListBoxCurIndex", parameters, Int32.class);
         return (Int32)result;
      }

      /**
       * Per-cell Int32 count for the list box, paired with getCellListBoxCurIndex.
       */
      public Int32 getCellListBoxCount( Int32 Row, BStr Column )
      {
         Parameter[] parameters = new Parameter[]
         {
            Row,
            (Column == null ? PTR_NULL : Column),
         };
         Object result = Automation.invokeDispatch(this,"GetCellListBoxCount", parameters, Int32.class);
         return (Int32)result;
      }


   // properties
      public BStr getName(  )
      {
         // Property reads pass an empty array because these properties take no index. The value is
         // fetched as the class named last and then cast.
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
      }

      /**
       * Every property in this class has a setter like this one, which sends the new value as the
       * only element. Whether the server accepts the write is decided on the server, not here.
       */
      public void setName( BStr Name )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Name == null ? PTR_NULL : Name),
         };
         Automation.setDispatchProperty(this, "Name", parameters);
      }

      public BStr getType(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
      }

      public void setType( BStr Type )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Type == null ? PTR_NULL : Type),
         };
         Automation.setDispatchProperty(this, "Type", parameters);
      }

      /**
       * Numeric counterpart of the Type property, read as Int32.
       */
      public Int32 getTypeAsNumber(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
      }

      public void setTypeAsNumber( Int32 TypeAsNumber )
      {
         Parameter[] parameters = new Parameter[]
         {
            TypeAsNumber,
         };
         Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
      }

      public VariantBool getContainerType(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
      }

      public void setContainerType( VariantBool ContainerType )
      {
         Parameter[] parameters = new Parameter[]
         {
            ContainerType,
         };
         Automation.setDispatchProperty(this, "ContainerType", parameters);
      }

      public BStr getId(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
      }

      public void setId( BStr Id )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
         };
         Automation.setDispatchProperty(this, "Id", parameters);
      }

      /**
       * The parent is built as ISapComponentTargetImpl, so it can be used with the same find and
       * property calls as any other component.
       */
      public ISapComponentTarget getParent(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
      }

      /**
       * Object arguments are cast to Parameter. A non-null value must therefore also be a
       * Parameter at run time, or the cast throws ClassCastException before any dispatch happens.
       */
      public void setParent( ISapComponentTarget Parent )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Parent == null ? PTR_NULL : (Parameter)Parent),
         };
         Automation.setDispatchProperty(this, "Parent", parameters);
      }

      public BStr getText(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
      }

      public void setText( BStr Text )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Text == null ? PTR_NULL : Text),
         };
         Automation.setDispatchProperty(this, "Text", parameters);
      }

      /**
       * Left, Top, Width and Height are plain Int32 properties read with no index. ScreenLeft and
       * ScreenTop follow the same pattern further on.
       */
      public Int32 getLeft(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
      }

      public void setLeft( Int32 Left )
      {
         Parameter[] parameters = new Parameter[]
         {
            Left,
         };
         Automation.setDispatchProperty(this, "Left", parameters);
      }

      public Int32 getTop(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
      }

      public void setTop( Int32 Top )
      {
         Parameter[] parameters = new Parameter[]
         {
            Top,
         };
         Automation.setDispatchProperty(this, "Top", parameters);
      }

      public Int32 getWidth(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
      }

      public void setWidth( Int32 Width )
      {
         Parameter[] parameters = new Parameter[]
         {
            Width,
         };
         Automation.setDispatchProperty(this, "Width", parameters);
      }

      public Int32 getHeight(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
      }

      public void setHeight( Int32 Height )
      {
         Parameter[] parameters = new Parameter[]
         {
            Height,
         };
         Automation.setDispatchProperty(this, "Height", parameters);
      }

      public Int32 getScreenLeft(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
      }

      public void setScreenLeft( Int32 ScreenLeft )
      {
         Parameter[] parameters = new Parameter[]
         {
            ScreenLeft,
         };
         Automation.setDispatchProperty(this, "ScreenLeft", parameters);
      }

      public Int32 getScreenTop(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
      }

      public void setScreenTop( Int32 ScreenTop )
      {
         Parameter[] parameters = new Parameter[]
         {
            ScreenTop,
         };
         Automation.setDispatchProperty(this, "ScreenTop", parameters);
      }

      public BStr getTooltip(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
      }

      public void setTooltip( BStr Tooltip )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Tooltip == null ? PTR_NULL : Tooltip),
         };
         Automation.setDispatchProperty(this, "Tooltip", parameters);
      }

      public VariantBool getChangeable(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
      }

      public void setChangeable( VariantBool Changeable )
      {
         Parameter[] parameters = new Parameter[]
         {
            Changeable,
         };
         Automation.setDispatchProperty(this, "Changeable", parameters);
      }

      public VariantBool getModified(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
      }

      public void setModified( VariantBool Modified )
      {
         Parameter[] parameters = new Parameter[]
         {
            Modified,
         };
         Automation.setDispatchProperty(this, "Modified", parameters);
      }

      public BStr getIconName(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
      }

      public void setIconName( BStr IconName )
      {
         Parameter[] parameters = new Parameter[]
         {
            (IconName == null ? PTR_NULL : IconName),
         };
         Automation.setDispatchProperty(this, "IconName", parameters);
      }

      public BStr getAccTooltip(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
      }

      public void setAccTooltip( BStr AccTooltip )
      {
         Parameter[] parameters = new Parameter[]
         {
            (AccTooltip == null ? PTR_NULL : AccTooltip),
         };
         Automation.setDispatchProperty(this, "AccTooltip", parameters);
      }

      /**
       * Returned as a collection wrapper built as ISapCollectionTargetImpl.
       */
      public ISapCollectionTarget getAccLabelCollection(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
      }

      public void setAccLabelCollection( ISapCollectionTarget AccLabelCollection )
      {
         Parameter[] parameters = new Parameter[]
         {
            (AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection),
         };
         Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
      }

      public BStr getAccText(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
      }

      public void setAccText( BStr AccText )
      {
         Parameter[] parameters = new Parameter[]
         {
            (AccText == null ? PTR_NULL : AccText),
         };
         Automation.setDispatchProperty(this, "AccText", parameters);
      }

      public BStr getAccTextOnRequest(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
      }

      public void setAccTextOnRequest( BStr AccTextOnRequest )
      {
         Parameter[] parameters = new Parameter[]
         {
            (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest),
         };
         Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
      }

      public ISapComponentTarget getParentFrame(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
      }

      public void setParentFrame( ISapComponentTarget ParentFrame )
      {
         Parameter[] parameters = new Parameter[]
         {
            (ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame),
         };
         Automation.setDispatchProperty(this, "ParentFrame", parameters);
      }

      public VariantBool getIsSymbolFont(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
      }

      public void setIsSymbolFont( VariantBool IsSymbolFont )
      {
         Parameter[] parameters = new Parameter[]
         {
            IsSymbolFont,
         };
         Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
      }

      public BStr getDefaultTooltip(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
      }

      public void setDefaultTooltip( BStr DefaultTooltip )
      {
         Parameter[] parameters = new Parameter[]
         {
            (DefaultTooltip == null ? PTR_NULL : DefaultTooltip),
         };
         Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
      }

      public ISapCollectionTarget getChildren(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
      }

      public void setChildren( ISapCollectionTarget Children )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Children == null ? PTR_NULL : (Parameter)Children),
         };
         Automation.setDispatchProperty(this, "Children", parameters);
      }

      public BStr getSubType(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
      }

      public void setSubType( BStr SubType )
      {
         Parameter[] parameters = new Parameter[]
         {
            (SubType == null ? PTR_NULL : SubType),
         };
         Automation.setDispatchProperty(this, "SubType", parameters);
      }

      /**
       * Built as ISapContextMenuTargetImpl, so the menu's own members can be called on the
       * returned object.
       */
      public ISapContextMenuTarget getCurrentContextMenu(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
      }

      public void setCurrentContextMenu( ISapContextMenuTarget CurrentContextMenu )
      {
         Parameter[] parameters = new Parameter[]
         {
            (CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu),
         };
         Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
      }

      /**
       * The handle is read as a raw Int32 and not converted in any way.
       */
      public Int32 getHandle(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
      }

      public void setHandle( Int32 Handle )
      {
         Parameter[] parameters = new Parameter[]
         {
            Handle,
         };
         Automation.setDispatchProperty(this, "Handle", parameters);
      }

      public BStr getAccDescription(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
      }

      public void setAccDescription( BStr AccDescription )
      {
         Parameter[] parameters = new Parameter[]
         {
            (AccDescription == null ? PTR_NULL : AccDescription),
         };
         Automation.setDispatchProperty(this, "AccDescription", parameters);
      }

      public ISapGenericCollection getOcxEvents(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
      }

      public void setOcxEvents( ISapGenericCollection OcxEvents )
      {
         Parameter[] parameters = new Parameter[]
         {
            (OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents),
         };
         Automation.setDispatchProperty(this, "OcxEvents", parameters);
      }

      public VariantBool getDragDropSupported(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
      }

      public void setDragDropSupported( VariantBool DragDropSupported )
      {
         Parameter[] parameters = new Parameter[]
         {
            DragDropSupported,
         };
         Automation.setDispatchProperty(this, "DragDropSupported", parameters);
      }

      /**
       * Together with getCurrentCellColumn, this reads which cell the current-cell methods above
       * act on.
       */
      public Int32 getCurrentCellRow(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "CurrentCellRow", parameters, Int32.class);
      }

      public void setCurrentCellRow( Int32 CurrentCellRow )
      {
         Parameter[] parameters = new Parameter[]
         {
            CurrentCellRow,
         };
         Automation.setDispatchProperty(this, "CurrentCellRow", parameters);
      }

      public BStr getCurrentCellColumn(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "CurrentCellColumn", parameters, BStr.class);
      }

      public void setCurrentCellColumn( BStr CurrentCellColumn )
      {
         Parameter[] parameters = new Parameter[]
         {
            (CurrentCellColumn == null ? PTR_NULL : CurrentCellColumn),
         };
         Automation.setDispatchProperty(this, "CurrentCellColumn", parameters);
      }

      /**
       * Selected columns come back as a bare IDispatch, while getSelectedRows returns a BStr, so
       * the two selections are read in different ways.
       */
      public IDispatch getSelectedColumns(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (IDispatch)Automation.getDispatchProperty(this, "SelectedColumns", parameters, IDispatchImpl.class);
      }

      public void setSelectedColumns( IDispatch SelectedColumns )
      {
         Parameter[] parameters = new Parameter[]
         {
            (SelectedColumns == null ? PTR_NULL : (Parameter)SelectedColumns),
         };
         Automation.setDispatchProperty(this, "SelectedColumns", parameters);
      }

      /**
       * Rows come back as one string, in the same form the row-based insert, delete and duplicate
       * calls take.
       */
      public BStr getSelectedRows(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "SelectedRows", parameters, BStr.class);
      }

      public void setSelectedRows( BStr SelectedRows )
      {
         Parameter[] parameters = new Parameter[]
         {
            (SelectedRows == null ? PTR_NULL : SelectedRows),
         };
         Automation.setDispatchProperty(this, "SelectedRows", parameters);
      }

      /**
       * Int32 row index of the first visible row.
       */
      public Int32 getFirstVisibleRow(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "FirstVisibleRow", parameters, Int32.class);
      }

      public void setFirstVisibleRow( Int32 FirstVisibleRow )
      {
         Parameter[] parameters = new Parameter[]
         {
            FirstVisibleRow,
         };
         Automation.setDispatchProperty(this, "FirstVisibleRow", parameters);
      }

      /**
       * Another bare IDispatch result that needs further dispatch calls to read.
       */
      public IDispatch getColumnOrder(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (IDispatch)Automation.getDispatchProperty(this, "ColumnOrder", parameters, IDispatchImpl.class);
      }

      public void setColumnOrder( IDispatch ColumnOrder )
      {
         Parameter[] parameters = new Parameter[]
         {
            (ColumnOrder == null ? PTR_NULL : (Parameter)ColumnOrder),
         };
         Automation.setDispatchProperty(this, "ColumnOrder", parameters);
      }

      public BStr getFirstVisibleColumn(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "FirstVisibleColumn", parameters, BStr.class);
      }

      public void setFirstVisibleColumn( BStr FirstVisibleColumn )
      {
         Parameter[] parameters = new Parameter[]
         {
            (FirstVisibleColumn == null ? PTR_NULL : FirstVisibleColumn),
         };
         Automation.setDispatchProperty(this, "FirstVisibleColumn", parameters);
      }

      public IDispatch getSelectedCells(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (IDispatch)Automation.getDispatchProperty(this, "SelectedCells", parameters, IDispatchImpl.class);
      }

      public void setSelectedCells( IDispatch SelectedCells )
      {
         Parameter[] parameters = new Parameter[]
         {
            (SelectedCells == null ? PTR_NULL : (Parameter)SelectedCells),
         };
         Automation.setDispatchProperty(this, "SelectedCells", parameters);
      }

      public BStr getTitle(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "Title", parameters, BStr.class);
      }

      public void setTitle( BStr Title )
      {
         Parameter[] parameters = new Parameter[]
         {
            (Title == null ? PTR_NULL : Title),
         };
         Automation.setDispatchProperty(this, "Title", parameters);
      }

      /**
       * This count bounds the positions that are meaningful for the toolbar queries, though none
       * of them check it.
       */
      public Int32 getToolbarButtonCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "ToolbarButtonCount", parameters, Int32.class);
      }

      public void setToolbarButtonCount( Int32 ToolbarButtonCount )
      {
         Parameter[] parameters = new Parameter[]
         {
            ToolbarButtonCount,
         };
         Automation.setDispatchProperty(this, "ToolbarButtonCount", parameters);
      }

      public Int32 getFrozenColumnCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "FrozenColumnCount", parameters, Int32.class);
      }

      public void setFrozenColumnCount( Int32 FrozenColumnCount )
      {
         Parameter[] parameters = new Parameter[]
         {
            FrozenColumnCount,
         };
         Automation.setDispatchProperty(this, "FrozenColumnCount", parameters);
      }

      /**
       * An Int32 count read with no index; nothing here checks row arguments against it.
       */
      public Int32 getRowCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "RowCount", parameters, Int32.class);
      }

      public void setRowCount( Int32 RowCount )
      {
         Parameter[] parameters = new Parameter[]
         {
            RowCount,
         };
         Automation.setDispatchProperty(this, "RowCount", parameters);
      }

      public Int32 getColumnCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "ColumnCount", parameters, Int32.class);
      }

      public void setColumnCount( Int32 ColumnCount )
      {
         Parameter[] parameters = new Parameter[]
         {
            ColumnCount,
         };
         Automation.setDispatchProperty(this, "ColumnCount", parameters);
      }

      /**
       * Read and written as a string, whose values are defined by the server.
       */
      public BStr getSelectionMode(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (BStr)Automation.getDispatchProperty(this, "SelectionMode", parameters, BStr.class);
      }

      public void setSelectionMode( BStr SelectionMode )
      {
         Parameter[] parameters = new Parameter[]
         {
            (SelectionMode == null ? PTR_NULL : SelectionMode),
         };
         Automation.setDispatchProperty(this, "SelectionMode", parameters);
      }

      public Int32 getVisibleRowCount(  )
      {
         Parameter[] parameters = new Parameter[]
         {
         };

         return (Int32)Automation.getDispatchProperty(this, "VisibleRowCount", parameters, Int32.class);
      }

      public void setVisibleRowCount( Int32 VisibleRowCount )
      {
         Parameter[] parameters = new Parameter[]
         {
            VisibleRowCount,
         };
         Automation.setDispatchProperty(this, "VisibleRowCount", parameters);
      }


    /**
     * Returns the shared static IID rather than a new one, so every instance reports the same
     * identifier.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor with this wrapper, so the
     * clone is an ISapGridViewTargetImpl and not just a base-class object.
     */
    public Object clone() {
        return new ISapGridViewTargetImpl(this);
    }
}
