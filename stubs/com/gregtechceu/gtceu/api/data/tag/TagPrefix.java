// GTCEu stand-in.
package com.gregtechceu.gtceu.api.data.tag;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialIconType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class TagPrefix {

    public static final Map<String, TagPrefix> PREFIXES = new HashMap<>();

    public Predicate<Material> condition;

    public TagPrefix(String name) {
        PREFIXES.put(name, this);
    }

    /**
     * These setters ignore their arguments, unlike GTCEu, which stores them.
     */
    public TagPrefix idPattern(String pattern) { return this; }
    public TagPrefix defaultTagPath(String path) { return this; }
    public TagPrefix unformattedTagPath(String path) { return this; }
    public TagPrefix langValue(String value) { return this; }
    public TagPrefix materialAmount(long amount) { return this; }
    public TagPrefix maxStackSize(int size) { return this; }
    public TagPrefix materialIconType(MaterialIconType type) { return this; }
    public TagPrefix unificationEnabled(boolean enabled) { return this; }
    public TagPrefix enableRecycling() { return this; }
    public TagPrefix generateItem(boolean generate) { return this; }
    public TagPrefix generationCondition(Predicate<Material> condition) { this.condition = condition; return this; }
}
