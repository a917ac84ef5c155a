/*
 * Holds the coin material flag, built when register loads the class. The flag requires the ingot
 * property, so it can only be set on materials that have ingots.
 */
package com.valvovia.moregtmaterialflags.api;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlag;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;

public class ValvoviaMaterialFlags {

    public ValvoviaMaterialFlags() {
       
    }

    public static void register() {
        // Loads this class.
    }

    public static final MaterialFlag GENERATE_COIN = new MaterialFlag.Builder("generate_coin")
            .requireProps(PropertyKey.INGOT)
            .build();

}
