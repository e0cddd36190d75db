package com.renvetro.icg.ddi.beans;

/**
 * One named value of a record: the name from the attribute element's first XML attribute, the
 * value from its text, both trimmed by the reader.
 */
public class Attribute {
    /**
     * Both fields stay null until set, and toString then prints "null".
     */
    private String name;
    private String value;

    @Override
    public String toString() {
        return "Attribute [name=" + name + ", value=" + value + "]";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
