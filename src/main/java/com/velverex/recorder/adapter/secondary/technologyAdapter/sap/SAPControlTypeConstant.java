/*
 * Lists the SAP GUI component type names as string constants, kept in one interface so other
 * classes can refer to them by name.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

/**
 * Fields declared in an interface are implicitly public, static and final, so each entry is a
 * shared constant.
 */
public interface SAPControlTypeConstant {

  String GUI_UNKNOWN = "GuiUnknown";
  String GUI_COMPONENT = "GuiComponent";
  String GUI_VCOMPONENT = "GuiVComponent";
  String GUI_VCONTAINER = "GuiVContainer";
  String GUI_APPLICATION = "GuiApplication";
  String GUI_CONNECTION = "GuiConnection";
  String GUI_SESSION = "GuiSession";
  String GUI_FRAMEWINDOW = "GuiFrameWindow";
  String GUI_MAINWINDOW = "GuiMainWindow";
  String GUI_MODALWINDOW = "GuiModalWindow";
  String GUI_LABEL = "GuiLabel";
  String GUI_TEXTFIELD = "GuiTextField";
  String GUI_CTEXTFIELD = "GuiCTextField";
  String GUI_PASSWORDFIELD = "GuiPasswordField";
  String GUI_COMBOBOX = "GuiComboBox";
  String GUI_OKCODEFIELD = "GuiOkCodeField";
  String GUI_BUTTON = "GuiButton";
  String GUI_RADIOBUTTON = "GuiRadioButton";
  String GUI_CHECKBOX ="GuiCheckBox";
  String GUI_CUSTOMCONTROL = "GuiCustomControl";
  String GUI_CONTAINERSHELL = "GuiContainerShell";
  String GUI_BOX = "GuiBox";
  String GUI_CONTAINER = "GuiContainer";
  String GUI_SIMPLECONTAINER = "GuiSimpleContainer";
  String GUI_SCROLLCONTAINER = "GuiScrollContainer";
  String GUI_USERAREA = "GuiUserArea";
  String GUI_TABLECONTROL = "GuiTableControl";
  String GUI_TABLECOLUMN = "GuiTableColumn";
  String GUI_TABLEROW = "GuiTableRow";
  String GUI_TABSTRIP = "GuiTabStrip";
  String GUI_TAB = "GuiTab";
  String GUI_SCROLLBAR = "GuiScrollbar";
  String GUI_TOOLBAR = "GuiToolbar";
  String GUI_TITLEBAR = "GuiTitlebar";
  String GUI_STATUSBAR = "GuiStatusbar";
  String GUI_MENU = "GuiMenu";
  String GUI_MENUBAR = "GuiMenubar";
  String GUI_COLLECTION = "GuiCollection";
  String GUI_SESSIONINFO = "GuiSessionInfo";
  String GUI_SHELL = "GuiShell";
  String GUI_GOSSHELL = "GuiGOSShell";
  String GUI_SPLITTERSHELL = "GuiSplitterShell";
  String GUI_DIALOGSHELL = "GuiDialogShell";
  String GUI_DOCKSHELL = "GuiDockShell";
  String GUI_CONTEXTMENU = "GuiContextMenu";
  /**
   * Unlike the rest, these two values carry no Gui prefix and must be matched exactly as written.
   */
  String GRIDVIEW = "GridView";
  String TREE = "Tree";

}
