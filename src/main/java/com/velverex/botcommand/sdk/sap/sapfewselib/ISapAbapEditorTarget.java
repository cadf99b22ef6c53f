/*
 * Declares a Java view of a COM automation object for a code editor control. It is reached through
 * the IDispatch late-binding interface from the JNIWrapper library. Each method corresponds to a
 * member whose dispatch identifier is held in a DISPID_ constant. Arguments and results use the
 * automation wrappers Int32, BStr, VariantBool and Variant rather than Java primitives. The
 * members cover editor operations such as cursor movement, selection, bookmarks, breakpoints,
 * clipboard, case changes and auto-complete queries, plus generic component properties and lookups
 * that return ISapComponentTarget and ISapCollectionTarget objects.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch makes the object usable through COM late binding, where a member is called
 * by its numeric dispatch id rather than by a vtable slot.
 */
public interface ISapAbapEditorTarget extends IDispatch {
   /**
    * The interface id as a braced GUID string; a COM query made with any other id would not find
    * this interface on the object.
    */
   String INTERFACE_IDENTIFIER = "{AE4C7B39-4D63-40DC-BC53-DAFBF3EF3E90}";

   /**
    * Dispatch ids are set by the COM object and are not consecutive, so no value can be derived
    * from its neighbours; each constant must keep the exact number the object exposes for that
    * member.
    */
   int DISPID_setBookmarks = 1;
   int DISPID_removeBookmarks = 2;
   int DISPID_getCursorLinePosition = 3;
   int DISPID_getCursorColumnPosition = 4;
   int DISPID_setSelectionPosInLine = 5;
   int DISPID_goNextBookMark = 6;
   int DISPID_goPreviousBookMark = 7;
   int DISPID_removeAllBookmarks = 8;
   int DISPID_toggleNumberedBookmark = 9;
   int DISPID_goNumberedBookmark = 10;
   int DISPID_setBreakpoint = 11;
   int DISPID_removeBreakpoint = 12;
   int DISPID_isBreakpointSet = 13;
   int DISPID_removeAllBreakpoints = 14;
   int DISPID_getWordWrapMode = 15;
   int DISPID_setWordWrapMode = 16;
   int DISPID_getWordWrapPosition = 17;
   int DISPID_setWordWrapPosition = 18;
   int DISPID_getFirstVisibleLine = 20;
   int DISPID_scrollToLine = 21;
   int DISPID_moveCursorLineUp = 22;
   int DISPID_moveCursorLineDown = 23;
   int DISPID_moveCursorLineHome = 24;
   int DISPID_moveCursorLineEnd = 25;
   int DISPID_moveCursorDocumentEnd = 26;
   int DISPID_getSelectedText = 27;
   int DISPID_selectRange = 28;
   int DISPID_selectBlockRange = 29;
   int DISPID_deleteRange = 30;
   int DISPID_undo = 31;
   int DISPID_getUndoPosition = 32;
   int DISPID_saveToFile = 35;
   int DISPID_setLineFeedStyle = 39;
   int DISPID_clipboardCut = 40;
   int DISPID_clipboardCopy = 41;
   int DISPID_clipboardPaste = 42;
   int DISPID_clipboardRingPaste = 43;
   int DISPID_getRTFClipboardContents = 44;
   int DISPID_getHTMLClipboardContents = 45;
   int DISPID_insertText = 47;
   int DISPID_selectAll = 48;
   int DISPID_deleteSelection = 49;
   int DISPID_deleteBack = 50;
   int DISPID_delete = 51;
   int DISPID_deleteWord = 52;
   int DISPID_deleteWordBack = 53;
   int DISPID_replaceSelection = 55;
   int DISPID_toggleStructureBlock = 56;
   int DISPID_insertTab = 57;
   int DISPID_unTab = 58;
   int DISPID_autoComplete = 61;
   int DISPID_autoExpand = 62;
   int DISPID_lowerCase = 63;
   int DISPID_upperCase = 64;
   int DISPID_swapCase = 65;
   int DISPID_capitalize = 66;
   int DISPID_sentencize = 67;
   int DISPID_setAutoCorrect = 68;
   int DISPID_autoCorrectEnabled = 69;
   int DISPID_setCorrectCaps = 70;
   int DISPID_correctCapsEnabled = 71;
   int DISPID_setSmartTab = 72;
   int DISPID_smartTabEnabled = 73;
   int DISPID_setAutoBrace = 74;
   int DISPID_autoBraceEnabled = 75;
   int DISPID_setAutoIndent = 76;
   int DISPID_autoIndentEnabled = 77;
   int DISPID_setCodeHints = 78;
   int DISPID_codeHintsEnabled = 79;
   int DISPID_setOverwriteMode = 80;
   int DISPID_overwriteModeEnabled = 81;
   int DISPID_toggleCapsLock = 82;
   int DISPID_joinSelectedLines = 83;
   int DISPID_commentSelectedLines = 84;
   int DISPID_uncommentSelectedLines = 85;
   int DISPID_sortSelectedLines = 86;
   int DISPID_formatSelectedLines = 87;
   int DISPID_transposeLine = 88;
   int DISPID_duplicateLine = 89;
   int DISPID_moveLineDown = 90;
   int DISPID_moveLineUp = 91;
   int DISPID_moveWordRight = 92;
   int DISPID_moveWordLeft = 93;
   int DISPID_selectWordRight = 94;
   int DISPID_selectWordLeft = 95;
   int DISPID_getCurrentToolTipText = 110;
   int DISPID_getAutoCompleteToolbarButtonToolTip = 111;
   int DISPID_isAutoCompleteToolbarButtonPressed = 112;
   int DISPID_isLineComment = 114;
   int DISPID_isBookmark = 500;
   int DISPID_getNumberedBookmarks = 502;
   int DISPID_getLastVisibleLine = 503;
   int DISPID_getLineText = 504;
   int DISPID_getLineCount = 505;
   int DISPID_isLineCollapsed = 506;
   int DISPID_isLineModified = 507;
   int DISPID_isModified = 508;
   int DISPID_getStructureBlockStartLine = 509;
   int DISPID_getStructureBlockEndLine = 510;
   int DISPID_isAutoCompleteOpen = 511;
   int DISPID_getAutoCompleteEntryCount = 512;
   int DISPID_getSelectedAutoComplete = 513;
   int DISPID_getAutoCompleteEntryText = 515;
   int DISPID_isAutoCompleteEntryBold = 516;
   int DISPID_getAutoCompleteIconType = 517;
   int DISPID_getAutoCompleteSubIconType = 518;
   int DISPID_isAutoCompleteToolTipVisible = 519;
   int DISPID_getAutoCompleteToolTipDelay = 520;
   int DISPID_dumpState = 31194;
   /**
    * Property getters and setters share one id, as 32000 does for getText and setText: COM tells a
    * read from a write by the invoke flag (property get versus property put), not by the id.
    */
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
   int DISPID_selectContextMenuItem = 34100;
   int DISPID_selectContextMenuItemByText = 34101;
   int DISPID_selectContextMenuItemByPosition = 34102;

   void setFocus();

   /**
    * Only one DISPID_visualize exists for both overloads; the shorter form leaves out the
    * innerObject Variant, and both report their outcome as a VariantBool.
    */
   VariantBool visualize(VariantBool on, Variant innerObject);

   VariantBool visualize(VariantBool on);

   /**
    * dumpState names its inner object with a BStr, whereas visualize takes it as a Variant, and it
    * returns an ISapGenericCollection rather than a typed target.
    */
   ISapGenericCollection dumpState(BStr innerObject);

   void showContextMenu();

   /**
    * findById has two forms and one DISPID_findById; raise is typed as a Variant, so it can carry
    * any automation value, unlike the BStr id.
    */
   ISapComponentTarget findById(BStr id, Variant raise);

   ISapComponentTarget findById(BStr id);

   /**
    * findByName takes the type as a BStr while findByNameEx takes it as an Int32, matching the
    * BStr from getType and the Int32 from getTypeAsNumber respectively.
    */
   ISapComponentTarget findByName(BStr name, BStr type);

   ISapComponentTarget findByNameEx(BStr name, Int32 type);

   /**
    * The findAll forms return an ISapCollectionTarget instead of a single ISapComponentTarget,
    * with the same name and type arguments as their single-result counterparts.
    */
   ISapCollectionTarget findAllByName(BStr name, BStr type);

   ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

   /**
    * Three ways to pick a context menu entry, each with a BStr argument: by function code, by
    * visible text, or by position; even the position is passed as a string, not as an Int32.
    */
   void selectContextMenuItem(BStr functionCode);

   void selectContextMenuItemByText(BStr text);

   void selectContextMenuItemByPosition(BStr position);

   /**
    * Line-indexed queries like this one take an Int32 line; whether lines count from zero or one
    * is set by the editor object, not by this interface.
    */
   VariantBool isBookmark(Int32 line);

   VariantBool isBreakpointSet(Int32 line);

   /**
    * Returns a bare IDispatch rather than a typed target, so the caller has to reach its members
    * by dispatch id to use it.
    */
   IDispatch getNumberedBookmarks(Int32 number);

   Int32 getFirstVisibleLine();

   Int32 getLastVisibleLine();

   BStr getSelectedText();

   BStr getLineText(Int32 line);

   Int32 getLineCount();

   VariantBool isLineCollapsed(Int32 line);

   VariantBool isLineModified(Int32 line);

   VariantBool isModified();

   Int32 getStructureBlockStartLine(Int32 line);

   Int32 getStructureBlockEndLine(Int32 line);

   Int32 getCursorLinePosition();

   Int32 getCursorColumnPosition();

   VariantBool isAutoCompleteOpen();

   Int32 getAutoCompleteEntryCount();

   Int32 getSelectedAutoComplete();

   BStr getAutoCompleteEntryText(Int32 index);

   VariantBool isAutoCompleteEntryBold(Int32 index);

   BStr getAutoCompleteIconType(Int32 index);

   BStr getAutoCompleteSubIconType(Int32 index);

   VariantBool isAutoCompleteToolTipVisible();

   Int32 getAutoCompleteToolTipDelay();

   BStr getCurrentToolTipText();

   BStr getAutoCompleteToolbarButtonToolTip(Int32 index);

   VariantBool isAutoCompleteToolbarButtonPressed(Int32 index);

   VariantBool isLineComment(Int32 line);

   /**
    * Bookmarks are set and removed in bulk through a single BStr of lines, unlike isBookmark,
    * which checks one Int32 line.
    */
   void setBookmarks(BStr lines);

   void removeBookmarks(BStr lines);

   /**
    * Takes a line and a position within that line, while the range selections below take four
    * Int32 values.
    */
   void setSelectionPosInLine(Int32 line, Int32 position);

   void goNextBookMark();

   void goPreviousBookMark();

   void removeAllBookmarks();

   /**
    * Numbered bookmarks are addressed by an Int32 number; toggling needs both the line and the
    * number, while goNumberedBookmark needs only the number.
    */
   void toggleNumberedBookmark(Int32 line, Int32 number);

   void goNumberedBookmark(Int32 number);

   void setBreakpoint(Int32 line);

   void removeBreakpoint(Int32 line);

   void removeAllBreakpoints();

   Int32 getWordWrapMode();

   void setWordWrapMode(Int32 mode);

   Int32 getWordWrapPosition();

   void setWordWrapPosition(Int32 position);

   void scrollToLine(Int32 line);

   void moveCursorLineUp();

   void moveCursorLineDown();

   void moveCursorLineHome();

   void moveCursorLineEnd();

   void moveCursorDocumentEnd();

   /**
    * selectRange, selectBlockRange and deleteRange take the same four Int32 values in the order
    * start line, start column, end line, end column; swapping a line and a column argument still
    * compiles, so the order must be checked at each call site.
    */
   void selectRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn);

   void selectBlockRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn);

   void deleteRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn);

   /**
    * undo takes an Int32 position, the same type that getUndoPosition returns.
    */
   void undo(Int32 position);

   Int32 getUndoPosition();

   void saveToFile(BStr fileName);

   void setLineFeedStyle(Int32 style);

   void clipboardCut();

   void clipboardCopy();

   void clipboardPaste();

   void clipboardRingPaste(Int32 index);

   BStr getRTFClipboardContents();

   BStr getHTMLClipboardContents();

   /**
    * insertText places text at an explicit line and column, whereas replaceSelection acts on
    * whatever range is currently selected.
    */
   void insertText(BStr text, Int32 line, Int32 column);

   void selectAll();

   void deleteSelection();

   void deleteBack();

   void delete();

   void deleteWord();

   void deleteWordBack();

   void replaceSelection(BStr text);

   void toggleStructureBlock(Int32 line);

   void insertTab();

   void unTab();

   void autoComplete();

   void autoExpand();

   void lowerCase();

   void upperCase();

   void swapCase();

   void capitalize();

   void sentencize();

   /**
    * Editor options come as set and enabled pairs passing or returning a VariantBool; unlike the
    * component properties further down, each setter and its query have separate ids, such as 68
    * and 69 for auto-correct.
    */
   void setAutoCorrect(VariantBool enabled);

   VariantBool autoCorrectEnabled();

   void setCorrectCaps(VariantBool enabled);

   VariantBool correctCapsEnabled();

   void setSmartTab(VariantBool enabled);

   VariantBool smartTabEnabled();

   void setAutoBrace(VariantBool enabled);

   VariantBool autoBraceEnabled();

   void setAutoIndent(VariantBool enabled);

   VariantBool autoIndentEnabled();

   void setCodeHints(VariantBool enabled);

   VariantBool codeHintsEnabled();

   void setOverwriteMode(VariantBool enabled);

   VariantBool overwriteModeEnabled();

   void toggleCapsLock();

   void joinSelectedLines();

   void commentSelectedLines();

   void uncommentSelectedLines();

   void sortSelectedLines();

   void formatSelectedLines();

   void transposeLine();

   void duplicateLine();

   void moveLineDown();

   void moveLineUp();

   void moveWordRight();

   void moveWordLeft();

   void selectWordRight();

   void selectWordLeft();

   /**
    * From here to the end, the component properties are get/set pairs that share one dispatch id
    * each; getName and setName, for example, both use 32001.
    */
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

   /**
    * getLeft and getTop are separate properties from getScreenLeft and getScreenTop, with distinct
    * ids: 32003 and 32004 versus 32046 and 32047.
    */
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

   /**
    * The current context menu comes back as an ISapContextMenuTarget, a different type from the
    * component and collection targets used elsewhere.
    */
   ISapContextMenuTarget getCurrentContextMenu();

   void setCurrentContextMenu(ISapContextMenuTarget value);

   /**
    * The handle is exposed as an Int32 through the same shared get/put id, 33702.
    */
   Int32 getHandle();

   void setHandle(Int32 value);

   BStr getAccDescription();

   void setAccDescription(BStr value);

   /**
    * getOcxEvents yields the same ISapGenericCollection type that dumpState returns.
    */
   ISapGenericCollection getOcxEvents();

   void setOcxEvents(ISapGenericCollection value);

   VariantBool getDragDropSupported();

   void setDragDropSupported(VariantBool value);
}
