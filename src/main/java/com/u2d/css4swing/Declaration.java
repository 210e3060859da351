package com.u2d.css4swing;

/**
 * One property of a rule, with the value it was built or set with.
 */
public abstract class Declaration<T> {

    private T value;

    protected Declaration() {
    }

    protected Declaration(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
