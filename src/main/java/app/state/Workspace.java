/*
 * Immutable row for one workspace: its display name, a selected flag and a click action. equals,
 * hashCode and toString are built from all three fields.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import hashing.HashMix;

import text.DynamicText;

public final class Workspace {
    public final DynamicText name;
    public final boolean isSelected;
    public final Function0 onClick;

    public Workspace(DynamicText name, boolean z, Function0 onClick) {
        this.name = name;
        this.isSelected = z;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Workspace) {
                Workspace workspace = (Workspace) obj;
                // Equality needs the same flag and equal name and onClick; a callback without its
                // own equals matches only itself.
                return this.name.equals(workspace.name) && this.isSelected == workspace.isSelected && this.onClick.equals(workspace.onClick);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // name*31 is combined with isSelected through HashMix.mixBoolean with multiplier 31, and
        // then onClick's hash is added.
        return this.onClick.hashCode() + HashMix.mixBoolean((this.name.hashCode() * 31), 31, this.isSelected);
    }

    public String toString() {
        return "Workspace(name=" + this.name + ", isSelected=" + this.isSelected + ", onClick=" + this.onClick + ")";
    }
}
