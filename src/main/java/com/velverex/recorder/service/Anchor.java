package com.velverex.recorder.service;

/**
 * A control near a detected control that helps find it again; adapters that find none give null.
 */
public class Anchor {
}
