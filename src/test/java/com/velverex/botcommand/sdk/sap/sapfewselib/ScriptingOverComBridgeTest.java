package com.velverex.botcommand.sdk.sap.sapfewselib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTextFieldTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl._DsapfewseImpl;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.OleFunctions;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.sapgui.SapGuiStandIn;

/**
 * The scripting library's wrappers driving the SAP GUI stand-in through the COM bridge.
 */
class ScriptingOverComBridgeTest {

    private static final BStr USER_FIELD = new BStr("wnd[0]/usr/txtRSYST-BNAME");
    private static final BStr MISSING_FIELD = new BStr("wnd[0]/usr/txtRSYST-NONE");

    private _Dsapfewse engine;
    private ISapSessionTarget session;

    @BeforeEach
    void openSession() {
        SapGuiStandIn.start("TESTER", "secret");
        _Dsapfewse sapGui = new _DsapfewseImpl(OleFunctions.getActiveObject("SAPGUI"));
        engine = new _DsapfewseImpl(sapGui.getScriptingEngine());
        ISapConnectionTarget connection = engine.openConnection(new BStr("DEV"));
        session = new ISapSessionTargetImpl(connection.getSessions().elementAt(new Int32(0)));
    }

    @Test
    void setsTheTextOfAFieldFoundByIdAndFailsOnAMissingId() {
        ISapTextFieldTarget user = new ISapTextFieldTargetImpl(session.findById(USER_FIELD));
        user.setText(new BStr("TESTER"));

        assertEquals("TESTER", user.getText().getValue());
        assertEquals("/app/con[0]/ses[0]/wnd[0]/usr/txtRSYST-BNAME", user.getId().getValue());
        assertThrows(ComException.class, () -> session.findById(MISSING_FIELD));
    }
}
