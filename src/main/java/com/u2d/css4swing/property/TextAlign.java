/*
 * Declaration valued by its nested three-member Alignment enum, assigned through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** text-align */
public class TextAlign extends Declaration<TextAlign.Alignment> {

    public enum Alignment {
        LEFT, RIGHT, CENTER
    }
}
