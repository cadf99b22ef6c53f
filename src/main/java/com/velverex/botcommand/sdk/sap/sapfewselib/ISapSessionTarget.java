/*
 * COM dispatch interface of a session. It offers lookups by id and by screen position, command and
 * transaction calls, and UI locking. Its properties cover the active window, the info object,
 * recording settings, the error list, list-box geometry and progress. Plain values travel as BStr,
 * Int32, VariantBool and Variant. Objects come back as window, info, component or collection
 * targets. The shorter overloads drop the trailing Variant argument.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * COM dispatch interface for a session: the windows of one logged-on user, the transaction in them
 * and the lookups by id and by screen position.
 */
public interface ISapSessionTarget extends IDispatch {

    /**
     * findById returns a single component target. The two-argument form adds a Variant Raise
     * argument.
     */
    ISapComponentTarget findById(BStr Id, Variant Raise);

    ISapComponentTarget findById(BStr Id);

    /**
     * sendCommand and sendCommandAsync below both take the command as a BStr.
     */
    void sendCommand(BStr Command);

    void createSession();

    /**
     * startTransaction takes the transaction as a BStr, and endTransaction takes no argument.
     */
    void startTransaction(BStr Transaction);

    void endTransaction();

    /**
     * Maps an Int32 virtual key to its description text.
     */
    BStr getVKeyDescription(Int32 VKey);

    void sendCommandAsync(BStr Command);

    void sendMenu(BStr Item);

    /**
     * The script text is a BStr and the language is given as an Int32.
     */
    void runScriptControl(BStr Text, Int32 nLanguage);

    /**
     * Unlike findById, a position lookup returns a generic collection of Variants. The detector in
     * this code does not use it and runs its own rectangle walk instead.
     */
    ISapGenericCollection findByPosition(Int32 x, Int32 y, Variant Raise);

    ISapGenericCollection findByPosition(Int32 x, Int32 y);

    BStr getIconResourceName(BStr Text);

    BStr asStdNumberFormat(BStr aNumber);

    /**
     * clearErrorList works on the collection returned by getErrorList.
     */
    void clearErrorList();

    /**
     * lockSessionUI and unlockSessionUI form a pair of calls without arguments.
     */
    void lockSessionUI();

    void unlockSessionUI();

    void enableJawsEvents();

    BStr getName();

    void setName(BStr Name);

    BStr getType();

    void setType(BStr Type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 TypeAsNumber);

    VariantBool getContainerType();

    void setContainerType(VariantBool ContainerType);

    BStr getId();

    void setId(BStr Id);

    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget Parent);

    /**
     * The session's children come back as a collection target.
     */
    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget Children);

    /**
     * The active window comes back as a window target. The detector's walk starts from the active
     * window, which the adaptor supplies.
     */
    ISapWindowTarget getActiveWindow();

    void setActiveWindow(ISapWindowTarget ActiveWindow);

    /**
     * The info object holds the session's technical facts.
     */
    ISapSessionInfoTarget getInfo();

    void setInfo(ISapSessionInfoTarget Info);

    /**
     * The recording switch is a VariantBool, the test tool mode an Int32, and the record file a
     * BStr.
     */
    VariantBool getRecord();

    void setRecord(VariantBool Record);

    Int32 getTestToolMode();

    void setTestToolMode(Int32 TestToolMode);

    BStr getRecordFile();

    void setRecordFile(BStr RecordFile);

    /**
     * Busy and IsActive are VariantBool flags.
     */
    VariantBool getBusy();

    void setBusy(VariantBool Busy);

    VariantBool getIsActive();

    void setIsActive(VariantBool IsActive);

    VariantBool getSaveAsUnicode();

    void setSaveAsUnicode(VariantBool SaveAsUnicode);

    VariantBool getShowDropdownKeys();

    void setShowDropdownKeys(VariantBool ShowDropdownKeys);

    /**
     * The passport ids are three BStr properties.
     */
    BStr getPassportTransactionId();

    void setPassportTransactionId(BStr PassportTransactionId);

    BStr getPassportPreSystemId();

    void setPassportPreSystemId(BStr PassportPreSystemId);

    BStr getPassportSystemId();

    void setPassportSystemId(BStr PassportSystemId);

    /**
     * The error list is a generic collection of Variants.
     */
    ISapGenericCollection getErrorList();

    void setErrorList(ISapGenericCollection ErrorList);

    VariantBool getAccEnhancedTabChain();

    void setAccEnhancedTabChain(VariantBool AccEnhancedTabChain);

    VariantBool getAccSymbolReplacement();

    void setAccSymbolReplacement(VariantBool AccSymbolReplacement);

    /**
     * The list-box members give a flag, the box's top, left, width and height, the same four for
     * the current entry, and the current entry itself, each an Int32.
     */
    VariantBool getIsListBoxActive();

    void setIsListBoxActive(VariantBool IsListBoxActive);

    Int32 getListBoxTop();

    void setListBoxTop(Int32 ListBoxTop);

    Int32 getListBoxLeft();

    void setListBoxLeft(Int32 ListBoxLeft);

    Int32 getListBoxWidth();

    void setListBoxWidth(Int32 ListBoxWidth);

    Int32 getListBoxHeight();

    void setListBoxHeight(Int32 ListBoxHeight);

    Int32 getListBoxCurrEntryTop();

    void setListBoxCurrEntryTop(Int32 ListBoxCurrEntryTop);

    Int32 getListBoxCurrEntryLeft();

    void setListBoxCurrEntryLeft(Int32 ListBoxCurrEntryLeft);

    Int32 getListBoxCurrEntryWidth();

    void setListBoxCurrEntryWidth(Int32 ListBoxCurrEntryWidth);

    Int32 getListBoxCurrEntryHeight();

    void setListBoxCurrEntryHeight(Int32 ListBoxCurrEntryHeight);

    Int32 getListBoxCurrEntry();

    void setListBoxCurrEntry(Int32 ListBoxCurrEntry);

    /**
     * Progress is an Int32 percentage with a BStr text.
     */
    Int32 getProgressPercent();

    void setProgressPercent(Int32 ProgressPercent);

    BStr getProgressText();

    void setProgressText(BStr ProgressText);

    /**
     * SuppressBackendPopups is a VariantBool.
     */
    VariantBool getSuppressBackendPopups();

    void setSuppressBackendPopups(VariantBool SuppressBackendPopups);
}
