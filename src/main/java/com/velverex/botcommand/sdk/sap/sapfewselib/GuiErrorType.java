/*
 * Wraps a COM enumeration value and names its error codes as int constants. The codes run without
 * gaps from 601 for Gui_Err_Init to 637 for Gui_Err_Permission_Denied, and Gui_Err_SL_No_Entry
 * stands alone at 1000. So 614 reads as Gui_Err_Enumerator_Index, and a value such as 700 matches
 * no name here.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class GuiErrorType extends ComEnumeration {
	public GuiErrorType() {
	}

	/**
	 * Takes a raw error code and hands it on unchanged to ComEnumeration.
	 */
	public GuiErrorType(long val) {
		super(val);
	}

	public GuiErrorType(IntegerParameter t) {
		super(t);
	}

	public final static int Gui_Err_Init = 601;
	public final static int Gui_Err_Front_Module = 602;
	public final static int Gui_Err_Invalid_Context = 603;
	public final static int Gui_Err_Logon_Module = 604;
	public final static int Gui_Err_Sapgui_Module = 605;
	public final static int Gui_Err_Session_Index = 606;
	public final static int Gui_Err_No_Memory = 607;
	public final static int Gui_Err_Control_Name = 608;
	public final static int Gui_Err_Property_Readonly = 609;
	public final static int Gui_Err_Not_Implemented = 610;
	public final static int Gui_Err_Invalid_Window = 611;
	public final static int Gui_Err_Enumerator_Reset = 612;
	public final static int Gui_Err_Invalid_Argument = 613;
	public final static int Gui_Err_Enumerator_Index = 614;
	public final static int Gui_Err_Control_Label = 615;
	public final static int Gui_Err_Control_Position = 616;
	public final static int Gui_Err_VKey_Disabled = 617;
	public final static int Gui_Err_Bad_Index_Type = 618;
	public final static int Gui_Err_FindById = 619;
	public final static int Gui_Err_FindByName = 620;
	public final static int Gui_Err_Disconnected = 621;
	public final static int Gui_Err_No_Wrapper = 622;
	public final static int Gui_Err_Menu_Disabled = 623;
	public final static int Gui_Err_Scripting_Disabled_Srv = 624;
	public final static int Gui_Err_Int_GetCtrl_Failed = 625;
	public final static int Gui_Err_Int_GetSesFromCtrl_Failed = 626;
	public final static int Gui_Err_Int_GetFocusManFromSes_Failed = 627;
	public final static int Gui_Err_Int_Invalid_TestToolMode = 628;
	public final static int Gui_Err_Int_Get_Session_Failed = 629;
	public final static int Gui_Err_Int_View_Not_Set = 630;
	public final static int Gui_Err_Resize_Failed = 631;
	public final static int Gui_Err_FindByPos = 632;
	public final static int Gui_Err_AccessDenied = 633;
	public final static int Gui_Err_Bad_Focus = 634;
	public final static int Gui_Err_Save_Image = 635;
	public final static int Gui_Err_Shortcut_Evaluation = 636;
	public final static int Gui_Err_Permission_Denied = 637;
	/**
	 * Lies outside the 601 to 637 run, so a range check over that run leaves this code out.
	 */
	public final static int Gui_Err_SL_No_Entry = 1000;


	public Object clone() {
		// Passes this instance itself to the IntegerParameter constructor, the only overload an
		// object argument can match.
		return new GuiErrorType(this);
	}
}
