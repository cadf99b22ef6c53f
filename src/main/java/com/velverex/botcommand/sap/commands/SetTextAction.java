package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.keystroke.adapter.api.KeystrokeCommandExecutor;
import com.velverex.botcommand.keystroke.executor.RobotKeystrokeCommandExecutor;
import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sap.executor.SapTextboxImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.GuiComponentType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTextFieldTarget;

import java.util.Map;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ActionCommand retrieves the textBox matching the provided session and fieldPath and sets the text value.
 */
public class SetTextAction extends AbstractSapCommand {
    private static final Logger LOGGER = LogManager.getLogger(SetTextAction.class);

    private String sessionName;
    private String fieldPath;
    private String fieldValue;
    /**
     * This must be set before execute(). A null value throws NullPointerException when it is
     * unboxed in the append check.
     */
    private Boolean isAppendTextEnabled;
    /**
     * A value of 0 writes the text directly into the field. A positive value types it as
     * keystrokes with this delay.
     */
    private long keyboardDelay=0;
    Map<String, Object> sessionMap;

    /**
     * Every check runs before the field is touched, so a failing check leaves the field unchanged.
     */
    @Override
    public Value<?> execute() {
        LOGGER.debug(String.format("SetText on this session: %s ", sessionName));
        validateParameters();
        parseSessionInformation(sessionMap, sessionName);
        assertFieldPathNotEmpty(fieldPath);
        ISapControlTarget sapControlTarget = sapAdaptor.findControl(fieldPath);
        validateTextControl(sapControlTarget);
        assertControlEnable(sapControlTarget);
        // The limit is checked here on the new value alone. It is checked again on the combined
        // text when appending.
        assertMaxCharacterLimit(sapControlTarget, fieldValue);
        // The numeric rule is applied to fieldValue only, never to the text already in the field.
        assertOnlyNumericIsAllowed(sapControlTarget);
        SapTextboxImpl sapTextboxImpl = new SapTextboxImpl(sapControlTarget);
        String setTextValue = fieldValue;

        // If append text enabled then
        if(isAppendTextEnabled) {
            String currentTextValue = sapTextboxImpl.getText();
            setTextValue = String.format("%s%s", currentTextValue, fieldValue);
            LOGGER.debug("Current Text {} append text {} ", currentTextValue, fieldValue);
            assertMaxCharacterLimit(sapControlTarget, setTextValue);
        }

        // IF keyboard delay then simulate keyboard typing
        if(keyboardDelay > 0) {
            // The field is cleared programmatically, and backspaces are then sent for the old
            // length. For example, an old text "abc" yields three [BACKSPACE] tokens before the
            // new text is typed.
            int countKBBackspaceNeeded = clearTextBoxAndReturnTextLength(sapTextboxImpl);
            LOGGER.debug("SetText on this session: %s using keyboard delay {} Add backspace {}", sessionName, keyboardDelay, countKBBackspaceNeeded);
            setKeyboardText(countKBBackspaceNeeded, setTextValue);
        }
        else{
            sapTextboxImpl.setText(setTextValue);
        }
        return null;
    }

    /**
     * The length is read before clearing. The focus is set so the following keystrokes reach this
     * field.
     */
    private int clearTextBoxAndReturnTextLength(SapTextboxImpl sapTextboxImpl) {
        String currentTextValue = sapTextboxImpl.getText();
        sapTextboxImpl.setText("");
        sapTextboxImpl.setFocus();
        return currentTextValue.length();
    }

    // only SAP text, ctext, password and OK code fields accept text
    private void validateTextControl(ISapControlTarget sapControlTarget) {
        if(sapControlTarget.getTypeAsNumber().getValue() != GuiComponentType.GuiTextField && sapControlTarget.getTypeAsNumber().getValue() != GuiComponentType.GuiCTextField
                && sapControlTarget.getTypeAsNumber().getValue() != GuiComponentType.GuiPasswordField && sapControlTarget.getTypeAsNumber().getValue() != GuiComponentType.GuiOkCodeField) {
            throw new SapCommndException(Constants.MESSAGES.getString("sap.incorrect.object.detect"));
        }

    }

    private void assertControlEnable(ISapControlTarget sapControlTarget) {
        if(!sapControlTarget.getChangeable().getBooleanValue()) {
            LOGGER.debug("control is disabled");
            throw new SapCommndException(Constants.MESSAGES.getString("sap.object.is.disabled"));
        }

    }

    /**
     * No length limit is enforced for an OK code field. The error message shows fieldValue even when
     * it was the appended total that exceeded the limit.
     */
    private void assertMaxCharacterLimit(ISapControlTarget sapControlTarget, String textValue) {
        if(sapControlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiTextField || sapControlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiCTextField
                || sapControlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiPasswordField) {
            ISapTextFieldTarget sapTextFieldTarget = sapAdaptor.getTextFieldTarget(sapControlTarget);

            if(textValue.length() > sapTextFieldTarget.getMaxLength().getValue()) {
                throw new SapCommndException(Constants.MESSAGES.getString("sap.MaximumCharacterLimit", fieldValue, sapTextFieldTarget.getMaxLength().getValue()));
            }
        }
    }

    /**
     * Only text and ctext fields are checked against the numerical flag.
     */
    private void assertOnlyNumericIsAllowed(ISapControlTarget sapControlTarget) {
        if(sapControlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiTextField || sapControlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiCTextField) {
            ISapTextFieldTarget sapTextFieldTarget = sapAdaptor.getTextFieldTarget(sapControlTarget);
            if(sapTextFieldTarget.getNumerical().getBooleanValue() &&  !isNumeric(fieldValue) ) {
                throw new SapCommndException(Constants.MESSAGES.getString("sap.OnlyNumericIsAllowed", fieldValue.trim()));
            }
        }
    }

    private boolean isNumeric(String strNum) {
        // The whole string must match and at least one character is required. An empty value is
        // therefore rejected on a numerical field.
        Pattern pattern = Pattern.compile("^[0-9~`!@#$%^&*()\\-_=+{}\\[\\]|;:'\\\"<,>.?/\\\\s-]+$");
        return pattern.matcher(strNum).matches();
    }

    public SetTextAction() {
        this.sapAdaptor = new SapAdaptorImpl();
    }

    /**
     * This lets tests or subclasses supply their own adaptor instead of SapAdaptorImpl.
     */
    protected SetTextAction(SapAdaptor sapAdaptor) {
        this.sapAdaptor = sapAdaptor;
    }

    @Override
    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    @Override
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setIsAppendTextEnabled(Boolean isAppendTextEnabled) {
        this.isAppendTextEnabled = isAppendTextEnabled;
    }

    @Override
    public void setSessionMap(Map<String, Object> sessionMap) {
        this.sessionMap = sessionMap;
    }

    public void setKeyboardDelay(long keyboardDelay) {
        this.keyboardDelay = keyboardDelay;
    }

    private void validateParameters()
    {
        assertSessionNameNotEmpty(sessionName);
        assertSessionMapNotNull(sessionMap);
    }

    /**
     * Backspace tokens are prepended to the text. For example, 2 and "ab" become
     * "[BACKSPACE][BACKSPACE]ab", which is typed with keyboardDelay.
     */
    private void setKeyboardText(int totalBackSpace, String text ) {
        String backSpace = "";
        // add backspace required
        for (int index = 0; index < totalBackSpace; index++) {
            backSpace = backSpace.concat("[BACKSPACE]");
        }
        text = String.format("%s%s", backSpace, text);
        getKeystrokeCommandExecutor().doType(text, keyboardDelay);
    }

    /**
     * This is overridable so a different executor can be supplied. A new executor is created on
     * each call.
     */
    protected KeystrokeCommandExecutor getKeystrokeCommandExecutor() {
        return new RobotKeystrokeCommandExecutor();
    }
}
