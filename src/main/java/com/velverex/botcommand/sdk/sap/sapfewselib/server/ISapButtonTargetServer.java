/*
 * Serves an ISapButtonTarget over COM through JNIWrapper's IDispatchServer and keeps no fields, so
 * the result of a call never depends on earlier calls. The constructor registers the
 * ISapButtonTarget interface with the inherited dispatch support. Reads fail: each getter, both
 * visualize overloads and dumpState throw a ComException carrying E_NOTIMPL. Writes and actions
 * return normally without doing anything; this covers each setter, setFocus, showContextMenu and
 * press, so press reports success without acting.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapButtonTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * ISapButtonTarget server (simple stub).
 */
public class ISapButtonTargetServer extends IDispatchServer implements ISapButtonTarget {

    /**
     * super() must run first to bind the coclass meta info, and registerMethods then receives
     * ISapButtonTarget.class. Because the class implements that interface, adding a member to it
     * requires a matching public method here or this class no longer compiles.
     */
    public ISapButtonTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        registerMethods(ISapButtonTarget.class);
    }

    /**
     * Returns normally with no side effect.
     */
    public void setFocus() {}

    /**
     * Throws E_NOTIMPL for every combination of On and InnerObject; neither argument is read.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) { throw new ComException(ComException.E_NOTIMPL); }

    /**
     * A separate overload with the same result; it is not routed through the two-argument version.
     */
    public VariantBool visualize(VariantBool On) { throw new ComException(ComException.E_NOTIMPL); }

    /**
     * Never returns a collection, and the InnerObject name is not read.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) { throw new ComException(ComException.E_NOTIMPL); }

    public void showContextMenu() {}

    /**
     * The button action is an empty method. A client calling press gets a normal return, unlike
     * the getters, so a scripted press appears to succeed while nothing happens.
     */
    public void press() {}

    /**
     * No property is backed by a field, so in each pair the setter discards its argument and the
     * getter throws. For example, setText(x) followed by getText() ends in E_NOTIMPL, never x.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() { throw new ComException(ComException.E_NOTIMPL); }

    public void setName(com.jniwrapper.win32.automation.types.BStr Name) {}

    public com.jniwrapper.win32.automation.types.BStr getType() { throw new ComException(ComException.E_NOTIMPL); }

    public void setType(com.jniwrapper.win32.automation.types.BStr Type) {}

    /**
     * No numeric type code is derived from getType; the two getters throw independently.
     */
    public com.jniwrapper.Int32 getTypeAsNumber() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTypeAsNumber(com.jniwrapper.Int32 TypeAsNumber) {}

    public com.jniwrapper.win32.automation.types.VariantBool getContainerType() { throw new ComException(ComException.E_NOTIMPL); }

    public void setContainerType(com.jniwrapper.win32.automation.types.VariantBool ContainerType) {}

    public com.jniwrapper.win32.automation.types.BStr getId() { throw new ComException(ComException.E_NOTIMPL); }

    public void setId(com.jniwrapper.win32.automation.types.BStr Id) {}

    /**
     * The Parent and ParentFrame setters accept null or any component and keep nothing, so
     * navigating upward from this object always fails.
     */
    public ISapComponentTarget getParent() { throw new ComException(ComException.E_NOTIMPL); }

    public void setParent(ISapComponentTarget Parent) {}

    public com.jniwrapper.win32.automation.types.BStr getText() { throw new ComException(ComException.E_NOTIMPL); }

    public void setText(com.jniwrapper.win32.automation.types.BStr Text) {}

    public com.jniwrapper.Int32 getLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setLeft(com.jniwrapper.Int32 Left) {}

    public com.jniwrapper.Int32 getTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTop(com.jniwrapper.Int32 Top) {}

    public com.jniwrapper.Int32 getWidth() { throw new ComException(ComException.E_NOTIMPL); }

    public void setWidth(com.jniwrapper.Int32 Width) {}

    public com.jniwrapper.Int32 getHeight() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHeight(com.jniwrapper.Int32 Height) {}

    /**
     * Screen coordinates are not derived from Left and Top: setScreenLeft(5) is dropped and
     * getScreenLeft() throws.
     */
    public com.jniwrapper.Int32 getScreenLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setScreenLeft(com.jniwrapper.Int32 ScreenLeft) {}

    public com.jniwrapper.Int32 getScreenTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setScreenTop(com.jniwrapper.Int32 ScreenTop) {}

    public com.jniwrapper.win32.automation.types.BStr getTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTooltip(com.jniwrapper.win32.automation.types.BStr Tooltip) {}

    public com.jniwrapper.win32.automation.types.VariantBool getChangeable() { throw new ComException(ComException.E_NOTIMPL); }

    public void setChangeable(com.jniwrapper.win32.automation.types.VariantBool Changeable) {}

    public com.jniwrapper.win32.automation.types.VariantBool getModified() { throw new ComException(ComException.E_NOTIMPL); }

    public void setModified(com.jniwrapper.win32.automation.types.VariantBool Modified) {}

    public com.jniwrapper.win32.automation.types.BStr getIconName() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIconName(com.jniwrapper.win32.automation.types.BStr IconName) {}

    public com.jniwrapper.win32.automation.types.BStr getAccTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccTooltip(com.jniwrapper.win32.automation.types.BStr AccTooltip) {}

    public ISapCollectionTarget getAccLabelCollection() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {}

    public com.jniwrapper.win32.automation.types.BStr getAccText() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccText(com.jniwrapper.win32.automation.types.BStr AccText) {}

    public com.jniwrapper.win32.automation.types.BStr getAccTextOnRequest() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccTextOnRequest(com.jniwrapper.win32.automation.types.BStr AccTextOnRequest) {}

    public ISapComponentTarget getParentFrame() { throw new ComException(ComException.E_NOTIMPL); }

    public void setParentFrame(ISapComponentTarget ParentFrame) {}

    public com.jniwrapper.win32.automation.types.VariantBool getIsSymbolFont() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsSymbolFont(com.jniwrapper.win32.automation.types.VariantBool IsSymbolFont) {}

    public com.jniwrapper.win32.automation.types.BStr getDefaultTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setDefaultTooltip(com.jniwrapper.win32.automation.types.BStr DefaultTooltip) {}

    /**
     * The label links return no ISapControlTarget, and setLeftLabel and setRightLabel discard the
     * control passed in, null included.
     */
    public ISapControlTarget getLeftLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setLeftLabel(ISapControlTarget LeftLabel) {}

    public ISapControlTarget getRightLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setRightLabel(ISapControlTarget RightLabel) {}

    /**
     * The character-grid accessors close the class with the same split: the getters throw
     * E_NOTIMPL and the setters ignore their Int32.
     */
    public com.jniwrapper.Int32 getCharLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharLeft(com.jniwrapper.Int32 CharLeft) {}

    public com.jniwrapper.Int32 getCharTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharTop(com.jniwrapper.Int32 CharTop) {}

    public com.jniwrapper.Int32 getCharWidth() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharWidth(com.jniwrapper.Int32 CharWidth) {}

    public com.jniwrapper.Int32 getCharHeight() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharHeight(com.jniwrapper.Int32 CharHeight) {}
}
