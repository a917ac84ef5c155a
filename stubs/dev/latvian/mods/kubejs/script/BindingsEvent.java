// KubeJS stand-in.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

/**
 * A map, unlike the KubeJS event.
 */
public class BindingsEvent extends HashMap<String, Object> {

    public void add(String name, Object value) {
        put(name, value);
    }
}
