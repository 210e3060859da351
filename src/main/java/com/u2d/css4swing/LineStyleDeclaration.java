/*
 * Base for declarations holding a LineStyle, given at construction or set later.
 */
package com.u2d.css4swing;

public abstract class LineStyleDeclaration extends Declaration<LineStyle> {

    protected LineStyleDeclaration() {
    }

    protected LineStyleDeclaration(LineStyle value) {
        super(value);
    }
}
