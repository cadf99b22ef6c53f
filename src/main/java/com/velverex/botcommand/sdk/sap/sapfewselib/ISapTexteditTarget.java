/*
 * Declares a Java view of a COM automation object driven through JNIWrapper's IDispatch, with one
 * method per member of the remote object and a DISPID constant per member naming its dispatch
 * identifier. Arguments and results cross the boundary as JNIWrapper's COM wrappers: Int32 for
 * 32-bit integers, BStr for BSTR strings, VariantBool for VARIANT_BOOL and Variant for VARIANT.
 * Object-valued members return other interfaces of the same package, such as ISapComponentTarget
 * and ISapCollectionTarget. Properties appear as get/set pairs that share one DISPID, while
 * stand-alone methods each have a single identifier.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch means members are reached by late binding, with the caller passing a DISPID
 * to the dispatch interface rather than using a vtable slot, so these constants have to agree with
 * the identifiers the COM object reports.
 */
public interface ISapTexteditTarget extends IDispatch
{
	/**
	 * IID string of this dispatch interface, written in the braced GUID form COM uses for
	 * interface identifiers.
	 */
	String INTERFACE_IDENTIFIER = "{FEAF0B66-074B-40EC-96A3-9890A7965A02}";

	/**
	 * A getter and its setter carry the same DISPID, as COM property get and put do; the invoke
	 * flags, not the identifier, choose reading or writing. For example, getFirstVisibleLine and
	 * setFirstVisibleLine both use id 2.
	 */
	int DISPID_getFirstVisibleLine = 2;
	int DISPID_setFirstVisibleLine = 2;
	/**
	 * Ids 4 through 33 belong to the text-editing members, while every identifier from 31194
	 * upward matches, value for value, the same member in ISapTitleBarTarget.
	 */
	int DISPID_setSelectionIndexes = 4;
	int DISPID_setUnprotectedTextPart = 5;
	int DISPID_doubleClick = 6;
	int DISPID_singleFileDropped = 7;
	int DISPID_multipleFilesDropped = 8;
	int DISPID_pressF1 = 9;
	int DISPID_pressF4 = 10;
	int DISPID_contextMenu = 11;
	int DISPID_modifiedStatusChanged = 13;
	int DISPID_getUnprotectedTextPart = 14;
	int DISPID_getNumberOfUnprotectedTextParts = 15;
	int DISPID_setNumberOfUnprotectedTextParts = 15;
	int DISPID_getSelectionIndexStart = 16;
	int DISPID_setSelectionIndexStart = 16;
	int DISPID_getSelectionIndexEnd = 17;
	int DISPID_setSelectionIndexEnd = 17;
	int DISPID_getCurrentLine = 18;
	int DISPID_setCurrentLine = 18;
	int DISPID_getCurrentColumn = 19;
	int DISPID_setCurrentColumn = 19;
	int DISPID_getSelectionStartLine = 20;
	int DISPID_setSelectionStartLine = 20;
	int DISPID_getSelectionStartColumn = 21;
	int DISPID_setSelectionStartColumn = 21;
	int DISPID_getSelectionEndLine = 22;
	int DISPID_setSelectionEndLine = 22;
	int DISPID_getSelectionEndColumn = 23;
	int DISPID_setSelectionEndColumn = 23;
	int DISPID_getLastVisibleLine = 25;
	int DISPID_setLastVisibleLine = 25;
	int DISPID_getLineCount = 26;
	int DISPID_setLineCount = 26;
	int DISPID_getSelectedText = 27;
	int DISPID_setSelectedText = 27;
	int DISPID_getLineText = 28;
	/**
	 * The line queries each take one Int32 line argument and answer with a VariantBool, with one
	 * id per query.
	 */
	int DISPID_isCommentLine = 29;
	int DISPID_isProtectedLine = 30;
	int DISPID_isBreakpointLine = 31;
	int DISPID_isSelectedLine = 32;
	int DISPID_isHighlightedLine = 33;
	/**
	 * dumpState sits apart at 31194, below the 32000 block of common component members that starts
	 * with the Text property.
	 */
	int DISPID_dumpState = 31194;
	int DISPID_getText = 32000;
	int DISPID_setText = 32000;
	int DISPID_getName = 32001;
	int DISPID_setName = 32001;
	int DISPID_getLeft = 32003;
	int DISPID_setLeft = 32003;
	int DISPID_getTop = 32004;
	int DISPID_setTop = 32004;
	int DISPID_getWidth = 32005;
	int DISPID_setWidth = 32005;
	int DISPID_getHeight = 32006;
	int DISPID_setHeight = 32006;
	int DISPID_getTooltip = 32008;
	int DISPID_setTooltip = 32008;
	int DISPID_getChangeable = 32009;
	int DISPID_setChangeable = 32009;
	int DISPID_getType = 32015;
	int DISPID_setType = 32015;
	int DISPID_getChildren = 32019;
	int DISPID_setChildren = 32019;
	int DISPID_setFocus = 32024;
	int DISPID_getId = 32025;
	int DISPID_setId = 32025;
	int DISPID_findByName = 32026;
	int DISPID_findById = 32029;
	int DISPID_getModified = 32030;
	int DISPID_setModified = 32030;
	int DISPID_getTypeAsNumber = 32032;
	int DISPID_setTypeAsNumber = 32032;
	int DISPID_getContainerType = 32033;
	int DISPID_setContainerType = 32033;
	int DISPID_findByNameEx = 32034;
	int DISPID_findAllByName = 32035;
	int DISPID_findAllByNameEx = 32036;
	int DISPID_getIconName = 32037;
	int DISPID_setIconName = 32037;
	int DISPID_getParent = 32038;
	int DISPID_setParent = 32038;
	int DISPID_visualize = 32039;
	int DISPID_getAccTooltip = 32042;
	int DISPID_setAccTooltip = 32042;
	int DISPID_getAccLabelCollection = 32043;
	int DISPID_setAccLabelCollection = 32043;
	int DISPID_getAccText = 32044;
	int DISPID_setAccText = 32044;
	int DISPID_getAccTextOnRequest = 32045;
	int DISPID_setAccTextOnRequest = 32045;
	int DISPID_getScreenLeft = 32046;
	int DISPID_setScreenLeft = 32046;
	int DISPID_getScreenTop = 32047;
	int DISPID_setScreenTop = 32047;
	int DISPID_getParentFrame = 32050;
	int DISPID_setParentFrame = 32050;
	int DISPID_getIsSymbolFont = 32061;
	int DISPID_setIsSymbolFont = 32061;
	int DISPID_showContextMenu = 32068;
	int DISPID_getDefaultTooltip = 32069;
	int DISPID_setDefaultTooltip = 32069;
	/**
	 * Ids 33700 to 33706 add SubType, CurrentContextMenu, Handle, AccDescription, OcxEvents and
	 * DragDropSupported, each again sharing its id between getter and setter.
	 */
	int DISPID_getSubType = 33700;
	int DISPID_setSubType = 33700;
	int DISPID_getCurrentContextMenu = 33701;
	int DISPID_setCurrentContextMenu = 33701;
	int DISPID_getHandle = 33702;
	int DISPID_setHandle = 33702;
	int DISPID_getAccDescription = 33703;
	int DISPID_setAccDescription = 33703;
	int DISPID_getOcxEvents = 33705;
	int DISPID_setOcxEvents = 33705;
	int DISPID_getDragDropSupported = 33706;
	int DISPID_setDragDropSupported = 33706;
	/**
	 * The three context-menu selectors use consecutive ids and all take a BStr, so even the
	 * position is passed as a string.
	 */
	int DISPID_selectContextMenuItem = 34100;
	int DISPID_selectContextMenuItemByText = 34101;
	int DISPID_selectContextMenuItemByPosition = 34102;

	void setFocus();

	/**
	 * Only one DISPID_visualize exists, so both overloads name the same dispatch member and differ
	 * only in whether innerObject is passed.
	 */
	VariantBool visualize(VariantBool enabled, Variant innerObject);

	VariantBool visualize(VariantBool enabled);

	/**
	 * dumpState returns an ISapGenericCollection, not the ISapCollectionTarget that the findAll
	 * and Children members return.
	 */
	ISapGenericCollection dumpState(BStr innerObject);

	void showContextMenu();

	/**
	 * findById follows the same pattern as visualize, with the raise Variant present in one
	 * overload and absent in the other.
	 */
	ISapComponentTarget findById(BStr id, Variant raise);

	ISapComponentTarget findById(BStr id);

	/**
	 * findByName and findAllByName take the type as a BStr, while the Ex forms take it as an
	 * Int32, paralleling the Type and TypeAsNumber properties.
	 */
	ISapComponentTarget findByName(BStr name, BStr type);

	ISapComponentTarget findByNameEx(BStr name, Int32 type);

	/**
	 * The findAll variants return an ISapCollectionTarget in place of a single
	 * ISapComponentTarget.
	 */
	ISapCollectionTarget findAllByName(BStr name, BStr type);

	ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

	void selectContextMenuItem(BStr functionCode);

	void selectContextMenuItemByText(BStr text);

	void selectContextMenuItemByPosition(BStr position);

	/**
	 * Takes both ends as Int32 in one call, alongside the separate SelectionIndexStart and
	 * SelectionIndexEnd properties at ids 16 and 17.
	 */
	void setSelectionIndexes(Int32 start, Int32 end);

	/**
	 * Unprotected text parts are addressed by an Int32 part number here and in
	 * getUnprotectedTextPart, and their count is the NumberOfUnprotectedTextParts property at id
	 * 15.
	 */
	VariantBool setUnprotectedTextPart(Int32 part, BStr text);

	void doubleClick();

	/**
	 * singleFileDropped passes one file name as a BStr, whereas multipleFilesDropped takes no
	 * arguments.
	 */
	void singleFileDropped(BStr fileName);

	void multipleFilesDropped();

	void pressF1();

	void pressF4();

	void contextMenu();

	/**
	 * modifiedStatusChanged takes a VariantBool; the Modified property at 32030 is a separate
	 * member with its own id.
	 */
	void modifiedStatusChanged(VariantBool status);

	BStr getUnprotectedTextPart(Int32 part);

	/**
	 * getLineText takes the same Int32 line argument as the is...Line queries, so one index serves
	 * to fetch a line's text and its flags.
	 */
	BStr getLineText(Int32 line);

	VariantBool isCommentLine(Int32 line);

	VariantBool isProtectedLine(Int32 line);

	VariantBool isBreakpointLine(Int32 line);

	VariantBool isSelectedLine(Int32 line);

	VariantBool isHighlightedLine(Int32 line);

	BStr getName();

	void setName(BStr value);

	BStr getType();

	void setType(BStr value);

	Int32 getTypeAsNumber();

	void setTypeAsNumber(Int32 value);

	VariantBool getContainerType();

	void setContainerType(VariantBool value);

	BStr getId();

	void setId(BStr value);

	ISapComponentTarget getParent();

	void setParent(ISapComponentTarget value);

	BStr getText();

	void setText(BStr value);

	Int32 getLeft();

	void setLeft(Int32 value);

	Int32 getTop();

	void setTop(Int32 value);

	Int32 getWidth();

	void setWidth(Int32 value);

	Int32 getHeight();

	void setHeight(Int32 value);

	Int32 getScreenLeft();

	void setScreenLeft(Int32 value);

	Int32 getScreenTop();

	void setScreenTop(Int32 value);

	BStr getTooltip();

	void setTooltip(BStr value);

	VariantBool getChangeable();

	void setChangeable(VariantBool value);

	VariantBool getModified();

	void setModified(VariantBool value);

	BStr getIconName();

	void setIconName(BStr value);

	BStr getAccTooltip();

	void setAccTooltip(BStr value);

	ISapCollectionTarget getAccLabelCollection();

	void setAccLabelCollection(ISapCollectionTarget value);

	BStr getAccText();

	void setAccText(BStr value);

	BStr getAccTextOnRequest();

	void setAccTextOnRequest(BStr value);

	ISapComponentTarget getParentFrame();

	void setParentFrame(ISapComponentTarget value);

	VariantBool getIsSymbolFont();

	void setIsSymbolFont(VariantBool value);

	BStr getDefaultTooltip();

	void setDefaultTooltip(BStr value);

	ISapCollectionTarget getChildren();

	void setChildren(ISapCollectionTarget value);

	BStr getSubType();

	void setSubType(BStr value);

	ISapContextMenuTarget getCurrentContextMenu();

	void setCurrentContextMenu(ISapContextMenuTarget value);

	Int32 getHandle();

	void setHandle(Int32 value);

	BStr getAccDescription();

	void setAccDescription(BStr value);

	ISapGenericCollection getOcxEvents();

	void setOcxEvents(ISapGenericCollection value);

	VariantBool getDragDropSupported();

	void setDragDropSupported(VariantBool value);

	/**
	 * From here on the text-editor positions are Int32 get/set pairs over ids 2 and 15 through 26.
	 */
	Int32 getFirstVisibleLine();

	void setFirstVisibleLine(Int32 value);

	Int32 getNumberOfUnprotectedTextParts();

	void setNumberOfUnprotectedTextParts(Int32 value);

	Int32 getSelectionIndexStart();

	void setSelectionIndexStart(Int32 value);

	Int32 getSelectionIndexEnd();

	void setSelectionIndexEnd(Int32 value);

	/**
	 * CurrentLine and CurrentColumn (ids 18 and 19) and the selection start and end line and
	 * column (ids 20 to 23) give a line/column form of position, beside the flat indexes at ids 16
	 * and 17.
	 */
	Int32 getCurrentLine();

	void setCurrentLine(Int32 value);

	Int32 getCurrentColumn();

	void setCurrentColumn(Int32 value);

	Int32 getSelectionStartLine();

	void setSelectionStartLine(Int32 value);

	Int32 getSelectionStartColumn();

	void setSelectionStartColumn(Int32 value);

	Int32 getSelectionEndLine();

	void setSelectionEndLine(Int32 value);

	Int32 getSelectionEndColumn();

	void setSelectionEndColumn(Int32 value);

	Int32 getLastVisibleLine();

	void setLastVisibleLine(Int32 value);

	/**
	 * LineCount at id 26 has a setter like the other pairs, and nothing in these declarations
	 * bounds the value passed to it.
	 */
	Int32 getLineCount();

	void setLineCount(Int32 value);

	/**
	 * SelectedText shares id 27 between reading and writing, the same pattern that Text follows at
	 * 32000.
	 */
	BStr getSelectedText();

	void setSelectedText(BStr value);
}
