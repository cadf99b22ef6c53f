/*
 * Declares the COM dispatch interface for a message window object, accessed from Java through
 * JNIWrapper's IDispatch. It carries the common component properties and methods, then adds
 * captions and help texts for its buttons, a message type and text, a focused-button value and a
 * visible flag. Unlike the other two interfaces alongside it, it declares no findBy or findAllBy
 * searches and no children property. Each property is a get/set pair on a single DISPID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapMessageWindowTarget
    extends IDispatch
{
   /**
    * Interface identifier that sets this type apart from the other interfaces here, whose member
    * lists overlap heavily with it.
    */
   public static final String INTERFACE_IDENTIFIER = "{D5967614-276A-4087-8B80-C911183E6470}";

   public static final int DISPID_dumpState = 0x79da;
   public static final int DISPID_getText = 0x7d00;
   public static final int DISPID_setText = 0x7d00;
   public static final int DISPID_getName = 0x7d01;
   public static final int DISPID_setName = 0x7d01;
   public static final int DISPID_getLeft = 0x7d03;
   public static final int DISPID_setLeft = 0x7d03;
   public static final int DISPID_getTop = 0x7d04;
   public static final int DISPID_setTop = 0x7d04;
   public static final int DISPID_getWidth = 0x7d05;
   public static final int DISPID_setWidth = 0x7d05;
   public static final int DISPID_getHeight = 0x7d06;
   public static final int DISPID_setHeight = 0x7d06;
   public static final int DISPID_getTooltip = 0x7d08;
   public static final int DISPID_setTooltip = 0x7d08;
   public static final int DISPID_getChangeable = 0x7d09;
   public static final int DISPID_setChangeable = 0x7d09;
   public static final int DISPID_getType = 0x7d0f;
   public static final int DISPID_setType = 0x7d0f;
   /**
    * This list holds no getChildren or find constants, in step with the methods declared below.
    * setFocus is the only method in this stretch.
    */
   public static final int DISPID_setFocus = 0x7d18;
   public static final int DISPID_getId = 0x7d19;
   public static final int DISPID_setId = 0x7d19;
   public static final int DISPID_getModified = 0x7d1e;
   public static final int DISPID_setModified = 0x7d1e;
   public static final int DISPID_getTypeAsNumber = 0x7d20;
   public static final int DISPID_setTypeAsNumber = 0x7d20;
   public static final int DISPID_getContainerType = 0x7d21;
   public static final int DISPID_setContainerType = 0x7d21;
   public static final int DISPID_getIconName = 0x7d25;
   public static final int DISPID_setIconName = 0x7d25;
   public static final int DISPID_getParent = 0x7d26;
   public static final int DISPID_setParent = 0x7d26;
   public static final int DISPID_visualize = 0x7d27;
   public static final int DISPID_getAccTooltip = 0x7d2a;
   public static final int DISPID_setAccTooltip = 0x7d2a;
   public static final int DISPID_getAccLabelCollection = 0x7d2b;
   public static final int DISPID_setAccLabelCollection = 0x7d2b;
   public static final int DISPID_getAccText = 0x7d2c;
   public static final int DISPID_setAccText = 0x7d2c;
   public static final int DISPID_getAccTextOnRequest = 0x7d2d;
   public static final int DISPID_setAccTextOnRequest = 0x7d2d;
   public static final int DISPID_getScreenLeft = 0x7d2e;
   public static final int DISPID_setScreenLeft = 0x7d2e;
   public static final int DISPID_getScreenTop = 0x7d2f;
   public static final int DISPID_setScreenTop = 0x7d2f;
   public static final int DISPID_getParentFrame = 0x7d32;
   public static final int DISPID_setParentFrame = 0x7d32;
   public static final int DISPID_getIsSymbolFont = 0x7d3d;
   public static final int DISPID_setIsSymbolFont = 0x7d3d;
   public static final int DISPID_showContextMenu = 0x7d44;
   public static final int DISPID_getDefaultTooltip = 0x7d45;
   public static final int DISPID_setDefaultTooltip = 0x7d45;
   /**
    * The message-window properties from here on each share one DISPID between getter and setter,
    * as the common ones above do.
    */
   public static final int DISPID_getFocusedButton = 0x7eb1;
   public static final int DISPID_setFocusedButton = 0x7eb1;
   public static final int DISPID_getOKButtonText = 0x7eb2;
   public static final int DISPID_setOKButtonText = 0x7eb2;
   public static final int DISPID_getHelpButtonText = 0x7eb3;
   public static final int DISPID_setHelpButtonText = 0x7eb3;
   public static final int DISPID_getMessageType = 0x7eb4;
   public static final int DISPID_setMessageType = 0x7eb4;
   public static final int DISPID_getMessageText = 0x7eb5;
   public static final int DISPID_setMessageText = 0x7eb5;
   public static final int DISPID_getVisible = 0x7eb6;
   public static final int DISPID_setVisible = 0x7eb6;
   public static final int DISPID_getOKButtonHelpText = 0x7eb7;
   public static final int DISPID_setOKButtonHelpText = 0x7eb7;
   public static final int DISPID_getHelpButtonHelpText = 0x7eb8;
   public static final int DISPID_setHelpButtonHelpText = 0x7eb8;

   public void setFocus();

   public VariantBool visualize(VariantBool visible, Variant options);

   public VariantBool visualize(VariantBool visible);

   /**
    * dumpState returns an ISapGenericCollection, as in the other two interfaces, and takes a BStr
    * of types to include.
    */
   public ISapGenericCollection dumpState(BStr includeTypes);

   public void showContextMenu();

   public BStr getName();

   public void setName(BStr name);

   public BStr getType();

   public void setType(BStr type);

   public Int32 getTypeAsNumber();

   public void setTypeAsNumber(Int32 typeAsNumber);

   public VariantBool getContainerType();

   public void setContainerType(VariantBool containerType);

   public BStr getId();

   public void setId(BStr id);

   /**
    * The parent is returned as the generic ISapComponentTarget, not as a window type, so callers
    * needing window members must obtain another interface.
    */
   public ISapComponentTarget getParent();

   public void setParent(ISapComponentTarget parent);

   public BStr getText();

   public void setText(BStr text);

   public Int32 getLeft();

   public void setLeft(Int32 left);

   public Int32 getTop();

   public void setTop(Int32 top);

   public Int32 getWidth();

   public void setWidth(Int32 width);

   public Int32 getHeight();

   public void setHeight(Int32 height);

   public Int32 getScreenLeft();

   public void setScreenLeft(Int32 screenLeft);

   public Int32 getScreenTop();

   public void setScreenTop(Int32 screenTop);

   public BStr getTooltip();

   public void setTooltip(BStr tooltip);

   public VariantBool getChangeable();

   public void setChangeable(VariantBool changeable);

   public VariantBool getModified();

   public void setModified(VariantBool modified);

   public BStr getIconName();

   public void setIconName(BStr iconName);

   public BStr getAccTooltip();

   public void setAccTooltip(BStr accTooltip);

   public ISapCollectionTarget getAccLabelCollection();

   public void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

   public BStr getAccText();

   public void setAccText(BStr accText);

   public BStr getAccTextOnRequest();

   public void setAccTextOnRequest(BStr accTextOnRequest);

   public ISapComponentTarget getParentFrame();

   public void setParentFrame(ISapComponentTarget parentFrame);

   public VariantBool getIsSymbolFont();

   public void setIsSymbolFont(VariantBool isSymbolFont);

   public BStr getDefaultTooltip();

   public void setDefaultTooltip(BStr defaultTooltip);

   /**
    * The focused button is reported as an Int32, not as a button object.
    */
   public Int32 getFocusedButton();

   public void setFocusedButton(Int32 focusedButton);

   /**
    * The OK and Help buttons each have a caption and a separate help text, four BStr properties in
    * all, each with its own DISPID.
    */
   public BStr getOKButtonText();

   public void setOKButtonText(BStr okButtonText);

   public BStr getHelpButtonText();

   public void setHelpButtonText(BStr helpButtonText);

   public BStr getOKButtonHelpText();

   public void setOKButtonHelpText(BStr okButtonHelpText);

   public BStr getHelpButtonHelpText();

   public void setHelpButtonHelpText(BStr helpButtonHelpText);

   /**
    * The message type is numeric (Int32) while the message text is a BStr. What each number means
    * is defined by the server.
    */
   public Int32 getMessageType();

   public void setMessageType(Int32 messageType);

   public BStr getMessageText();

   public void setMessageText(BStr messageText);

   /**
    * visible is a VariantBool property with its own DISPID, separate from the visualize method
    * declared above.
    */
   public VariantBool getVisible();

   public void setVisible(VariantBool visible);
}
