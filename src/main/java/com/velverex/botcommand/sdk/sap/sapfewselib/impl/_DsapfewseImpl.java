/*
 * Gives Java a late-bound view of the COM automation object _Dsapfewse through IDispatchImpl.
 * Methods build a Parameter array in the member's declared order and call
 * Automation.invokeDispatch by member name. Property accessors use getDispatchProperty and
 * setDispatchProperty instead: getters pass no arguments and setters pass exactly one. The Impl
 * class given with each call decides how the returned pointer or value is wrapped, so collection,
 * component, connection and utility results come back as their matching wrapper types. Optional
 * COM arguments are covered by overloads that fill absent slots with unspecified variants, which
 * keeps each member's argument count fixed.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapUtils;
import com.velverex.botcommand.sdk.sap.sapfewselib._Dsapfewse;
import com.velverex.botcommand.sdk.sap.stdole.OLE_HANDLE;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class _DsapfewseImpl extends IDispatchImpl implements _Dsapfewse
{

      //constants
      public static final String INTERFACE_IDENTIFIER="{93A37525-9118-4731-92A7-B93DF1E34455}";
      /**
       * Built once from INTERFACE_IDENTIFIER and shared; getIID hands out this same instance.
       */
      private static final IID _iid=IID.create(INTERFACE_IDENTIFIER);

      //constructors
      public _DsapfewseImpl()
      {}


      /**
       * Protected form used by clone to build a fresh wrapper from an existing one of this class.
       */
      protected _DsapfewseImpl(IUnknownImpl that) throws ComException
      {
          super(that);
      }

      /**
       * Binds this wrapper to an already obtained COM interface pointer instead of creating a new
       * object.
       */
      public _DsapfewseImpl(IUnknown that) throws ComException
      {
          super(that);
      }

      /**
       * Creates a new COM object of class clsid in the given execution context and binds the
       * wrapper to it; a failure surfaces as ComException.
       */
      public _DsapfewseImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
      {
          super(clsid, dwClsContext);
      }

      /**
       * Same as the two-argument form, but passes pUnkOuter as the controlling outer object for
       * COM aggregation.
       */
      public _DsapfewseImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
      {
          super(clsid, pUnkOuter, dwClsContext);
      }

    //methods
      public ISapComponentTarget findById(BStr Id, Variant Raise)
      {
            Parameter[] _params=new Parameter[2];
	         // Throughout this class, null text and object arguments are replaced by the inherited
	         // PTR_NULL, so no array slot is a Java null. Value types such as Variant, Int32,
	         // VariantBool and OLE_HANDLE are placed as given.
	         _params[0] = Id == null ? (Parameter)PTR_NULL : (Parameter)Id;
	         _params[1] =Raise;
	         // Passing ISapComponentTargetImpl.class makes the dispatcher wrap the returned object
	         // in that class, and the cast below relies on that wrapper implementing
	         // ISapComponentTarget.
	         Object _result = Automation.invokeDispatch(this, "FindById", _params, ISapComponentTargetImpl.class);
	         return (ISapComponentTarget) _result;
      }

      public ISapComponentTarget findById(BStr Id)
      {
            // Two slots are still allocated even though only Id is supplied, because the
            // dispatched member's optional second position must be filled.
            Parameter[] _params=new Parameter[2];
	         _params[0] = Id == null ? (Parameter)PTR_NULL : (Parameter)Id;
	         // Raise is left out by sending an unspecified variant, so the COM object sees the
	         // same two-slot call as the full overload and treats the second argument as omitted.
	         _params[1] = Variant.createUnspecifiedParameter();
	         Object _result = Automation.invokeDispatch(this, "FindById", _params, ISapComponentTargetImpl.class);
	         return (ISapComponentTarget) _result;
      }

      public ISapConnectionTarget openConnection(BStr Description, Variant Sync, Variant Raise)
      {
            // Three slots in the member's order: description, Sync, Raise; Sync and Raise are
            // forwarded unchanged.
            Parameter[] _params=new Parameter[3];
	         _params[0] = Description == null ? (Parameter)PTR_NULL : (Parameter)Description;
	         _params[1] =Sync;
	         _params[2] =Raise;
	         // The dispatcher wraps the returned connection in ISapConnectionTargetImpl; every
	         // openConnection and openConnectionByConnectionString overload requests that same
	         // wrapper.
	         Object _result = Automation.invokeDispatch(this, "OpenConnection", _params, ISapConnectionTargetImpl.class);
	         return (ISapConnectionTarget) _result;
      }

      // optional arguments that are not supplied are passed as unspecified
      public ISapConnectionTarget openConnection(BStr Description, Parameter[] optParams1)
      {
	       Parameter[] _params=new Parameter[3];
	       _params[0] = Description == null ? (Parameter)PTR_NULL : (Parameter)Description;
          // Fills by position: optParams1 element 0 becomes Sync and element 1 becomes Raise. With
          // a one-element array, slot 1 takes that element and slot 2 is unspecified. With null or
          // an empty array, both slots are unspecified. Elements past index 1 are ignored.
          _params[1] = optParams1 != null && optParams1.length > 0 ? (Parameter)optParams1[0] : Variant.createUnspecifiedParameter();
          _params[2] = optParams1 != null && optParams1.length > 1 ? (Parameter)optParams1[1] : Variant.createUnspecifiedParameter();
          Object _result = Automation.invokeDispatch(this, "OpenConnection", _params, ISapConnectionTargetImpl.class);
          return (ISapConnectionTarget) _result;
      }

       public ISapConnectionTarget openConnection(BStr Description)
       {
             Parameter[] _params=new Parameter[3];
 	         _params[0] = Description == null ? (Parameter)PTR_NULL : (Parameter)Description;
 	         // Both optional slots are unspecified, which gives the same call as the array
 	         // overload receives when passed null.
 	         _params[1] = Variant.createUnspecifiedParameter();
 	         _params[2] = Variant.createUnspecifiedParameter();
 	         Object _result = Automation.invokeDispatch(this, "OpenConnection", _params, ISapConnectionTargetImpl.class);
 	         return (ISapConnectionTarget) _result;
       }


      public Int32 openWDConnection(BStr Description)
      {
            Parameter[] _params=new Parameter[1];
	         _params[0] = Description == null ? (Parameter)PTR_NULL : (Parameter)Description;
	         // The result is requested as Int32, a plain number rather than a connection wrapper,
	         // unlike the other open methods.
	         Object _result = Automation.invokeDispatch(this, "OpenWDConnection", _params, Int32.class);
	         return (Int32) _result;
      }


      public ISapConnectionTarget openConnectionByConnectionString(BStr ConnectString, Variant Sync, Variant Raise)
      {
            Parameter[] _params=new Parameter[3];
	         _params[0] = ConnectString == null ? (Parameter)PTR_NULL : (Parameter)ConnectString;
	         _params[1] =Sync;
	         _params[2] =Raise;
	         // Has the same dispatch shape as openConnection and differs only in the member name,
	         // so the first slot carries a connection string rather than a description.
	         Object _result = Automation.invokeDispatch(this, "OpenConnectionByConnectionString", _params, ISapConnectionTargetImpl.class);
	         return (ISapConnectionTarget) _result;
      }

      // optional arguments that are not supplied are passed as unspecified
      public ISapConnectionTarget openConnectionByConnectionString(BStr ConnectString, Parameter[] optParams1)
      {
	       Parameter[] _params=new Parameter[3];
	       _params[0] = ConnectString == null ? (Parameter)PTR_NULL : (Parameter)ConnectString;
          // Same positional fill as the openConnection array overload: index 0 maps to Sync, index
          // 1 to Raise, and anything missing is unspecified.
          _params[1] = optParams1 != null && optParams1.length > 0 ? (Parameter)optParams1[0] : Variant.createUnspecifiedParameter();
          _params[2] = optParams1 != null && optParams1.length > 1 ? (Parameter)optParams1[1] : Variant.createUnspecifiedParameter();
          Object _result = Automation.invokeDispatch(this, "OpenConnectionByConnectionString", _params, ISapConnectionTargetImpl.class);
          return (ISapConnectionTarget) _result;
      }

       public ISapConnectionTarget openConnectionByConnectionString(BStr ConnectString)
       {
             Parameter[] _params=new Parameter[3];
 	          // Equivalent to the array overload called with null: slots 1 and 2 are both
 	          // unspecified.
 	          _params[0] = ConnectString == null ? (Parameter)PTR_NULL : (Parameter)ConnectString;
 	          _params[1] = Variant.createUnspecifiedParameter();
 	          _params[2] = Variant.createUnspecifiedParameter();
 	          Object _result = Automation.invokeDispatch(this, "OpenConnectionByConnectionString", _params, ISapConnectionTargetImpl.class);
 	          return (ISapConnectionTarget) _result;
       }

      public IDispatch createGuiCollection()
      {
            // The member takes no arguments, so an empty array is sent; the result is wrapped as a
            // plain IDispatchImpl and returned through the generic IDispatch interface.
            Parameter[] _params=new Parameter[0];
	         Object _result = Automation.invokeDispatch(this, "CreateGuiCollection", _params, IDispatchImpl.class);
	         return (IDispatch) _result;
      }

      public VariantBool addHistoryEntry(BStr Fieldname, BStr Value)
      {
            Parameter[] _params=new Parameter[2];
	         _params[0] = Fieldname == null ? (Parameter)PTR_NULL : (Parameter)Fieldname;
	         _params[1] = Value == null ? (Parameter)PTR_NULL : (Parameter)Value;
	         // Both text arguments go through the null swap independently; the VariantBool result
	         // is returned as received, with no conversion to a Java boolean.
	         Object _result = Automation.invokeDispatch(this, "AddHistoryEntry", _params, VariantBool.class);
	         return (VariantBool) _result;
      }

      public VariantBool dropHistory()
      {
            Parameter[] _params=new Parameter[0];
	         // Takes no arguments and returns the member's VariantBool flag unchanged.
	         Object _result = Automation.invokeDispatch(this, "DropHistory", _params, VariantBool.class);
	         return (VariantBool) _result;
      }

      public void quit()
      {
            Parameter[] _params=new Parameter[0];
            // void.class marks that no return value is converted, as with the other void members
            // here.
            Automation.invokeDispatch(this, "Quit", _params, void.class);
      }

      public void ignore(OLE_HANDLE WindowHandle)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =WindowHandle;
            Automation.invokeDispatch(this, "Ignore", _params, void.class);
      }

      public IDispatch getScriptingEngine()
      {
            Parameter[] _params=new Parameter[0];
	         Object _result = Automation.invokeDispatch(this, "GetScriptingEngine", _params, IDispatchImpl.class);
	         return (IDispatch) _result;
      }

      public VariantBool registerROT()
      {
            Parameter[] _params=new Parameter[0];
	         // RegisterROT reports its outcome as a VariantBool, while revokeROT below returns
	         // nothing.
	         Object _result = Automation.invokeDispatch(this, "RegisterROT", _params, VariantBool.class);
	         return (VariantBool) _result;
      }

      public void revokeROT()
      {
            Parameter[] _params=new Parameter[0];
            Automation.invokeDispatch(this, "RevokeROT", _params, void.class);
      }

      public IDispatch setCookie(OLE_HANDLE WindowHandle)
      {
            Parameter[] _params=new Parameter[1];
	         _params[0] =WindowHandle;
	         // ignore passes the handle the same way, but this member returns an object, wrapped
	         // as a generic IDispatchImpl.
	         Object _result = Automation.invokeDispatch(this, "SetCookie", _params, IDispatchImpl.class);
	         return (IDispatch) _result;
      }

      public void ECATTReplay()
      {
            Parameter[] _params=new Parameter[0];
            // Another no-argument void member; only the member name differs from quit.
            Automation.invokeDispatch(this, "ECATTReplay", _params, void.class);
      }

      public BStr getName()
      {
            Parameter[] _params=new Parameter[0];
            // Property reads pass an empty argument array and name the expected result type; the
            // cast matches the class handed to the dispatcher.
            return (BStr) Automation.getDispatchProperty(this, "Name", _params, BStr.class);
      }

      public void setName(BStr Name)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = Name == null ? (Parameter)PTR_NULL : (Parameter)Name;
            // Property writes send the new value as the single element of the argument array; a
            // null name becomes PTR_NULL, as method arguments do.
            Automation.setDispatchProperty(this, "Name", _params);
      }

      public BStr getType()
      {
            Parameter[] _params=new Parameter[0];
            return (BStr) Automation.getDispatchProperty(this, "Type", _params, BStr.class);
      }

      public void setType(BStr Type)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = Type == null ? (Parameter)PTR_NULL : (Parameter)Type;
            Automation.setDispatchProperty(this, "Type", _params);
      }

      public Int32 getTypeAsNumber()
      {
            Parameter[] _params=new Parameter[0];
            // TypeAsNumber is read as Int32, while the Type property above is read as text.
            return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", _params, Int32.class);
      }

      public void setTypeAsNumber(Int32 TypeAsNumber)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =TypeAsNumber;
            // Int32 and VariantBool values in setters are placed in the array without the null
            // swap used for object and text arguments.
            Automation.setDispatchProperty(this, "TypeAsNumber", _params);
      }

      public VariantBool getContainerType()
      {
            Parameter[] _params=new Parameter[0];
            // Boolean-valued properties in this class are all read and written as VariantBool,
            // which leaves conversion to a Java boolean to the caller.
            return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", _params, VariantBool.class);
      }

      public void setContainerType(VariantBool ContainerType)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =ContainerType;
            Automation.setDispatchProperty(this, "ContainerType", _params);
      }

      public BStr getId()
      {
            Parameter[] _params=new Parameter[0];
            return (BStr) Automation.getDispatchProperty(this, "Id", _params, BStr.class);
      }

      public void setId(BStr Id)
      {
            Parameter[] _params=new Parameter[1];
            // A null id is sent as PTR_NULL rather than leaving the slot empty.
            _params[0] = Id == null ? (Parameter)PTR_NULL : (Parameter)Id;
            Automation.setDispatchProperty(this, "Id", _params);
      }

      public ISapComponentTarget getParent()
      {
            Parameter[] _params=new Parameter[0];
            // Parent is wrapped as ISapComponentTargetImpl, the same wrapper type findById
            // returns.
            return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", _params, ISapComponentTargetImpl.class);
      }

      public void setParent(ISapComponentTarget Parent)
      {
            Parameter[] _params=new Parameter[1];
            // A null parent is sent as PTR_NULL; a non-null one is passed as the wrapper object
            // itself.
            _params[0] = Parent == null ? (Parameter)PTR_NULL : (Parameter)Parent;
            Automation.setDispatchProperty(this, "Parent", _params);
      }

      public ISapCollectionTarget getChildren()
      {
            Parameter[] _params=new Parameter[0];
            // Children and Connections both come back as ISapCollectionTargetImpl wrappers and
            // differ only in the property name read.
            return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", _params, ISapCollectionTargetImpl.class);
      }

      public void setChildren(ISapCollectionTarget Children)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = Children == null ? (Parameter)PTR_NULL : (Parameter)Children;
            Automation.setDispatchProperty(this, "Children", _params);
      }

      public ISapCollectionTarget getConnections()
      {
            Parameter[] _params=new Parameter[0];
            return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Connections", _params, ISapCollectionTargetImpl.class);
      }

      public void setConnections(ISapCollectionTarget Connections)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = Connections == null ? (Parameter)PTR_NULL : (Parameter)Connections;
            Automation.setDispatchProperty(this, "Connections", _params);
      }

      public VariantBool getToolbarVisible()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "ToolbarVisible", _params, VariantBool.class);
      }

      public void setToolbarVisible(VariantBool ToolbarVisible)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =ToolbarVisible;
            Automation.setDispatchProperty(this, "ToolbarVisible", _params);
      }

      public VariantBool getStatusbarVisible()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "StatusbarVisible", _params, VariantBool.class);
      }

      public void setStatusbarVisible(VariantBool StatusbarVisible)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =StatusbarVisible;
            Automation.setDispatchProperty(this, "StatusbarVisible", _params);
      }

      public VariantBool getButtonbarVisible()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "ButtonbarVisible", _params, VariantBool.class);
      }

      public void setButtonbarVisible(VariantBool ButtonbarVisible)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =ButtonbarVisible;
            Automation.setDispatchProperty(this, "ButtonbarVisible", _params);
      }

      public VariantBool getTitlebarVisible()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "TitlebarVisible", _params, VariantBool.class);
      }

      public void setTitlebarVisible(VariantBool TitlebarVisible)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =TitlebarVisible;
            Automation.setDispatchProperty(this, "TitlebarVisible", _params);
      }

      public VariantBool getInplace()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "Inplace", _params, VariantBool.class);
      }

      public void setInplace(VariantBool Inplace)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =Inplace;
            Automation.setDispatchProperty(this, "Inplace", _params);
      }

      public Int32 getMajorVersion()
      {
            Parameter[] _params=new Parameter[0];
            // MajorVersion, MinorVersion, Patchlevel and Revision are four separate Int32 reads,
            // each its own dispatch call, so reading all four makes four invocations.
            return (Int32) Automation.getDispatchProperty(this, "MajorVersion", _params, Int32.class);
      }

      public void setMajorVersion(Int32 MajorVersion)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =MajorVersion;
            Automation.setDispatchProperty(this, "MajorVersion", _params);
      }

      public Int32 getMinorVersion()
      {
            Parameter[] _params=new Parameter[0];
            return (Int32) Automation.getDispatchProperty(this, "MinorVersion", _params, Int32.class);
      }

      public void setMinorVersion(Int32 MinorVersion)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =MinorVersion;
            Automation.setDispatchProperty(this, "MinorVersion", _params);
      }

      public Int32 getPatchlevel()
      {
            Parameter[] _params=new Parameter[0];
            return (Int32) Automation.getDispatchProperty(this, "Patchlevel", _params, Int32.class);
      }

      public void setPatchlevel(Int32 Patchlevel)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =Patchlevel;
            Automation.setDispatchProperty(this, "Patchlevel", _params);
      }

      public Int32 getRevision()
      {
            Parameter[] _params=new Parameter[0];
            return (Int32) Automation.getDispatchProperty(this, "Revision", _params, Int32.class);
      }

      public void setRevision(Int32 Revision)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =Revision;
            Automation.setDispatchProperty(this, "Revision", _params);
      }

      public VariantBool getNewVisualDesign()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "NewVisualDesign", _params, VariantBool.class);
      }

      public void setNewVisualDesign(VariantBool NewVisualDesign)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =NewVisualDesign;
            Automation.setDispatchProperty(this, "NewVisualDesign", _params);
      }

      public ISapUtils getUtils()
      {
            Parameter[] _params=new Parameter[0];
            // Utils is wrapped as ISapUtilsImpl before the cast to ISapUtils.
            return (ISapUtils) Automation.getDispatchProperty(this, "Utils", _params, ISapUtilsImpl.class);
      }

      public void setUtils(ISapUtils Utils)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = Utils == null ? (Parameter)PTR_NULL : (Parameter)Utils;
            Automation.setDispatchProperty(this, "Utils", _params);
      }

      public VariantBool getHistoryEnabled()
      {
            Parameter[] _params=new Parameter[0];
            // HistoryEnabled is read separately from addHistoryEntry and dropHistory; nothing in
            // this class checks it before those calls.
            return (VariantBool) Automation.getDispatchProperty(this, "HistoryEnabled", _params, VariantBool.class);
      }

      public void setHistoryEnabled(VariantBool HistoryEnabled)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =HistoryEnabled;
            Automation.setDispatchProperty(this, "HistoryEnabled", _params);
      }

      public BStr getConnectionErrorText()
      {
            Parameter[] _params=new Parameter[0];
            // Returned as BStr; conversion to a Java String is left to the caller.
            return (BStr) Automation.getDispatchProperty(this, "ConnectionErrorText", _params, BStr.class);
      }

      public void setConnectionErrorText(BStr ConnectionErrorText)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] = ConnectionErrorText == null ? (Parameter)PTR_NULL : (Parameter)ConnectionErrorText;
            Automation.setDispatchProperty(this, "ConnectionErrorText", _params);
      }

      public VariantBool getAllowSystemMessages()
      {
            Parameter[] _params=new Parameter[0];
            return (VariantBool) Automation.getDispatchProperty(this, "AllowSystemMessages", _params, VariantBool.class);
      }

      public void setAllowSystemMessages(VariantBool AllowSystemMessages)
      {
            Parameter[] _params=new Parameter[1];
            _params[0] =AllowSystemMessages;
            Automation.setDispatchProperty(this, "AllowSystemMessages", _params);
      }

      public IDispatch getActiveSession()
      {
            Parameter[] _params=new Parameter[0];
            // ActiveSession is typed only as a generic IDispatch, so no session-specific members
            // are reachable through this return type alone.
            return (IDispatch) Automation.getDispatchProperty(this, "ActiveSession", _params, IDispatchImpl.class);
      }

      public void setActiveSession(IDispatch ActiveSession)
      {
            Parameter[] _params=new Parameter[1];
            // A null session is sent as PTR_NULL, the same rule as every other object-typed setter
            // here.
            _params[0] = ActiveSession == null ? (Parameter)PTR_NULL : (Parameter)ActiveSession;
            Automation.setDispatchProperty(this, "ActiveSession", _params);
      }

      public ISapGenericCollection getWDSessions()
      {
            Parameter[] _params=new Parameter[0];
            // WDSessions uses ISapGenericCollectionImpl, a different collection wrapper from the
            // one used for Children and Connections.
            return (ISapGenericCollection) Automation.getDispatchProperty(this, "WDSessions", _params, ISapGenericCollectionImpl.class);
      }

      public void setWDSessions(ISapGenericCollection WDSessions)
      {
            Parameter[] _params=new Parameter[1];
            // Applies the same null swap as the other object setters, here to the generic
            // collection wrapper.
            _params[0] = WDSessions == null ? (Parameter)PTR_NULL : (Parameter)WDSessions;
            Automation.setDispatchProperty(this, "WDSessions", _params);
      }

      //overrides
      public IID getIID()
      {
            // Returns the shared static id, so every instance reports the same interface.
            return _iid;
      }

      public Object clone()
      {
            // Builds a new wrapper from this one through the protected IUnknownImpl constructor.
            return new _DsapfewseImpl(this);
      }
}
