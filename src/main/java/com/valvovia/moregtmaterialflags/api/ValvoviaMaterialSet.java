/*
 * Defines the coin icon type, which the coin tag prefix uses as its material icon type.
 */
package com.valvovia.moregtmaterialflags.api;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialIconType;

public class ValvoviaMaterialSet {

    // Material icon types
    public static MaterialIconType COIN = new MaterialIconType("coin");
}
