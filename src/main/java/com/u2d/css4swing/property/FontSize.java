/*
 * Declaration whose Measure value must be given to its only constructor.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

/** font-size */
public class FontSize extends Declaration<Measure> {

    public FontSize(Measure value) {
        super(value);
    }
}
