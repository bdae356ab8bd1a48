// KubeJS stand-in.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
    public void add(String name, Object value) {
        put(name, value);
    }
}
