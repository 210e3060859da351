package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed stylesheet: its imports and its rules, in the order they were read.
 */
public class Stylesheet {

    private final List<String> imports = new ArrayList<>();
    private final List<Rule> rules = new ArrayList<>();

    public void addImport(String pkgName) {
        imports.add(pkgName);
    }

    public Rule addRule(Selector selector) {
        Rule rule = new Rule();
        rule.addSelector(selector);
        rules.add(rule);
        return rule;
    }

    public List<String> getImports() {
        return imports;
    }

    public List<Rule> getRules() {
        return rules;
    }
}
