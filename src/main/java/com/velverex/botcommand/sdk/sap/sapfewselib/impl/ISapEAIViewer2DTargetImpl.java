package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/** This interface 
provides the access of some properties of the 2-D viewer. Utilize the com.jniwrapper.win32.automation.impl.IDispatchImpl class for methods and functions calls. */
public class ISapEAIViewer2DTargetImpl
      extends IDispatchImpl
      implements com.velverex.botcommand.sdk.sap.sapfewselib.ISapEAIViewer2DTarget
   {
      /** Provides the interface identifier of the ISapEAIViewer2DTarget interface. */
      public final static String INTERFACE_IDENTIFIER = "{FDE362BA-6537-4CCF-AC57-1B77565D1F67}";

      /**
       * Built once and shared by every instance, because the identifier belongs to the interface
       * and not to one object.
       */
      private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

      /**
       * Creates a wrapper that is not bound to any COM object until the base class gets one.
       * Dispatch calls need a bound object.
       */
      public ISapEAIViewer2DTargetImpl()
         {
         }

      /**
       * Used by clone to wrap the same COM object as another wrapper. It is protected, so other
       * code wraps existing objects through the IUnknown overload.
       */
      protected ISapEAIViewer2DTargetImpl(IUnknownImpl that)
            throws com.jniwrapper.win32.com.ComException
         {
         super(that);
         }

      /**
       * Wraps an existing COM interface pointer handed in by the caller instead of creating a new
       * object.
       */
      public ISapEAIViewer2DTargetImpl(IUnknown that)
            throws com.jniwrapper.win32.com.ComException
         {
         super(that);
         }

      /**
       * Creates a new COM object of the given class in the given execution context, through the
       * base class.
       */
      public ISapEAIViewer2DTargetImpl(CLSID clsid, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
         {
         super(clsid, dwClsContext);
         }

      /**
       * pUnkOuter is handed to the base class unchanged as the outer object for aggregation.
       * Passing null creates a plain, non-aggregated instance.
       */
      public ISapEAIViewer2DTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
         {
         super(clsid, pUnkOuter, dwClsContext);
         }

      /** Sets the focus on the control. */
      public void setFocus()
         {
         // Members that take no arguments get an empty array, never null. Every property getter
         // below follows the same rule.
         Parameter[] parameters = new Parameter[0];
         // Void.TYPE tells invokeDispatch that no return value is expected. Member names are
         // looked up by string when the call runs, so the compiler does not check a wrong name.
         Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
         }

      /** Loads or unloads the 2-D viewer.
          @param On If On is true, the Eai viewer will be load; otherwise it will be unload.
          @param InnerObject When this function returns, contains the inner object.
          @return If the function succeeds, the return value contains true if the 2-D viewer is successfully loaded or unloaded.  */
      public VariantBool visualize(VariantBool On, Variant InnerObject)
         {
         // Arguments are positional: On must stay first and InnerObject second, in the order the
         // Visualize member expects them.
         Parameter[] parameters =
            {
            On
            ,InnerObject};
         Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
         // invokeDispatch returns Object built as the requested class, so this cast matches the
         // VariantBool.class passed above.
         return (VariantBool)result;
         }

      /** Loads or unloads the 2-D viewer.
          @param On If On is true, the Eai viewer will be load; otherwise it will be unload.
          @return If the function succeeds, the return value contains true if the 2-D viewer is successfully loaded or unloaded.  */
      public VariantBool visualize(VariantBool On)
         {
         // As in the one-argument findById, the second slot is an unspecified Variant, so only On
         // is supplied and the inner object is not requested.
         Parameter[] parameters =
            {
            On
            ,Variant.createUnspecifiedParameter()};
         Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Returns a collection containing all inner objects as source code. This property can be used for optimization of search functions and performance of automating test cases.
          @param InnerObject When this function returns, contains the inner object.
          @return If the function succeeds, the return value contains a collection containing all inside objects.  */
      public ISapGenericCollection dumpState(BStr InnerObject)
         {
         // Here and for every string or interface argument below, a null Java reference is
         // replaced by PTR_NULL. The COM member then receives a null pointer, and the array never
         // holds null in those slots. Numeric and boolean arguments get no such substitution and
         // are forwarded as given.
         Parameter[] parameters =
            {
            InnerObject == null ? PTR_NULL : InnerObject};
         Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
         return (ISapGenericCollection)result;
         }

      /** Displays a context menu. */
      public void showContextMenu()
         {
         Parameter[] parameters = new Parameter[0];
         Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
         }

      /** Returns the component with the given ID.
          @param Id Contains the ID of the required component.
          @param Raise If true is returned and no component with the given ID exists, an exception will be raised; otherwise, null will be returned. The default is true.
          @return If the function succeeds, the return value contains the component with the given ID.  */
      public ISapComponentTarget findById(BStr Id, Variant Raise)
         {
         // Raise is forwarded unchanged; unlike Id, a null Raise is not replaced by PTR_NULL.
         Parameter[] parameters =
            {
            Id == null ? PTR_NULL : Id
            ,Raise};
         // The class passed to invokeDispatch decides what kind of object the result is built as.
         // It must implement ISapComponentTarget, or the cast on the next line fails with
         // ClassCastException.
         Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Returns the component with the given ID.
          @param Id Contains the ID of the required component.
          @return If the function succeeds, the return value contains the component with the given ID.  */
      public ISapComponentTarget findById(BStr Id)
         {
         // The Raise slot is filled with an unspecified Variant, so the COM member sees the
         // optional argument as omitted and applies its own default. Passing false here instead
         // would change that behaviour.
         Parameter[] parameters =
            {
            Id == null ? PTR_NULL : Id
            ,Variant.createUnspecifiedParameter()};
         Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Returns the component with the given name.
          @param Name Contains the name of the required component.
          @param Type Optionally restricts the search to a specific component type
          @return If the function succeeds, the return value contains the component with the given ID.  */
      public ISapComponentTarget findByName(BStr Name, BStr Type)
         {
         // Name and Type are mapped to PTR_NULL independently, so either may be null without
         // affecting the other.
         Parameter[] parameters =
            {
            Name == null ? PTR_NULL : Name
            ,Type == null ? PTR_NULL : Type};
         Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Retrieves the UI element that has the given Name and Type inside the object it is called on and returns a reference to it.
          @param Name Contains the Name of the object to be retrieved. The name string may contain the "*" (asterisk) wildcard. At the beginning and end of the string: omission means that anything before (or after) the given string is accepted as equivalent.
          @param Type Optionally restricts the search to a specific object type.
          @return If the function succeeds, the return value contains the component with the given ID.  */
      public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
         {
         // Type is a number here, while findByName takes it as a string. A null Int32 is not
         // swapped for PTR_NULL.
         Parameter[] parameters =
            {
            Name == null ? PTR_NULL : Name
            ,Type};
         Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Retrieves the list of all components with the given Name inside the context of object.
          @param Name Contains the Name of object to be retrieved. The name string may contain the "*" (asterisk) wildcard. At the beginning and end of the string: omission means that anything before (or after) the given string is accepted as equivalent
          @param Type Optional restricts the search to a specific object Type.
          @return If the function succeeds, the return value contains a list of all UI elements with the specified name.  */
      public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
         {
         // Same argument mapping as findByName. The result is requested as
         // ISapCollectionTargetImpl, so it must implement ISapCollectionTarget for the cast below.
         Parameter[] parameters =
            {
            Name == null ? PTR_NULL : Name
            ,Type == null ? PTR_NULL : Type};
         Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
         }

      /** Retrieves the list of all components with the given Name inside the context of object.
          @param Name Contains the Name of object to be retrieved. The name string may contain the "*" (asterisk) wildcard. At the beginning and end of the string: omission means that anything before (or after) the given string is accepted as equivalent
          @param Type Optional restricts the search to a specific object Type.
          @return If the function succeeds, the return value contains a list of all UI elements with the specified name.  */
      public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
         {
         // Same argument mapping as findByNameEx, including the numeric Type that is passed
         // without null substitution.
         Parameter[] parameters =
            {
            Name == null ? PTR_NULL : Name
            ,Type};
         Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
         }

      /** Selects the context menu entry with the given function code.
          @param FunctionCode Contains the function code of the desired context menu entry. */
      public void selectContextMenuItem(BStr FunctionCode)
         {
         Parameter[] parameters =
            {
            FunctionCode == null ? PTR_NULL : FunctionCode};
         // The function code is sent as a string. A null code becomes a null pointer instead of an
         // empty string.
         Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, Void.TYPE);
         }

      /** Selects the context menu entry with the given text.
          @param Text Contains the text of the desired context menu entry. */
      public void selectContextMenuItemByText(BStr Text)
         {
         Parameter[] parameters =
            {
            Text == null ? PTR_NULL : Text};
         // A null text is sent as a null pointer. Matching the menu entry is left to the COM
         // object.
         Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, Void.TYPE);
         }

      /** Selects the context menu entry from the given position.
          @param PositionDesc Contains the position of the desired context menu entry. */
      public void selectContextMenuItemByPosition(BStr PositionDesc)
         {
         Parameter[] parameters =
            {
            PositionDesc == null ? PTR_NULL : PositionDesc};
         // The position is sent as one string, not as separate numbers. Its format is left to the
         // COM object.
         Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, Void.TYPE);
         }

      /** Sends an annotation text request to the 2-D viewer.
          @param strText Contains the request text. */
      public void annotationTextRequest(BStr strText)
         {
         Parameter[] parameters =
            {strText == null ? PTR_NULL : strText};
         // The request text goes out in a single argument. A null text becomes a null pointer and
         // is not dropped.
         Automation.invokeDispatch(this, "annotationTextRequest", parameters, Void.TYPE);
         }

      /** Specifies or identifies the name of the object. */
      public BStr getName()
         {
         Parameter[] parameters = new Parameter[0];
         // Properties are read through getDispatchProperty and written through setDispatchProperty
         // under the same name string. Getters here pass no index arguments.
         Object result = Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
         return (BStr)result;
         }

      /** Specifies or identifies the name of the object. */
      public void setName(BStr Name)
         {
         Parameter[] parameters =
            {
            Name == null ? PTR_NULL : Name};
         // The new value is the only element of the array. The name string must be the same one
         // getName reads, or the setter and getter address different properties.
         Automation.setDispatchProperty(this, "Name", parameters);
         }

      /** Specifies the type of the object, as a string. */
      public BStr getType()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
         return (BStr)result;
         }

      /** Specifies the type of the object, as a string. */
      public void setType(BStr Type)
         {
         Parameter[] parameters =
            {
            Type == null ? PTR_NULL : Type};
         Automation.setDispatchProperty(this, "Type", parameters);
         }

      /** Specifies the type of the object, as a number. */
      public Int32 getTypeAsNumber()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
         return (Int32)result;
         }

      /** Specifies the type of the object, as a number. */
      public void setTypeAsNumber(Int32 TypeAsNumber)
         {
         Parameter[] parameters =
            {
            TypeAsNumber};
         // The numeric type is forwarded without validation, and nothing here keeps it consistent
         // with the string written by setType.
         Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
         }

      /** Determines whether the object has the same name as the type of the object. */
      public VariantBool getContainerType()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Determines whether the object has the same name as the type of the object. */
      public void setContainerType(VariantBool ContainerType)
         {
         Parameter[] parameters =
            {
            ContainerType};
         Automation.setDispatchProperty(this, "ContainerType", parameters);
         }

      /** Identifies the ID of the object; analogous to the array index. */
      public BStr getId()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
         return (BStr)result;
         }

      /** Identifies the ID of the object; analogous to the array index. */
      public void setId(BStr Id)
         {
         Parameter[] parameters =
            {
            Id == null ? PTR_NULL : Id};
         Automation.setDispatchProperty(this, "Id", parameters);
         }

      /** Contains a reference to the parent object. */
      public ISapComponentTarget getParent()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Contains a reference to the parent object. */
      public void setParent(ISapComponentTarget Parent)
         {
         // The cast to Parameter compiles only because ISapComponentTarget is an interface. At run
         // time the argument must also be a Parameter, or a ClassCastException is thrown before
         // any COM call is made. A null argument skips the cast and is sent as PTR_NULL.
         Parameter[] parameters =
            {
            Parent == null ? PTR_NULL : (Parameter)Parent};
         Automation.setDispatchProperty(this, "Parent", parameters);
         }

      /** Contains the text of the object. */
      public BStr getText()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
         return (BStr)result;
         }

      /** Contains the text of the object. */
      public void setText(BStr Text)
         {
         Parameter[] parameters =
            {
            Text == null ? PTR_NULL : Text};
         Automation.setDispatchProperty(this, "Text", parameters);
         }

      /** Contains the left edge of the object relative to its parent. */
      public Int32 getLeft()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the left edge of the object relative to its parent. */
      public void setLeft(Int32 Left)
         {
         Parameter[] parameters =
            {
            Left};
         // The value is forwarded as is; negative or out-of-range coordinates are not rejected
         // here.
         Automation.setDispatchProperty(this, "Left", parameters);
         }

      /** Contains the top edge of the object relative to its parent. */
      public Int32 getTop()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the top edge of the object relative to its parent. */
      public void setTop(Int32 Top)
         {
         Parameter[] parameters =
            {
            Top};
         Automation.setDispatchProperty(this, "Top", parameters);
         }

      /** Contains the width of the object. */
      public Int32 getWidth()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the width of the object. */
      public void setWidth(Int32 Width)
         {
         Parameter[] parameters =
            {
            Width};
         // Width is forwarded without checks, so zero or negative values reach the COM object
         // unchanged.
         Automation.setDispatchProperty(this, "Width", parameters);
         }

      /** Contains the height of the object. */
      public Int32 getHeight()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the height of the object. */
      public void setHeight(Int32 Height)
         {
         Parameter[] parameters =
            {
            Height};
         Automation.setDispatchProperty(this, "Height", parameters);
         }

      /** Contains the left edge of the object relative to the screen. */
      public Int32 getScreenLeft()
         {
         // ScreenLeft is in screen coordinates while Left is relative to the parent. This wrapper
         // does no conversion between the two.
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the left edge of the object relative to the screen. */
      public void setScreenLeft(Int32 ScreenLeft)
         {
         Parameter[] parameters =
            {
            ScreenLeft};
         Automation.setDispatchProperty(this, "ScreenLeft", parameters);
         }

      /** Contains the top edge of the object relative to the screen. */
      public Int32 getScreenTop()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
         return (Int32)result;
         }

      /** Contains the top edge of the object relative to the screen. */
      public void setScreenTop(Int32 ScreenTop)
         {
         Parameter[] parameters =
            {
            ScreenTop};
         Automation.setDispatchProperty(this, "ScreenTop", parameters);
         }

      /** Contains the tool tip of the object. */
      public BStr getTooltip()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
         return (BStr)result;
         }

      /** Contains the tool tip of the object. */
      public void setTooltip(BStr Tooltip)
         {
         Parameter[] parameters =
            {
            Tooltip == null ? PTR_NULL : Tooltip};
         Automation.setDispatchProperty(this, "Tooltip", parameters);
         }

      /** Determines whether the content of the object can be changed (true) or not. */
      public VariantBool getChangeable()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Determines whether the content of the object can be changed (true) or not. */
      public void setChangeable(VariantBool Changeable)
         {
         Parameter[] parameters =
            {
            Changeable};
         Automation.setDispatchProperty(this, "Changeable", parameters);
         }

      /** Indicates that the object content has changed. */
      public VariantBool getModified()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Indicates that the object content has changed. */
      public void setModified(VariantBool Modified)
         {
         Parameter[] parameters =
            {
            Modified};
         Automation.setDispatchProperty(this, "Modified", parameters);
         }

      /** Represents the name of the icon of the object. */
      public BStr getIconName()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
         return (BStr)result;
         }

      /** Represents the name of the icon of the object. */
      public void setIconName(BStr IconName)
         {
         Parameter[] parameters =
            {
            IconName == null ? PTR_NULL : IconName};
         Automation.setDispatchProperty(this, "IconName", parameters);
         }

      /** Identifies the accessible tool tip of the object. */
      public BStr getAccTooltip()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
         return (BStr)result;
         }

      /** Identifies the accessible tool tip of the object. */
      public void setAccTooltip(BStr AccTooltip)
         {
         Parameter[] parameters =
            {
            AccTooltip == null ? PTR_NULL : AccTooltip};
         Automation.setDispatchProperty(this, "AccTooltip", parameters);
         }

      /** Returns a collection of objects representing the accessible labels of the object. */
      public ISapCollectionTarget getAccLabelCollection()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
         }

      /** Sets the collection of objects representing the accessible labels of the object. */
      public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
         {
         // Same Parameter cast rule as setParent: a collection object that is not also a Parameter
         // fails with ClassCastException before the property is written.
         Parameter[] parameters =
            {
            AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection};
         Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
         }

      /** Identifies the accessible text of the object. If AccText returns empty, the accessible text is taken from AccTextOnRequest instead.If an object is read-only, AccText returns the empty string. You have to use AccTextOnRequest to read the accessible text.This property is supported for functional types ComboBox and BCDLabel only. */
      public BStr getAccText()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
         return (BStr)result;
         }

      /** Identifies the accessible text of the object. If AccText returns empty, the accessible text is taken from AccTextOnRequest instead.If an object is read-only, AccText returns the empty string. You have to use AccTextOnRequest to read the accessible text.This property is supported for functional types ComboBox and BCDLabel only. */
      public void setAccText(BStr AccText)
         {
         Parameter[] parameters =
            {
            AccText == null ? PTR_NULL : AccText};
         Automation.setDispatchProperty(this, "AccText", parameters);
         }

      /** This is an optional performance parameter for gaining access to the accessible text of the object. AccText returns the text. No tool tip is displayed. If the function of the control or element doesn't exist it returns empty, instead.This property is supported for functional types ComboBox and BCDLabel.
            */
      public BStr getAccTextOnRequest()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
         return (BStr)result;
         }

      /** This is an optional performance parameter for gaining access to the accessible text of the object. AccText returns the text. No tool tip is displayed. If the function of the control or element doesn't exist it returns empty, instead.This property is supported for functional types ComboBox and BCDLabel.
            */
      public void setAccTextOnRequest(BStr AccTextOnRequest)
         {
         Parameter[] parameters =
            {
            AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest};
         Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
         }

      /** Returns object's parent object (i.e., the GuiFrameWindow). It is useful on the contextual or popup windows because Parent property returns null in this instance. */
      public ISapComponentTarget getParentFrame()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
         return (ISapComponentTarget)result;
         }

      /** Sets the object's parent frame object (i.e., the GuiFrameWindow). */
      public void setParentFrame(ISapComponentTarget ParentFrame)
         {
         // Same Parameter cast rule as setParent applies to the frame argument.
         Parameter[] parameters =
            {
            ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame};
         Automation.setDispatchProperty(this, "ParentFrame", parameters);
         }

      /** Returns TRUE if the control supports the Symbol font. This is useful, for example, if you want to remove Symbol font usage on cut/paste. */
      public VariantBool getIsSymbolFont()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Sets whether the control supports the Symbol font. */
      public void setIsSymbolFont(VariantBool IsSymbolFont)
         {
         Parameter[] parameters =
            {
            IsSymbolFont};
         Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
         }

      /** DefaultTooltip is the tool tip configured with the function code. */
      public BStr getDefaultTooltip()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
         return (BStr)result;
         }

      /** DefaultTooltip is the tool tip configured with the function code. */
      public void setDefaultTooltip(BStr DefaultTooltip)
         {
         Parameter[] parameters =
            {
            DefaultTooltip == null ? PTR_NULL : DefaultTooltip};
         Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
         }

      /** Returns a collection representing the first level of objects beneath the control. */
      public ISapCollectionTarget getChildren()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
         return (ISapCollectionTarget)result;
         }

      /** Sets the collection representing the first level of objects beneath the control. */
      public void setChildren(ISapCollectionTarget Children)
         {
         // Same Parameter cast rule as setParent applies to the children collection.
         Parameter[] parameters =
            {
            Children == null ? PTR_NULL : (Parameter)Children};
         Automation.setDispatchProperty(this, "Children", parameters);
         }

      /** For internal use only. */
      public BStr getSubType()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
         return (BStr)result;
         }

      /** For internal use only. */
      public void setSubType(BStr SubType)
         {
         Parameter[] parameters =
            {
            SubType == null ? PTR_NULL : SubType};
         Automation.setDispatchProperty(this, "SubType", parameters);
         }

      /** Returns the current context menu of the control. */
      public ISapContextMenuTarget getCurrentContextMenu()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
         return (ISapContextMenuTarget)result;
         }

      /** Sets the current context menu of the control. */
      public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
         {
         // Same Parameter cast rule as setParent applies to the context menu argument.
         Parameter[] parameters =
            {
            CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu};
         Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
         }

      /** Represents the window handle of the control. For Java-based 3D gui components such as GuiViewCtrl the handle is found in the JavaWin32Window parent. */
      public Int32 getHandle()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
         return (Int32)result;
         }

      /** Represents the window handle of the control. For Java-based 3D gui components such as GuiViewCtrl the handle is found in the JavaWin32Window parent. */
      public void setHandle(Int32 Handle)
         {
         // The handle travels as a 32-bit integer in both directions.
         Parameter[] parameters =
            {
            Handle};
         Automation.setDispatchProperty(this, "Handle", parameters);
         }

      /** This property returns information about the accessibility description of the 2-D viewer. Returns an empty string by default. */
      public BStr getAccDescription()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
         return (BStr)result;
         }

      /** Sets the accessibility description of the 2-D viewer. */
      public void setAccDescription(BStr AccDescription)
         {
         Parameter[] parameters =
            {
            AccDescription == null ? PTR_NULL : AccDescription};
         Automation.setDispatchProperty(this, "AccDescription", parameters);
         }

      /** Returns a collection which provides access to the ocx stream between the 2-D viewer instances. */
      public ISapGenericCollection getOcxEvents()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
         return (ISapGenericCollection)result;
         }

      /** Sets the collection which provides access to the ocx stream between the 2-D viewer instances. */
      public void setOcxEvents(ISapGenericCollection OcxEvents)
         {
         // Same Parameter cast rule as setParent applies to the events collection.
         Parameter[] parameters =
            {
            OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents};
         Automation.setDispatchProperty(this, "OcxEvents", parameters);
         }

      /** This property returns <b>true</b> if the 2-D viewer supports the drag-and-drop functionality. Returns <b>false</b> by default. */
      public VariantBool getDragDropSupported()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
         return (VariantBool)result;
         }

      /** Sets whether the 2-D viewer supports the drag-and-drop functionality. */
      public void setDragDropSupported(VariantBool DragDropSupported)
         {
         Parameter[] parameters =
            {
            DragDropSupported};
         Automation.setDispatchProperty(this, "DragDropSupported", parameters);
         }

      /** This property returns the annotation enabled mode of the control. Returns 1 if annotation was enabled. By default, the value of AnnotationEnabled property is 0. Set the value to 1 in order to configure the annotation tool. */
      public Int32 getAnnotationEnabled()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AnnotationEnabled", parameters, Int32.class);
         return (Int32)result;
         }

      /** This property returns the annotation enabled mode of the control. Returns 1 if annotation was enabled. By default, the value of AnnotationEnabled property is 0. Set the value to 1 in order to configure the annotation tool. */
      public void setAnnotationEnabled(Int32 AnnotationEnabled)
         {
         // No range check is done: any Int32, including values other than 0 or 1, is forwarded to
         // the COM object as is.
         Parameter[] parameters =
            {
            AnnotationEnabled};
         Automation.setDispatchProperty(this, "AnnotationEnabled", parameters);
         }

      /** This property returns the Annotation mode of the control. */
      public Int getAnnotationMode()
         {
         // This property is typed Int, not Int32 like the other numeric properties. The setter
         // takes the same Int type, so a value read here can be written back unchanged.
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "AnnotationMode", parameters, Int.class);
         return (Int)result;
         }

      /** Sets the Annotation mode of the control. */
      public void setAnnotationMode(Int AnnotationMode)
         {
         Parameter[] parameters =
            {
            AnnotationMode};
         Automation.setDispatchProperty(this, "AnnotationMode", parameters);
         }

      /** This property is related to Freehand PDF annotations and is used to input a byte-string parameter. */
      public BStr getRedliningStream()
         {
         Parameter[] parameters = new Parameter[0];
         Object result = Automation.getDispatchProperty(this, "RedliningStream", parameters, BStr.class);
         return (BStr)result;
         }

      /** This property is related to Freehand PDF annotations and is used to input a byte-string parameter. */
      public void setRedliningStream(BStr RedliningStream)
         {
         Parameter[] parameters =
            {
            RedliningStream == null ? PTR_NULL : RedliningStream};
         // The stream is carried as a BStr, so binary content passes through the same string type
         // as plain text properties.
         Automation.setDispatchProperty(this, "RedliningStream", parameters);
         }

		@Override
		public IID getIID() {
			// Every instance reports the same shared IID, which always matches
			// INTERFACE_IDENTIFIER.
			return _iid;
		}
		@Override
		public Object clone() {
			// Passing this selects the protected IUnknownImpl constructor, the more specific
			// overload, because IDispatchImpl derives from IUnknownImpl. The copy is built from
			// this wrapper and not from a CLSID, so cloning never creates a new COM instance.
			return new ISapEAIViewer2DTargetImpl(this);
		}
	}
