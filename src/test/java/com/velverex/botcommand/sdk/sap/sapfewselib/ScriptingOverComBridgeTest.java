package com.velverex.botcommand.sdk.sap.sapfewselib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapButtonTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTextFieldTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapWindowTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl._DsapfewseImpl;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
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

    @Test
    void aRaiseGivenAsFalseReturnsNullWhereTheOmittedOneRaises() {
        assertNull(session.findById(MISSING_FIELD, new Variant(false)));
    }

    @Test
    void wrapsAReturnedObjectInTheClassTheCallerNames() {
        ISapWindowTarget window = session.getActiveWindow();

        assertInstanceOf(ISapWindowTargetImpl.class, window);
        assertEquals("GuiMainWindow", window.getType().getValue());
    }

    @Test
    void passesAValueGivenForAVariantParameter() {
        ISapConnectionTarget second = engine.openConnection(new BStr("DEV"), new Parameter[] { new VariantBool(true) });

        assertEquals("/app/con[1]", second.getId().getValue());
    }

    @Test
    void readsAPropertyTheInterfaceNamesWithItsPropertySuffix() {
        assertEquals(1, session.getChildren().getLengthProperty().getValue());
    }

    @Test
    void reportsAMemberTheObjectLacks() {
        ISapButtonTarget notAButton = new ISapButtonTargetImpl(session.findById(USER_FIELD));

        assertEquals(0x80020006, assertThrows(ComException.class, notAButton::press).getHResult());
        assertEquals(ComException.E_NOTIMPL,
                assertThrows(ComException.class, () -> new ISapTextFieldTargetImpl(session.findById(USER_FIELD)).getIconName()).getHResult());
    }
}
