/*
 * COM dispatch interface of a session's technical facts. These include system, server, client,
 * user, language, transaction, program and screen, plus timing counters, code pages and
 * scripting-mode flags. Each fact is a get and set pair: texts as BStr, counts and numbers as
 * Int32, flags as VariantBool.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * COM dispatch interface for the technical facts of a session: system, client, user, language,
 * transaction and screen.
 */
public interface ISapSessionInfoTarget extends IDispatch {

    /**
     * The system name is a BStr.
     */
    BStr getSystemName();

    void setSystemName(BStr SystemName);

    BStr getApplicationServer();

    void setApplicationServer(BStr ApplicationServer);

    BStr getClient();

    void setClient(BStr Client);

    BStr getUser();

    void setUser(BStr User);

    BStr getLanguage();

    void setLanguage(BStr Language);

    /**
     * Codepage here and GuiCodepage further down are two separate Int32 values.
     */
    Int32 getCodepage();

    void setCodepage(Int32 Codepage);

    BStr getTransaction();

    void setTransaction(BStr Transaction);

    /**
     * The program is a BStr, while the screen number below is an Int32.
     */
    BStr getProgram();

    void setProgram(BStr Program);

    Int32 getScreenNumber();

    void setScreenNumber(Int32 ScreenNumber);

    /**
     * Response time, interpretation time, flushes and round trips are each read as an Int32.
     */
    Int32 getResponseTime();

    void setResponseTime(Int32 ResponseTime);

    Int32 getInterpretationTime();

    void setInterpretationTime(Int32 InterpretationTime);

    Int32 getFlushes();

    void setFlushes(Int32 Flushes);

    Int32 getRoundTrips();

    void setRoundTrips(Int32 RoundTrips);

    BStr getMessageServer();

    void setMessageServer(BStr MessageServer);

    BStr getGroup();

    void setGroup(BStr Group);

    /**
     * The system number and session number are Int32 values, while SystemSessionId is a BStr.
     */
    Int32 getSystemNumber();

    void setSystemNumber(Int32 SystemNumber);

    Int32 getSessionNumber();

    void setSessionNumber(Int32 SessionNumber);

    BStr getSystemSessionId();

    void setSystemSessionId(BStr SystemSessionId);

    VariantBool getIsLowSpeedConnection();

    void setIsLowSpeedConnection(VariantBool IsLowSpeedConnection);

    /**
     * The UI_GUIDELINE name is kept as the COM property has it.
     */
    Int32 getUI_GUIDELINE();

    void setUI_GUIDELINE(Int32 UI_GUIDELINE);

    /**
     * The two scripting-mode flags are VariantBool values.
     */
    VariantBool getScriptingModeReadOnly();

    void setScriptingModeReadOnly(VariantBool ScriptingModeReadOnly);

    VariantBool getScriptingModeRecordingDisabled();

    void setScriptingModeRecordingDisabled(VariantBool ScriptingModeRecordingDisabled);

    Int32 getGuiCodepage();

    void setGuiCodepage(Int32 GuiCodepage);

    /**
     * I18NMode is a VariantBool.
     */
    VariantBool getI18NMode();

    void setI18NMode(VariantBool I18NMode);
}
