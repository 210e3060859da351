package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** margin-right */
public class MarginRight extends SizingDeclaration {
}
