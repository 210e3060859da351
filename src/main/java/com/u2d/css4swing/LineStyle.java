/*
 * Three border line styles, used as the values of line-style declarations.
 */
package com.u2d.css4swing;

public enum LineStyle {
    DOTTED, DASHED, SOLID
}
