/*
 * Stand-in for the AnimUtils library (com.sardari.anim_utils), which no registry here serves: a small
 * working replacement with the members this app calls, written from its callers.
 */
package com.sardari.anim_utils;

/** The slide animations the app plays: where the view comes from or goes to. */
public enum Techniques {
    SlideInDown,
    SlideOutUp,
    SlideOutDown,
    SlideOutLeft
}
