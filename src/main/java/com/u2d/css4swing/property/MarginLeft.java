package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** margin-left */
public class MarginLeft extends SizingDeclaration {
}
