// GTCEu stand-in.
package com.gregtechceu.gtceu.api.registry.registrate;

public class GTRegistrate {

    public static GTRegistrate create(String modid) {
        // Ignores the mod id.
        return new GTRegistrate();
    }
}
