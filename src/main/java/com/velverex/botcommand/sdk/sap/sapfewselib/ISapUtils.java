/*
 * Declares the COM dispatch interface, through JNIWrapper, for a helper object that shows message
 * boxes and writes text files. File output is handle based: openFile returns an Int32 descriptor
 * that write, writeLine and closeFile all take, so calls run open, then writes, then close with
 * the same descriptor. The MESSAGE_ properties supply the Int32 codes that showMessageBox takes as
 * its type and option arguments and that its result is compared against.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface ISapUtils extends IDispatch {
    String INTERFACE_IDENTIFIER = "{CA4EBB1B-DDE1-443D-A3EB-A8ACEC1C688F}";

    int DISPID_showMessageBox = 34200;
    int DISPID_openFile = 34201;
    int DISPID_closeFile = 34202;
    int DISPID_write = 34203;
    int DISPID_writeLine = 34204;
    /**
     * The code values are not held in this interface; each MESSAGE_ constant is a property whose
     * get and set share one id, so callers read the codes through the getters.
     */
    int DISPID_getMESSAGE_TYPE_INFORMATION = 34205;
    int DISPID_setMESSAGE_TYPE_INFORMATION = 34205;
    int DISPID_getMESSAGE_TYPE_QUESTION = 34206;
    int DISPID_setMESSAGE_TYPE_QUESTION = 34206;
    int DISPID_getMESSAGE_TYPE_WARNING = 34207;
    int DISPID_setMESSAGE_TYPE_WARNING = 34207;
    int DISPID_getMESSAGE_TYPE_ERROR = 34208;
    int DISPID_setMESSAGE_TYPE_ERROR = 34208;
    int DISPID_getMESSAGE_TYPE_PLAIN = 34209;
    int DISPID_setMESSAGE_TYPE_PLAIN = 34209;
    int DISPID_getMESSAGE_OPTION_OK = 34220;
    int DISPID_setMESSAGE_OPTION_OK = 34220;
    int DISPID_getMESSAGE_OPTION_YESNO = 34221;
    int DISPID_setMESSAGE_OPTION_YESNO = 34221;
    int DISPID_getMESSAGE_OPTION_OKCANCEL = 34222;
    int DISPID_setMESSAGE_OPTION_OKCANCEL = 34222;
    int DISPID_getMESSAGE_RESULT_CANCEL = 34230;
    int DISPID_setMESSAGE_RESULT_CANCEL = 34230;
    int DISPID_getMESSAGE_RESULT_OK = 34231;
    int DISPID_setMESSAGE_RESULT_OK = 34231;
    int DISPID_getMESSAGE_RESULT_YES = 34232;
    int DISPID_setMESSAGE_RESULT_YES = 34232;
    int DISPID_getMESSAGE_RESULT_NO = 34233;
    int DISPID_setMESSAGE_RESULT_NO = 34233;

    /**
     * type takes a MESSAGE_TYPE_ value and option a MESSAGE_OPTION_ value; compare the returned
     * Int32 with the MESSAGE_RESULT_ getters to learn which button closed the box.
     */
    Int32 showMessageBox(BStr text, BStr caption, Int32 type, Int32 option);

    /**
     * The returned descriptor is the only handle to the opened file; keep it for write and
     * writeLine, and pass it to closeFile when done.
     */
    Int32 openFile(BStr filePath);

    void closeFile(Int32 descriptor);

    void write(Int32 descriptor, BStr object);

    void writeLine(Int32 descriptor, BStr line);

    Int32 getMESSAGE_TYPE_INFORMATION();

    void setMESSAGE_TYPE_INFORMATION(Int32 type);

    Int32 getMESSAGE_TYPE_QUESTION();

    void setMESSAGE_TYPE_QUESTION(Int32 type);

    Int32 getMESSAGE_TYPE_WARNING();

    void setMESSAGE_TYPE_WARNING(Int32 type);

    Int32 getMESSAGE_TYPE_ERROR();

    void setMESSAGE_TYPE_ERROR(Int32 type);

    Int32 getMESSAGE_TYPE_PLAIN();

    void setMESSAGE_TYPE_PLAIN(Int32 type);

    Int32 getMESSAGE_OPTION_OK();

    void setMESSAGE_OPTION_OK(Int32 option);

    Int32 getMESSAGE_OPTION_YESNO();

    void setMESSAGE_OPTION_YESNO(Int32 option);

    Int32 getMESSAGE_OPTION_OKCANCEL();

    void setMESSAGE_OPTION_OKCANCEL(Int32 option);

    Int32 getMESSAGE_RESULT_CANCEL();

    void setMESSAGE_RESULT_CANCEL(Int32 result);

    Int32 getMESSAGE_RESULT_OK();

    void setMESSAGE_RESULT_OK(Int32 result);

    Int32 getMESSAGE_RESULT_YES();

    void setMESSAGE_RESULT_YES(Int32 result);

    Int32 getMESSAGE_RESULT_NO();

    void setMESSAGE_RESULT_NO(Int32 result);
}
