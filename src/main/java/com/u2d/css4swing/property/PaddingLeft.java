package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** padding-left */
public class PaddingLeft extends SizingDeclaration {
}
