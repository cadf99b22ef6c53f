/*
 * Turns one captured accessibility object node, together with its raw JSON text, into an
 * ObjectEvent for the bot recorder. parse sets the control type from the node's role and then the
 * technology type. The action is RIGHTCLICK whenever the caller flags a right click, and otherwise
 * comes from CtrlTypeToActionMapper, which also fills in the value. Selector properties are then
 * added in two passes: first the fixed fields (only for non-HTML technologies) plus Path and
 * Tech_type, then the node's own properties and attributes. Because the second pass runs last, a
 * property or attribute with the same name as a fixed field replaces it in the selector map.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser;

import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.ObjectEvent;
import com.velverex.botrecorder.api.dto.ObjectEvent.Builder;
import com.velverex.botrecorder.api.dto.ObjectEvent.ControlType;
import com.velverex.botrecorder.api.dto.ObjectEvent.TechnologyType;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.recorder.api.adapter.dto.AAOABObjectType;
import com.velverex.recorder.api.adapter.dto.AAOABTechnologyType;
import com.velverex.recorder.api.adapter.dto.AAObjectNode;
import com.velverex.recorder.api.adapter.dto.AAObjectNode.AAObject.AAOABObjectProperty;
import com.velverex.recorder.api.adapter.dto.AAObjectNode.AAObject.AAObjectPath;
import com.velverex.recorder.api.adapter.dto.AAObjectPathNode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no per-call state: the mappers are created inside parse, so each call works on fresh
 * objects.
 */
public class ObjectEventParser {

    private static Logger logger = LogManager.getLogger();


    /**
     * Builds the event from aaObjectNode; jsonObject is stored unchanged as the object blob and is
     * not parsed here. The order of the last steps matters: value first, then static parameters,
     * then per-node properties and attributes, so later map entries win on a key clash.
     */
    public ObjectEvent parse(AAObjectNode aaObjectNode, String jsonObject, boolean rightclickAction) {

        ObjectEvent.Builder objectBuilder = ObjectEvent.newBuilder();
        CtrlTypeToActionMapper actionMapper = new CtrlTypeToActionMapper();
        AAObjectTypeToCtrlTypeMapper ctrlTypeMapper = new AAObjectTypeToCtrlTypeMapper();

        // The numeric role is first turned into an AAOABObjectType and only then mapped to the
        // recorder's control type.
        ControlType controlType = ctrlTypeMapper.getControlTypeFromAAObjectType(
                AAOABObjectType.forNumber(aaObjectNode.getObjNode().getRole()));
        objectBuilder.setControlType(controlType);
        objectBuilder.setObjectBlob(jsonObject);
        // The technology enum is converted by its number, so this relies on TechnologyType and the
        // adapter's technology enum sharing the same numbering.
        objectBuilder.setTechnologyType(
                TechnologyType.forNumber(aaObjectNode.getObjNode().getTechnology().getTechType().getNumber()));
        if (rightclickAction) {

            objectBuilder.setAction(Action.RIGHTCLICK);

        } else {

            actionMapper.getObjectAction(aaObjectNode);
            objectBuilder.setAction(actionMapper.getObjectAction(aaObjectNode));

        }

        // setValue hands back the builder it fills, so the result is reassigned and the same
        // builder is kept in use.
        objectBuilder = actionMapper.setValue(objectBuilder, aaObjectNode);

        objectBuilder = getObjectStaticParameters(objectBuilder, aaObjectNode);
        objectBuilder = getObjectParameters(objectBuilder, aaObjectNode);

        return objectBuilder.build();

    }


    /**
     * Copies every property, then every attribute, into the selector map under its own name; an
     * attribute overwrites a property of the same name because it is put later. Empty lists add
     * nothing.
     */
    private Builder getObjectParameters(Builder objectBuilder, AAObjectNode aaObjectNode) {

        //Pick properties
        for (AAOABObjectProperty property : aaObjectNode.getObjNode().getPropertiesList()) {

            ObjectSelectorValue.newBuilder();

            objectBuilder.putObjectSelectorProperties(property.getName(),
                    ObjectSelectorValue.newBuilder().setValue(property.getValue()).build());


        }

        //Pick Attributes
        for (AAOABObjectProperty property : aaObjectNode.getObjNode().getAttributesList()) {

            ObjectSelectorValue.newBuilder();

            objectBuilder.putObjectSelectorProperties(property.getName(),
                    ObjectSelectorValue.newBuilder().setValue(property.getValue()).build());


        }


        return objectBuilder;


    }


    /**
     * Adds the fixed selector fields. Integer fields such as Left, Top, Width, Height, Role and
     * Index are stored as decimal strings, so a width of 120 becomes "120".
     */
    private Builder getObjectStaticParameters(Builder objectBuilder, AAObjectNode aaObjectNode) {


        ObjectSelectorValue.newBuilder();


        // HTML objects skip this whole block of fixed fields and get only Path and Tech_type
        // below. Every other technology takes this branch, including one whose number maps to no
        // known AAOABTechnologyType, since that lookup yields null.
        if (AAOABTechnologyType.forNumber(
                aaObjectNode.getObjNode().getTechnology().getTechType().getNumber())
                != AAOABTechnologyType.HTML) {

            objectBuilder.putObjectSelectorProperties("Value",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getValue()).build());

            objectBuilder.putObjectSelectorProperties("Class Name",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getClassName()).build());


            objectBuilder.putObjectSelectorProperties("Default Action",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getDefaultAction()).build());

            objectBuilder.putObjectSelectorProperties("Description",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getDescription()).build());


            objectBuilder.putObjectSelectorProperties("Name",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getName()).build());


            objectBuilder.putObjectSelectorProperties("Parent",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getParent()).build());

            objectBuilder.putObjectSelectorProperties("States",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getStates()).build());


            objectBuilder.putObjectSelectorProperties("Left",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.toString(aaObjectNode.getObjNode().getLeft())).build());


            objectBuilder.putObjectSelectorProperties("Top",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.toString(aaObjectNode.getObjNode().getTop()))
                            .build());


            objectBuilder.putObjectSelectorProperties("Width",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.toString(aaObjectNode.getObjNode().getWidth()))
                            .build());


            objectBuilder.putObjectSelectorProperties("Height",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.toString(aaObjectNode.getObjNode().getHeight()))
                            .build());


            objectBuilder.putObjectSelectorProperties("Role",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.valueOf(aaObjectNode.getObjNode().getRole()).toString())
                            .build());

            objectBuilder.putObjectSelectorProperties("ID",
                    ObjectSelectorValue.newBuilder()
                            .setValue(aaObjectNode.getObjNode().getId())
                            .build());

            objectBuilder.putObjectSelectorProperties("Index",
                    ObjectSelectorValue.newBuilder()
                            .setValue(Integer.valueOf(aaObjectNode.getObjNode().getIndex())
                                    .toString())
                            .build());



        }

        // Path and Tech_type are added for every technology, HTML included.
        AAObjectPath objPath = aaObjectNode.getObjNode().getPath();


        StringBuffer path = buildPath(objPath);

        objectBuilder.putObjectSelectorProperties("Path", ObjectSelectorValue.newBuilder()
                .setValue(path.toString()).build());


        // Tech_type holds the raw enum number as text, e.g. "3" for a number of 3, not the enum
        // name.
        objectBuilder.putObjectSelectorProperties("Tech_type", ObjectSelectorValue.newBuilder()
                .setValue(Integer.valueOf(aaObjectNode.getObjNode().getTechnology().getTechType().getNumber())
                        .toString())
                .build());


        return objectBuilder;


    }

    /**
     * Joins the index of each path node with '|' in list order, so indices 0, 4, 2 give "0|4|2".
     * An empty path gives an empty buffer.
     */
    public static StringBuffer buildPath(AAObjectPath objPath) {

        StringBuffer path = new StringBuffer("");

        for (AAObjectPathNode p : objPath.getObjPathList()) {

            path.append(p.getIndex());
            path.append("|");


        }

        // Each index is followed by a separator, so the buffer ends in a stray '|' once anything
        // was appended; this removes it, and the length check keeps an empty path from failing.
        if (path.length() > 0) {
            path.deleteCharAt(path.length() - 1);
        }

        return path;


    }


}
