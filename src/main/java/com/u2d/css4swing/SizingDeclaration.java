/*
 * Base for declarations whose value is a Measure length.
 */
package com.u2d.css4swing;

public abstract class SizingDeclaration extends Declaration<Measure> {

    protected SizingDeclaration() {
    }

    protected SizingDeclaration(Measure value) {
        super(value);
    }
}
