package com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk;

import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.commands.SetTableCellTextAction;
import com.velverex.botcommand.sap.commands.SetTextAction;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sap.executor.SapObjectDetector;
import com.velverex.botcommand.sdk.sap.sapfewselib.GuiComponentType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapButtonTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapRadioButtonTargetImpl;
import com.velverex.botrecorder.api.dto.CellInput;
import com.velverex.botrecorder.api.dto.TextInput;
import com.jniwrapper.win32.automation.types.VariantBool;

import java.util.Collections;
import java.util.Map;

/**
 * <p>Runs the actions of a recorded command on SAP controls
 */
public class SAPExecutorService {

  /**
   * The name the SAP commands find the recorder's session under in their session map.
   */
  private static final String SESSION_NAME = "recorder";

  /**
   * SAPAdapterUtils hands in the adapter's object detector; playing finds each control by its id
   * and needs none.
   */
  public SAPExecutorService(SapObjectDetector objectDetector) {
  }

  /**
   * Through the SAP SetText command, with its checks; a delay types the text as keystrokes.
   */
  public void setText(SapSession sapSession, String objectId, TextInput input, boolean append) {
    SetTextAction setText = new SetTextAction();
    setText.setSessionMap(sessionMap(sapSession));
    setText.setSessionName(SESSION_NAME);
    setText.setFieldPath(objectId);
    setText.setFieldValue(input.getValue());
    setText.setIsAppendTextEnabled(append);
    setText.setKeyboardDelay(input.getDelay());
    setText.execute();
  }

  /**
   * Through the SAP SetTableCellText command: row and column count from 1.
   */
  public void setCellText(SapSession sapSession, String objectId, CellInput cell) {
    SetTableCellTextAction setCellText = new SetTableCellTextAction();
    setCellText.setSessionMap(sessionMap(sapSession));
    setCellText.setSessionName(SESSION_NAME);
    setCellText.setFieldPath(objectId);
    setCellText.setSetTextBy("INDEX");
    setCellText.setRow((double) cell.getRow());
    setCellText.setColumn((double) cell.getColumn());
    setCellText.setSetText(cell.getValue());
    setCellText.execute();
  }

  /**
   * A button is pressed; any other control takes the focus.
   */
  public void click(ISapControlTarget control) {
    if (control.getTypeAsNumber().getValue() == GuiComponentType.GuiButton) {
      new ISapButtonTargetImpl(control).press();
    } else {
      control.setFocus();
    }
  }

  public void check(SapAdaptor sapAdaptor, ISapControlTarget control, boolean checked) {
    assertType(control, GuiComponentType.GuiCheckBox);
    sapAdaptor.getCheckBoxControl(control).setSelected(new VariantBool(checked));
  }

  public void select(ISapControlTarget control) {
    assertType(control, GuiComponentType.GuiRadioButton);
    new ISapRadioButtonTargetImpl(control).select();
  }

  private Map<String, Object> sessionMap(SapSession sapSession) {
    return Collections.singletonMap(SESSION_NAME, sapSession);
  }

  private void assertType(ISapControlTarget control, int type) {
    if (control.getTypeAsNumber().getValue() != type) {
      throw new SapCommndException(String.format("The SAP object %s is a %s", control.getId().getValue(),
          control.getType().getValue()));
    }
  }
}
