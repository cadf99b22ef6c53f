/*
 * Declares the Java view of a COM dispatch interface for a table control, covering its layout, its
 * rows, cells and columns, selection, scrolling and lookups of other GUI components. The methods
 * match the DISPID constants by name, and together with INTERFACE_IDENTIFIER those constants are
 * the numbers that late-bound calls on this object use. From this table, getAbsoluteRow leads to
 * ISapTableRowTarget and getCell leads to a single control. The find methods, getParent and
 * getChildren lead to other components. Every value crosses the boundary in COM wrapper types
 * (Int32, BStr, VariantBool, Variant) rather than Java primitives.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because it extends IDispatch, each member can also be invoked late-bound by its DISPID. The
 * typed methods are the early-bound surface over those same calls.
 */
public interface ISapTableControlTarget extends IDispatch {
    
    /**
     * The interface id in braced registry form. COM uses it when a raw pointer is queried for this
     * interface, and a host object that does not expose this exact id cannot be viewed through
     * these methods.
     */
    public final static String INTERFACE_IDENTIFIER = "{FB250714-ECA0-4379-83B0-F27A9605B46B}";
    /**
     * dumpState (31194) and the ids from 32000 to 32073 reuse the numbers that ISapTextFieldTarget
     * gives to the same members. For example, getName is 32001 in both, so a member common to both
     * elements keeps one id.
     */
    public final static int DISPID_dumpState = 31194;
    /**
     * A getter and its setter share one id, 32000 for the text here. COM separates a read from a
     * write by the invoke kind, not by the id.
     */
    public final static int DISPID_getText = 32000;
    public final static int DISPID_setText = 32000;
    public final static int DISPID_getName = 32001;
    public final static int DISPID_setName = 32001;
    public final static int DISPID_getLeft = 32003;
    public final static int DISPID_setLeft = 32003;
    public final static int DISPID_getTop = 32004;
    public final static int DISPID_setTop = 32004;
    public final static int DISPID_getWidth = 32005;
    public final static int DISPID_setWidth = 32005;
    public final static int DISPID_getHeight = 32006;
    public final static int DISPID_setHeight = 32006;
    public final static int DISPID_getTooltip = 32008;
    public final static int DISPID_setTooltip = 32008;
    public final static int DISPID_getChangeable = 32009;
    public final static int DISPID_setChangeable = 32009;
    public final static int DISPID_getType = 32015;
    public final static int DISPID_setType = 32015;
    public final static int DISPID_getChildren = 32019;
    public final static int DISPID_setChildren = 32019;
    public final static int DISPID_setFocus = 32024;
    public final static int DISPID_getId = 32025;
    public final static int DISPID_setId = 32025;
    public final static int DISPID_findByName = 32026;
    public final static int DISPID_findById = 32029;
    public final static int DISPID_getModified = 32030;
    public final static int DISPID_setModified = 32030;
    public final static int DISPID_getTypeAsNumber = 32032;
    public final static int DISPID_setTypeAsNumber = 32032;
    public final static int DISPID_getContainerType = 32033;
    public final static int DISPID_setContainerType = 32033;
    public final static int DISPID_findByNameEx = 32034;
    public final static int DISPID_findAllByName = 32035;
    public final static int DISPID_findAllByNameEx = 32036;
    public final static int DISPID_getIconName = 32037;
    public final static int DISPID_setIconName = 32037;
    public final static int DISPID_getParent = 32038;
    public final static int DISPID_setParent = 32038;
    public final static int DISPID_visualize = 32039;
    public final static int DISPID_getAccTooltip = 32042;
    public final static int DISPID_setAccTooltip = 32042;
    public final static int DISPID_getAccLabelCollection = 32043;
    public final static int DISPID_setAccLabelCollection = 32043;
    public final static int DISPID_getAccText = 32044;
    public final static int DISPID_setAccText = 32044;
    public final static int DISPID_getAccTextOnRequest = 32045;
    public final static int DISPID_setAccTextOnRequest = 32045;
    public final static int DISPID_getScreenLeft = 32046;
    public final static int DISPID_setScreenLeft = 32046;
    public final static int DISPID_getScreenTop = 32047;
    public final static int DISPID_setScreenTop = 32047;
    public final static int DISPID_getParentFrame = 32050;
    public final static int DISPID_setParentFrame = 32050;
    public final static int DISPID_getIsSymbolFont = 32061;
    public final static int DISPID_setIsSymbolFont = 32061;
    public final static int DISPID_showContextMenu = 32068;
    public final static int DISPID_getDefaultTooltip = 32069;
    public final static int DISPID_setDefaultTooltip = 32069;
    public final static int DISPID_getCharLeft = 32070;
    public final static int DISPID_setCharLeft = 32070;
    public final static int DISPID_getCharTop = 32071;
    public final static int DISPID_setCharTop = 32071;
    public final static int DISPID_getCharWidth = 32072;
    public final static int DISPID_setCharWidth = 32072;
    public final static int DISPID_getCharHeight = 32073;
    public final static int DISPID_setCharHeight = 32073;
    /**
     * Scrollbar ids start at 32600 and the table-specific ids at 33401. Neither range appears in
     * ISapTableRowTarget or ISapTextFieldTarget.
     */
    public final static int DISPID_getHorizontalScrollbar = 32600;
    public final static int DISPID_setHorizontalScrollbar = 32600;
    public final static int DISPID_getVerticalScrollbar = 32601;
    public final static int DISPID_setVerticalScrollbar = 32601;
    public final static int DISPID_getColSelectMode = 33401;
    public final static int DISPID_setColSelectMode = 33401;
    public final static int DISPID_getColumns = 33402;
    public final static int DISPID_setColumns = 33402;
    public final static int DISPID_getRowSelectMode = 33403;
    public final static int DISPID_setRowSelectMode = 33403;
    public final static int DISPID_getRows = 33404;
    public final static int DISPID_setRows = 33404;
    public final static int DISPID_reorderTable = 33405;
    public final static int DISPID_configureLayout = 33406;
    /**
     * getAbsoluteRow, getCell and the column-selection calls have no matching set id because they
     * are methods taking arguments or returning nothing, not properties.
     */
    public final static int DISPID_getAbsoluteRow = 33407;
    public final static int DISPID_selectAllColumns = 33408;
    public final static int DISPID_getTableFieldName = 33409;
    public final static int DISPID_setTableFieldName = 33409;
    public final static int DISPID_getCurrentCol = 33410;
    public final static int DISPID_setCurrentCol = 33410;
    public final static int DISPID_getCurrentRow = 33411;
    public final static int DISPID_setCurrentRow = 33411;
    public final static int DISPID_getRowCount = 33412;
    public final static int DISPID_setRowCount = 33412;
    public final static int DISPID_getVisibleRowCount = 33413;
    public final static int DISPID_setVisibleRowCount = 33413;
    public final static int DISPID_deselectAllColumns = 33414;
    public final static int DISPID_getCell = 33415;

    public void setFocus();

    /**
     * Both overloads dispatch through DISPID_visualize, and the one-argument form below just sends
     * no backgroundColor. The result is a COM boolean, where true is -1 rather than 1, so read it
     * through the wrapper instead of comparing raw numbers.
     */
    public VariantBool visualize(VariantBool freezeFocusedInfoMarker, Variant backgroundColor);

    public VariantBool visualize(VariantBool freezeFocusedInfoMarker);

    /**
     * Sends a file name and gets back an ISapGenericCollection rather than a string, so the result
     * is walked like getColumns or getRows.
     */
    public ISapGenericCollection dumpState(BStr fileName);

    public void showContextMenu();

    /**
     * Both findById forms use DISPID_findById: this one adds a Variant eventType, and the next one
     * sends only the identifier.
     */
    public ISapComponentTarget findById(BStr identifier, Variant eventType);

    public ISapComponentTarget findById(BStr identifier);

    /**
     * The name lookups come in pairs. findByName and findAllByName take a type string, while the
     * Ex forms take an Int32 instead. The find forms return one ISapComponentTarget and the
     * findAll forms return an ISapCollectionTarget.
     */
    public ISapComponentTarget findByName(BStr name, BStr type);

    public ISapComponentTarget findByNameEx(BStr name, Int32 description);

    public ISapCollectionTarget findAllByName(BStr name, BStr type);

    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 description);

    /**
     * The entire new column order travels as one BStr, not as a list or array. This interface does
     * not fix the string's format.
     */
    public void reorderTable(BStr newColumnOrder);

    public void configureLayout();

    /**
     * Returns the row interface declared in ISapTableRowTarget, whose getSelected and setSelected
     * act on that one row. rowIndex is an Int32, and this interface fixes neither its base nor its
     * range.
     */
    public ISapTableRowTarget getAbsoluteRow(Int32 rowIndex);

    /**
     * Column selection uses two argument-less calls with separate ids, 33408 and 33414. The table
     * interface has no matching call for all rows; rows carry their own selection flag in
     * ISapTableRowTarget.
     */
    public void selectAllColumns();

    public void deselectAllColumns();

    /**
     * The row comes first, then the column. Both are Int32, so a swapped call still compiles and
     * the mistake only shows up at run time.
     */
    public ISapControlTarget getCell(Int32 row, Int32 column);

    public BStr getName();

    public void setName(BStr value);

    public BStr getType();

    public void setType(BStr value);

    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 value);

    public VariantBool getContainerType();

    public void setContainerType(VariantBool value);

    public BStr getId();

    public void setId(BStr value);

    /**
     * getParent (32038) and getParentFrame (32050) both return an ISapComponentTarget, but they
     * are distinct host properties and may name different components.
     */
    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget value);

    public BStr getText();

    public void setText(BStr value);

    /**
     * Left/Top/Width/Height, the Screen pair and the Char group each have their own ids. They are
     * therefore separate host properties, and nothing here relates their values or units.
     */
    public Int32 getLeft();

    public void setLeft(Int32 value);

    public Int32 getTop();

    public void setTop(Int32 value);

    public Int32 getWidth();

    public void setWidth(Int32 value);

    public Int32 getHeight();

    public void setHeight(Int32 value);

    public Int32 getScreenLeft();

    public void setScreenLeft(Int32 value);

    public Int32 getScreenTop();

    public void setScreenTop(Int32 value);

    public BStr getTooltip();

    public void setTooltip(BStr value);

    public VariantBool getChangeable();

    public void setChangeable(VariantBool value);

    public VariantBool getModified();

    public void setModified(VariantBool value);

    public BStr getIconName();

    public void setIconName(BStr value);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr value);

    public ISapCollectionTarget getAccLabelCollection();

    public void setAccLabelCollection(ISapCollectionTarget value);

    public BStr getAccText();

    public void setAccText(BStr value);

    public BStr getAccTextOnRequest();

    public void setAccTextOnRequest(BStr value);

    public ISapComponentTarget getParentFrame();

    public void setParentFrame(ISapComponentTarget value);

    public VariantBool getIsSymbolFont();

    public void setIsSymbolFont(VariantBool value);

    public BStr getDefaultTooltip();

    public void setDefaultTooltip(BStr value);

    /**
     * getChildren returns an ISapCollectionTarget, while getColumns and getRows return an
     * ISapGenericCollection, so the table's parts are not all reached through one collection type.
     */
    public ISapCollectionTarget getChildren();

    public void setChildren(ISapCollectionTarget value);

    /**
     * Column and row select modes share the GuiTableSelectionType type but read and write through
     * separate ids, 33401 and 33403.
     */
    public GuiTableSelectionType getColSelectMode();

    public void setColSelectMode(GuiTableSelectionType value);

    public ISapGenericCollection getColumns();

    public void setColumns(ISapGenericCollection value);

    public GuiTableSelectionType getRowSelectMode();

    public void setRowSelectMode(GuiTableSelectionType value);

    public ISapGenericCollection getRows();

    public void setRows(ISapGenericCollection value);

    public ISapScrollbarTarget getVerticalScrollbar();

    public void setVerticalScrollbar(ISapScrollbarTarget value);

    public ISapScrollbarTarget getHorizontalScrollbar();

    public void setHorizontalScrollbar(ISapScrollbarTarget value);

    public BStr getTableFieldName();

    public void setTableFieldName(BStr value);

    /**
     * The current position comes back as two separate Int32 reads (33410 and 33411), so a move
     * made between the two calls can pair a column with a row from another moment.
     */
    public Int32 getCurrentCol();

    public void setCurrentCol(Int32 value);

    public Int32 getCurrentRow();

    public void setCurrentRow(Int32 value);

    /**
     * getRowCount (33412) and getVisibleRowCount (33413) are separate properties. Code that pages
     * through rows should not assume they return the same number.
     */
    public Int32 getRowCount();

    public void setRowCount(Int32 value);

    public Int32 getVisibleRowCount();

    public void setVisibleRowCount(Int32 value);

    public Int32 getCharLeft();

    public void setCharLeft(Int32 value);

    public Int32 getCharTop();

    public void setCharTop(Int32 value);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 value);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 value);
}
