package com.velverex.botcommand.data.model;

/**
 * The command SDK's model of a captured UI object.
 */
public class UIObject {
}
