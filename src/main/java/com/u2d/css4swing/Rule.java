/*
 * Pairs a list of selectors with a list of declarations. Both lists keep insertion order and only
 * grow through the add methods.
 */
package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.List;

/**
 * The declarations that apply to the components its selectors select.
 */
public class Rule {

    private final List<Selector> selectors = new ArrayList<>();
    private final List<Declaration<?>> declarations = new ArrayList<>();

    public void addSelector(Selector selector) {
        selectors.add(selector);
    }

    public void addDeclaration(Declaration<?> declaration) {
        declarations.add(declaration);
    }

    /**
     * Returns the live list, so a caller's changes alter the rule itself.
     */
    public List<Selector> getSelectors() {
        return selectors;
    }

    public List<Declaration<?>> getDeclarations() {
        return declarations;
    }
}
