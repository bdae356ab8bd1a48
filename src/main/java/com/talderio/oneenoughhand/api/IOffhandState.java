/*
 * Declares paired getters and setters for an offhand state's disabled and locked flags.
 */
package com.talderio.oneenoughhand.api;

public interface IOffhandState {
    boolean isDisabled();

    void setDisabled(boolean disabled);

    boolean isLocked();

    void setLocked(boolean locked);
}
