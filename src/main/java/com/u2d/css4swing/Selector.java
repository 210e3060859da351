/*
 * Holds three independent string parts of a selector in mutable fields. Each stays null until its
 * setter is called, and setters overwrite earlier values without checks or validation.
 */
package com.u2d.css4swing;

/**
 * Selects components by element name (JButton), css class (.note) and/or ident (#main).
 */
public class Selector {

    private String elementName;
    private String cssClassName;
    private String ident;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getCssClassName() {
        return cssClassName;
    }

    public void setCssClassName(String cssClassName) {
        this.cssClassName = cssClassName;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }
}
