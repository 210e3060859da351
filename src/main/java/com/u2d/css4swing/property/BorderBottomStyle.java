/*
 * Line-style declaration for the bottom edge; the empty constructor leaves the style null until
 * setValue runs.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/** border-bottom-style */
public class BorderBottomStyle extends LineStyleDeclaration {

    public BorderBottomStyle() {
    }

    public BorderBottomStyle(LineStyle value) {
        super(value);
    }
}
