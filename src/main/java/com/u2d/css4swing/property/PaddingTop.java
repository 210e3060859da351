package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** padding-top */
public class PaddingTop extends SizingDeclaration {
}
