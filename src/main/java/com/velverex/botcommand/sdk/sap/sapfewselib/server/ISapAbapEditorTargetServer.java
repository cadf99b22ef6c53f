package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapAbapEditorTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * COM server stub for the ISapAbapEditorTarget interface: void methods do nothing,
 * value-returning methods fail with E_NOTIMPL (0x80004001).
 */
public class ISapAbapEditorTargetServer extends IDispatchServer implements ISapAbapEditorTarget {

    /**
     * Builds the object for the coclass that classImpl describes. A client can create it and call
     * every void member without error, but any member that must hand back a value ends in an
     * exception.
     */
    public ISapAbapEditorTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Registers the methods declared on ISapAbapEditorTarget with the IDispatchServer base, so
        // that calls arriving through IDispatch can reach the overrides below. It relies on the
        // base being built, which super(classImpl) on the line before guarantees.
        registerMethods(ISapAbapEditorTarget.class);
    }

    /**
     * This returns normally with no effect, so a caller sees success.
     */
    @Override
    public void setFocus() {
        // TODO - implement SapAbapEditorTarget.setFocus method
    }

    /**
     * Every throwing method in this class passes this same value to ComException.
     */
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        // TODO - implement SapAbapEditorTarget.visualize method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This overload leaves out InnerObject and behaves exactly like the two-argument form.
     * Dropping the optional argument does not avoid the exception.
     */
    @Override
    public VariantBool visualize(VariantBool On) {
        // TODO - implement SapAbapEditorTarget.visualize method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The call throws rather than returning an empty collection or null, so callers cannot tell an
     * empty state from an unsupported one.
     */
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject) {
        // TODO - implement SapAbapEditorTarget.dumpState method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This returns normally without opening a menu. The selectContextMenuItem variants below
     * likewise accept any code, text or position description.
     */
    @Override
    public void showContextMenu() {
        // TODO - implement SapAbapEditorTarget.showContextMenu method
    }

    /**
     * The value of Raise has no effect, because the call throws before either argument is read. A
     * caller therefore never gets a null or empty result from this lookup, only the exception.
     */
    @Override
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        // TODO - implement SapAbapEditorTarget.findById method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The single-argument overload fails in the same way, so switching between the findById forms
     * never changes the outcome.
     */
    @Override
    public ISapComponentTarget findById(BStr Id) {
        // TODO - implement SapAbapEditorTarget.findById method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * findByName takes Type as a string and findByNameEx takes it as an Int32. Both throw whatever
     * the name or type, including null or empty values.
     */
    @Override
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        // TODO - implement SapAbapEditorTarget.findByName method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        // TODO - implement SapAbapEditorTarget.findByNameEx method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        // TODO - implement SapAbapEditorTarget.findAllByName method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        // TODO - implement SapAbapEditorTarget.findAllByNameEx method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void selectContextMenuItem(BStr FunctionCode) {
        // TODO - implement SapAbapEditorTarget.selectContextMenuItem method
    }

    @Override
    public void selectContextMenuItemByText(BStr Text) {
        // TODO - implement SapAbapEditorTarget.selectContextMenuItemByText method
    }

    @Override
    public void selectContextMenuItemByPosition(BStr PositionDesc) {
        // TODO - implement SapAbapEditorTarget.selectContextMenuItemByPosition method
    }

    /**
     * Every per-line query throws before the line is examined. An out-of-range line and a valid
     * line produce the same exception.
     */
    @Override
    public VariantBool isBookmark(Int32 line) {
        // TODO - implement SapAbapEditorTarget.isBookmark method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isBreakpointSet(Int32 line) {
        // TODO - implement SapAbapEditorTarget.isBreakpointSet method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public IDispatch getNumberedBookmarks(Int32 number) {
        // TODO - implement SapAbapEditorTarget.getNumberedBookmarks method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The first and last visible lines both throw, so no visible range can be worked out from
     * them.
     */
    @Override
    public Int32 getFirstVisibleLine() {
        // TODO - implement SapAbapEditorTarget.getFirstVisibleLine method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getLastVisibleLine() {
        // TODO - implement SapAbapEditorTarget.getLastVisibleLine method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getSelectedText() {
        // TODO - implement SapAbapEditorTarget.getSelectedText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getLineText(Int32 line) {
        // TODO - implement SapAbapEditorTarget.getLineText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The line count is never available, so a loop bounded by getLineCount fails before its first
     * pass.
     */
    @Override
    public Int32 getLineCount() {
        // TODO - implement SapAbapEditorTarget.getLineCount method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isLineCollapsed(Int32 line) {
        // TODO - implement SapAbapEditorTarget.isLineCollapsed method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isLineModified(Int32 line) {
        // TODO - implement SapAbapEditorTarget.isLineModified method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isModified() {
        // TODO - implement SapAbapEditorTarget.isModified method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getStructureBlockStartLine(Int32 line) {
        // TODO - implement SapAbapEditorTarget.getStructureBlockStartLine method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getStructureBlockEndLine(Int32 line) {
        // TODO - implement SapAbapEditorTarget.getStructureBlockEndLine method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getCursorLinePosition() {
        // TODO - implement SapAbapEditorTarget.getCursorLinePosition method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getCursorColumnPosition() {
        // TODO - implement SapAbapEditorTarget.getCursorColumnPosition method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isAutoCompleteOpen() {
        // TODO - implement SapAbapEditorTarget.isAutoCompleteOpen method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getAutoCompleteEntryCount() {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteEntryCount method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getSelectedAutoComplete() {
        // TODO - implement SapAbapEditorTarget.getSelectedAutoComplete method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The index is not range-checked. Negative, too-large and valid indexes all fail the same way,
     * as do the other index-taking autocomplete getters.
     */
    @Override
    public BStr getAutoCompleteEntryText(Int32 index) {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteEntryText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isAutoCompleteEntryBold(Int32 index) {
        // TODO - implement SapAbapEditorTarget.isAutoCompleteEntryBold method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getAutoCompleteIconType(Int32 index) {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteIconType method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getAutoCompleteSubIconType(Int32 index) {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteSubIconType method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isAutoCompleteToolTipVisible() {
        // TODO - implement SapAbapEditorTarget.isAutoCompleteToolTipVisible method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public Int32 getAutoCompleteToolTipDelay() {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteToolTipDelay method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getCurrentToolTipText() {
        // TODO - implement SapAbapEditorTarget.getCurrentToolTipText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getAutoCompleteToolbarButtonToolTip(Int32 index) {
        // TODO - implement SapAbapEditorTarget.getAutoCompleteToolbarButtonToolTip method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isAutoCompleteToolbarButtonPressed(Int32 index) {
        // TODO - implement SapAbapEditorTarget.isAutoCompleteToolbarButtonPressed method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public VariantBool isLineComment(Int32 line) {
        // TODO - implement SapAbapEditorTarget.isLineComment method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The bookmark string is never parsed. An empty, null or malformed list is accepted and
     * nothing changes.
     */
    @Override
    public void setBookmarks(BStr bookmarks) {
        // TODO - implement SapAbapEditorTarget.setBookmarks method
    }

    @Override
    public void removeBookmarks(BStr bookmarks) {
        // TODO - implement SapAbapEditorTarget.removeBookmarks method
    }

    /**
     * The line and position are ignored, so the selection does not move, whatever their values.
     */
    @Override
    public void setSelectionPosInLine(Int32 line, Int32 position) {
        // TODO - implement SapAbapEditorTarget.setSelectionPosInLine method
    }

    @Override
    public void goNextBookMark() {
        // TODO - implement SapAbapEditorTarget.goNextBookMark method
    }

    @Override
    public void goPreviousBookMark() {
        // TODO - implement SapAbapEditorTarget.goPreviousBookMark method
    }

    @Override
    public void removeAllBookmarks() {
        // TODO - implement SapAbapEditorTarget.removeAllBookmarks method
    }

    @Override
    public void toggleNumberedBookmark(Int32 number, Int32 line) {
        // TODO - implement SapAbapEditorTarget.toggleNumberedBookmark method
    }

    @Override
    public void goNumberedBookmark(Int32 number) {
        // TODO - implement SapAbapEditorTarget.goNumberedBookmark method
    }

    @Override
    public void setBreakpoint(Int32 line) {
        // TODO - implement SapAbapEditorTarget.setBreakpoint method
    }

    @Override
    public void removeBreakpoint(Int32 line) {
        // TODO - implement SapAbapEditorTarget.removeBreakpoint method
    }

    @Override
    public void removeAllBreakpoints() {
        // TODO - implement SapAbapEditorTarget.removeAllBreakpoints method
    }

    @Override
    public Int32 getWordWrapMode() {
        // TODO - implement SapAbapEditorTarget.getWordWrapMode method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Any mode value is accepted, with no check against a valid range, and getWordWrapMode still
     * throws. setWordWrapPosition behaves the same way.
     */
    @Override
    public void setWordWrapMode(Int32 mode) {
        // TODO - implement SapAbapEditorTarget.setWordWrapMode method
    }

    @Override
    public Int32 getWordWrapPosition() {
        // TODO - implement SapAbapEditorTarget.getWordWrapPosition method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setWordWrapPosition(Int32 position) {
        // TODO - implement SapAbapEditorTarget.setWordWrapPosition method
    }

    @Override
    public void scrollToLine(Int32 line) {
        // TODO - implement SapAbapEditorTarget.scrollToLine method
    }

    /**
     * The cursor-movement methods return normally and move nothing.
     */
    @Override
    public void moveCursorLineUp() {
        // TODO - implement SapAbapEditorTarget.moveCursorLineUp method
    }

    @Override
    public void moveCursorLineDown() {
        // TODO - implement SapAbapEditorTarget.moveCursorLineDown method
    }

    @Override
    public void moveCursorLineHome() {
        // TODO - implement SapAbapEditorTarget.moveCursorLineHome method
    }

    @Override
    public void moveCursorLineEnd() {
        // TODO - implement SapAbapEditorTarget.moveCursorLineEnd method
    }

    @Override
    public void moveCursorDocumentEnd() {
        // TODO - implement SapAbapEditorTarget.moveCursorDocumentEnd method
    }

    /**
     * None of the four coordinates is read. A start after the end, negative values, positions past
     * the last line, or even null references all return normally with no selection made.
     */
    @Override
    public void selectRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) {
        // TODO - implement SapAbapEditorTarget.selectRange method
    }

    @Override
    public void selectBlockRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) {
        // TODO - implement SapAbapEditorTarget.selectBlockRange method
    }

    /**
     * The range is neither checked nor applied, so the text stays unchanged for any arguments,
     * including an inverted or empty range.
     */
    @Override
    public void deleteRange(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) {
        // TODO - implement SapAbapEditorTarget.deleteRange method
    }

    /**
     * The count is not read, so zero, negative or very large values all return normally.
     * getUndoPosition still throws, so the effect cannot be confirmed through this class.
     */
    @Override
    public void undo(Int32 count) {
        // TODO - implement SapAbapEditorTarget.undo method
    }

    @Override
    public Int32 getUndoPosition() {
        // TODO - implement SapAbapEditorTarget.getUndoPosition method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * No file is written and fileName is not examined. An empty or null name returns normally,
     * just as a valid path does.
     */
    @Override
    public void saveToFile(BStr fileName) {
        // TODO - implement SapAbapEditorTarget.saveToFile method
    }

    @Override
    public void setLineFeedStyle(Int32 style) {
        // TODO - implement SapAbapEditorTarget.setLineFeedStyle method
    }

    /**
     * The three clipboard actions return normally without touching the system clipboard or the
     * editor text.
     */
    @Override
    public void clipboardCut() {
        // TODO - implement SapAbapEditorTarget.clipboardCut method
    }

    @Override
    public void clipboardCopy() {
        // TODO - implement SapAbapEditorTarget.clipboardCopy method
    }

    @Override
    public void clipboardPaste() {
        // TODO - implement SapAbapEditorTarget.clipboardPaste method
    }

    @Override
    public void clipboardRingPaste(Int32 index) {
        // TODO - implement SapAbapEditorTarget.clipboardRingPaste method
    }

    /**
     * Both clipboard-format getters throw, whatever the clipboard holds.
     */
    @Override
    public BStr getRTFClipboardContents() {
        // TODO - implement SapAbapEditorTarget.getRTFClipboardContents method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public BStr getHTMLClipboardContents() {
        // TODO - implement SapAbapEditorTarget.getHTMLClipboardContents method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The text is not inserted. Null text or an out-of-range line or column still returns
     * normally.
     */
    @Override
    public void insertText(BStr text, Int32 line, Int32 column) {
        // TODO - implement SapAbapEditorTarget.insertText method
    }

    @Override
    public void selectAll() {
        // TODO - implement SapAbapEditorTarget.selectAll method
    }

    @Override
    public void deleteSelection() {
        // TODO - implement SapAbapEditorTarget.deleteSelection method
    }

    @Override
    public void deleteBack() {
        // TODO - implement SapAbapEditorTarget.deleteBack method
    }

    /**
     * delete and the other deleting methods change no text, whatever the current selection.
     */
    @Override
    public void delete() {
        // TODO - implement SapAbapEditorTarget.delete method
    }

    @Override
    public void deleteWord() {
        // TODO - implement SapAbapEditorTarget.deleteWord method
    }

    @Override
    public void deleteWordBack() {
        // TODO - implement SapAbapEditorTarget.deleteWordBack method
    }

    @Override
    public void replaceSelection(BStr text) {
        // TODO - implement SapAbapEditorTarget.replaceSelection method
    }

    @Override
    public void toggleStructureBlock(Int32 line) {
        // TODO - implement SapAbapEditorTarget.toggleStructureBlock method
    }

    @Override
    public void insertTab() {
        // TODO - implement SapAbapEditorTarget.insertTab method
    }

    @Override
    public void unTab() {
        // TODO - implement SapAbapEditorTarget.unTab method
    }

    @Override
    public void autoComplete() {
        // TODO - implement SapAbapEditorTarget.autoComplete method
    }

    @Override
    public void autoExpand() {
        // TODO - implement SapAbapEditorTarget.autoExpand method
    }

    @Override
    public void lowerCase() {
        // TODO - implement SapAbapEditorTarget.lowerCase method
    }

    @Override
    public void upperCase() {
        // TODO - implement SapAbapEditorTarget.upperCase method
    }

    @Override
    public void swapCase() {
        // TODO - implement SapAbapEditorTarget.swapCase method
    }

    @Override
    public void capitalize() {
        // TODO - implement SapAbapEditorTarget.capitalize method
    }

    @Override
    public void sentencize() {
        // TODO - implement SapAbapEditorTarget.sentencize method
    }

    /**
     * Each set…(VariantBool) toggle here returns normally and changes nothing, while its matching
     * …Enabled() getter throws. A toggle therefore cannot be verified.
     */
    @Override
    public void setAutoCorrect(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setAutoCorrect method
    }

    @Override
    public VariantBool autoCorrectEnabled() {
        // TODO - implement SapAbapEditorTarget.autoCorrectEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCorrectCaps(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setCorrectCaps method
    }

    @Override
    public VariantBool correctCapsEnabled() {
        // TODO - implement SapAbapEditorTarget.correctCapsEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setSmartTab(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setSmartTab method
    }

    @Override
    public VariantBool smartTabEnabled() {
        // TODO - implement SapAbapEditorTarget.smartTabEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAutoBrace(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setAutoBrace method
    }

    @Override
    public VariantBool autoBraceEnabled() {
        // TODO - implement SapAbapEditorTarget.autoBraceEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAutoIndent(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setAutoIndent method
    }

    @Override
    public VariantBool autoIndentEnabled() {
        // TODO - implement SapAbapEditorTarget.autoIndentEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCodeHints(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setCodeHints method
    }

    @Override
    public VariantBool codeHintsEnabled() {
        // TODO - implement SapAbapEditorTarget.codeHintsEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setOverwriteMode(VariantBool enabled) {
        // TODO - implement SapAbapEditorTarget.setOverwriteMode method
    }

    @Override
    public VariantBool overwriteModeEnabled() {
        // TODO - implement SapAbapEditorTarget.overwriteModeEnabled method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void toggleCapsLock() {
        // TODO - implement SapAbapEditorTarget.toggleCapsLock method
    }

    @Override
    public void joinSelectedLines() {
        // TODO - implement SapAbapEditorTarget.joinSelectedLines method
    }

    @Override
    public void commentSelectedLines() {
        // TODO - implement SapAbapEditorTarget.commentSelectedLines method
    }

    @Override
    public void uncommentSelectedLines() {
        // TODO - implement SapAbapEditorTarget.uncommentSelectedLines method
    }

    @Override
    public void sortSelectedLines() {
        // TODO - implement SapAbapEditorTarget.sortSelectedLines method
    }

    @Override
    public void formatSelectedLines() {
        // TODO - implement SapAbapEditorTarget.formatSelectedLines method
    }

    @Override
    public void transposeLine() {
        // TODO - implement SapAbapEditorTarget.transposeLine method
    }

    @Override
    public void duplicateLine() {
        // TODO - implement SapAbapEditorTarget.duplicateLine method
    }

    @Override
    public void moveLineDown() {
        // TODO - implement SapAbapEditorTarget.moveLineDown method
    }

    @Override
    public void moveLineUp() {
        // TODO - implement SapAbapEditorTarget.moveLineUp method
    }

    @Override
    public void moveWordRight() {
        // TODO - implement SapAbapEditorTarget.moveWordRight method
    }

    @Override
    public void moveWordLeft() {
        // TODO - implement SapAbapEditorTarget.moveWordLeft method
    }

    @Override
    public void selectWordRight() {
        // TODO - implement SapAbapEditorTarget.selectWordRight method
    }

    @Override
    public void selectWordLeft() {
        // TODO - implement SapAbapEditorTarget.selectWordLeft method
    }

    /**
     * This throws even after setName has been called, because no field holds the name.
     */
    @Override
    public BStr getName() {
        // TODO - implement SapAbapEditorTarget.getName method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name passed in is dropped. getName still throws afterwards, so a value set here can
     * never be read back. Every set/get pair in this class behaves the same way.
     */
    @Override
    public void setName(BStr Name) {
        // TODO - implement SapAbapEditorTarget.setName method
    }

    @Override
    public BStr getType() {
        // TODO - implement SapAbapEditorTarget.getType method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setType(BStr Type) {
        // TODO - implement SapAbapEditorTarget.setType method
    }

    @Override
    public Int32 getTypeAsNumber() {
        // TODO - implement SapAbapEditorTarget.getTypeAsNumber method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // TODO - implement SapAbapEditorTarget.setTypeAsNumber method
    }

    @Override
    public VariantBool getContainerType() {
        // TODO - implement SapAbapEditorTarget.getContainerType method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setContainerType(VariantBool ContainerType) {
        // TODO - implement SapAbapEditorTarget.setContainerType method
    }

    @Override
    public BStr getId() {
        // TODO - implement SapAbapEditorTarget.getId method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setId(BStr Id) {
        // TODO - implement SapAbapEditorTarget.setId method
    }

    @Override
    public ISapComponentTarget getParent() {
        // TODO - implement SapAbapEditorTarget.getParent method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The parent reference is not stored, and getParent still throws afterwards. Passing null is
     * accepted the same way.
     */
    @Override
    public void setParent(ISapComponentTarget Parent) {
        // TODO - implement SapAbapEditorTarget.setParent method
    }

    @Override
    public BStr getText() {
        // TODO - implement SapAbapEditorTarget.getText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setText(BStr Text) {
        // TODO - implement SapAbapEditorTarget.setText method
    }

    @Override
    public Int32 getLeft() {
        // TODO - implement SapAbapEditorTarget.getLeft method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setLeft(Int32 Left) {
        // TODO - implement SapAbapEditorTarget.setLeft method
    }

    @Override
    public Int32 getTop() {
        // TODO - implement SapAbapEditorTarget.getTop method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTop(Int32 Top) {
        // TODO - implement SapAbapEditorTarget.setTop method
    }

    @Override
    public Int32 getWidth() {
        // TODO - implement SapAbapEditorTarget.getWidth method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setWidth(Int32 Width) {
        // TODO - implement SapAbapEditorTarget.setWidth method
    }

    @Override
    public Int32 getHeight() {
        // TODO - implement SapAbapEditorTarget.getHeight method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setHeight(Int32 Height) {
        // TODO - implement SapAbapEditorTarget.setHeight method
    }

    @Override
    public Int32 getScreenLeft() {
        // TODO - implement SapAbapEditorTarget.getScreenLeft method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setScreenLeft(Int32 ScreenLeft) {
        // TODO - implement SapAbapEditorTarget.setScreenLeft method
    }

    @Override
    public Int32 getScreenTop() {
        // TODO - implement SapAbapEditorTarget.getScreenTop method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setScreenTop(Int32 ScreenTop) {
        // TODO - implement SapAbapEditorTarget.setScreenTop method
    }

    @Override
    public BStr getTooltip() {
        // TODO - implement SapAbapEditorTarget.getTooltip method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTooltip(BStr Tooltip) {
        // TODO - implement SapAbapEditorTarget.setTooltip method
    }

    @Override
    public VariantBool getChangeable() {
        // TODO - implement SapAbapEditorTarget.getChangeable method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setChangeable(VariantBool Changeable) {
        // TODO - implement SapAbapEditorTarget.setChangeable method
    }

    @Override
    public VariantBool getModified() {
        // TODO - implement SapAbapEditorTarget.getModified method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setModified(VariantBool Modified) {
        // TODO - implement SapAbapEditorTarget.setModified method
    }

    @Override
    public BStr getIconName() {
        // TODO - implement SapAbapEditorTarget.getIconName method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIconName(BStr IconName) {
        // TODO - implement SapAbapEditorTarget.setIconName method
    }

    @Override
    public BStr getAccTooltip() {
        // TODO - implement SapAbapEditorTarget.getAccTooltip method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccTooltip(BStr AccTooltip) {
        // TODO - implement SapAbapEditorTarget.setAccTooltip method
    }

    @Override
    public ISapCollectionTarget getAccLabelCollection() {
        // TODO - implement SapAbapEditorTarget.getAccLabelCollection method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The collection is not kept, so getAccLabelCollection keeps throwing after this call.
     */
    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // TODO - implement SapAbapEditorTarget.setAccLabelCollection method
    }

    @Override
    public BStr getAccText() {
        // TODO - implement SapAbapEditorTarget.getAccText method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccText(BStr AccText) {
        // TODO - implement SapAbapEditorTarget.setAccText method
    }

    @Override
    public BStr getAccTextOnRequest() {
        // TODO - implement SapAbapEditorTarget.getAccTextOnRequest method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        // TODO - implement SapAbapEditorTarget.setAccTextOnRequest method
    }

    @Override
    public ISapComponentTarget getParentFrame() {
        // TODO - implement SapAbapEditorTarget.getParentFrame method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        // TODO - implement SapAbapEditorTarget.setParentFrame method
    }

    @Override
    public VariantBool getIsSymbolFont() {
        // TODO - implement SapAbapEditorTarget.getIsSymbolFont method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        // TODO - implement SapAbapEditorTarget.setIsSymbolFont method
    }

    @Override
    public BStr getDefaultTooltip() {
        // TODO - implement SapAbapEditorTarget.getDefaultTooltip method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setDefaultTooltip(BStr DefaultTooltip) {
        // TODO - implement SapAbapEditorTarget.setDefaultTooltip method
    }

    @Override
    public ISapCollectionTarget getChildren() {
        // TODO - implement SapAbapEditorTarget.getChildren method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setChildren(ISapCollectionTarget Children) {
        // TODO - implement SapAbapEditorTarget.setChildren method
    }

    @Override
    public BStr getSubType() {
        // TODO - implement SapAbapEditorTarget.getSubType method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setSubType(BStr SubType) {
        // TODO - implement SapAbapEditorTarget.setSubType method
    }

    @Override
    public ISapContextMenuTarget getCurrentContextMenu() {
        // TODO - implement SapAbapEditorTarget.getCurrentContextMenu method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
        // TODO - implement SapAbapEditorTarget.setCurrentContextMenu method
    }

    @Override
    public Int32 getHandle() {
        // TODO - implement SapAbapEditorTarget.getHandle method
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The handle value is dropped, and getHandle throws regardless of what was passed here.
     */
    @Override
    public void setHandle(Int32 Handle) {
        // TODO - implement SapAbapEditorTarget.setHandle method
    }

    @Override
    public BStr getAccDescription() {
        // TODO - implement SapAbapEditorTarget.getAccDescription method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setAccDescription(BStr AccDescription) {
        // TODO - implement SapAbapEditorTarget.setAccDescription method
    }

    /**
     * This throws, so no OCX event collection is ever returned, not even an empty one.
     */
    @Override
    public ISapGenericCollection getOcxEvents() {
        // TODO - implement SapAbapEditorTarget.getOcxEvents method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setOcxEvents(ISapGenericCollection OcxEvents) {
        // TODO - implement SapAbapEditorTarget.setOcxEvents method
    }

    @Override
    public VariantBool getDragDropSupported() {
        // TODO - implement SapAbapEditorTarget.getDragDropSupported method
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setDragDropSupported(VariantBool DragDropSupported) {
        // TODO - implement SapAbapEditorTarget.setDragDropSupported method
    }
}
